/*
 * Connects a ViewHolderShopUberEats to its row layout. Construction looks up the required views
 * under source and assigns them to the holder's fields. It then gives more_options and
 * list_item_shop click handlers that call optionsOverflowClick(view) and listItemClick(). unbind
 * reverses all of this once: it nulls the assigned fields and removes both handlers, using the two
 * saved view references.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderShopUberEats_ViewBinding implements Unbinder {
  /**
   * unbind nulls this field, and it is the only guard against running unbind twice.
   */
  private ViewHolderShopUberEats target;

  /**
   * This saved list_item_shop view lets unbind clear its listener.
   */
  private View view2131296971;

  private View view2131296489;

  /**
   * Any missing id or mismatched view class makes the matching findRequiredViewAsType throw
   * IllegalStateException. Binding therefore fails immediately for a layout that lacks one of
   * these views.
   */
  public ViewHolderShopUberEats_ViewBinding(final ViewHolderShopUberEats target, View source) {
    this.target = target;

    View view;
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shopName, "field 'shopName'", TextView.class);
    target.shopAddress = Utils.findRequiredViewAsType(source, R.id.shop_address, "field 'shopAddress'", TextView.class);
    target.shopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'shopLogo'", ImageView.class);
    target.delivery = Utils.findRequiredViewAsType(source, R.id.delivery, "field 'delivery'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", TextView.class);
    target.rating_count = Utils.findRequiredViewAsType(source, R.id.rating_count, "field 'rating_count'", TextView.class);
    target.pickFromShopIndicator = Utils.findRequiredViewAsType(source, R.id.indicator_pick_from_shop, "field 'pickFromShopIndicator'", TextView.class);
    target.homeDeliveryIndicator = Utils.findRequiredViewAsType(source, R.id.indicator_home_delivery, "field 'homeDeliveryIndicator'", TextView.class);
    // One untyped lookup serves both the moreOptions field (after castView) and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.more_options, "field 'moreOptions' and method 'optionsOverflowClick'");
    target.moreOptions = Utils.castView(view, R.id.more_options, "field 'moreOptions'", ImageView.class);
    view2131296489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.optionsOverflowClick(p0);
      }
    });
    // listItemClick takes no argument, so the clicked view p0 is dropped.
    view = Utils.findRequiredView(source, R.id.list_item_shop, "method 'listItemClick'");
    view2131296971 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderShopUberEats target = this.target;
    // Calling unbind again after bindings are cleared throws rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopName = null;
    target.shopAddress = null;
    target.shopLogo = null;
    target.delivery = null;
    target.rating = null;
    target.rating_count = null;
    target.pickFromShopIndicator = null;
    target.homeDeliveryIndicator = null;
    target.moreOptions = null;

    // Clearing these listeners releases the captured target, so the views stop keeping the holder
    // alive.
    view2131296489.setOnClickListener(null);
    view2131296489 = null;
    view2131296971.setOnClickListener(null);
    view2131296971 = null;
  }
}
