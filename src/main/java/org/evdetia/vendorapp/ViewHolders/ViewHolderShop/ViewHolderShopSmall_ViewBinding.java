/*
 * Binds a ViewHolderShopSmall to its item layout. The constructor finds each required child view
 * in source, stores it in the holder's fields, and attaches click listeners that forward to
 * optionsOverflowClick and listItemClick. Both clickable views are also kept here so that unbind
 * can detach their listeners later. unbind may run only once after construction. It nulls every
 * view field it set and clears both listeners.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderShopSmall_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private ViewHolderShopSmall target;

  /**
   * This holds the more_options view so that unbind can remove its listener.
   */
  private View view2131296489;

  private View view2131296971;

  /**
   * Each lookup throws IllegalStateException, naming the field, when source lacks the id or the
   * view has the wrong type. A layout missing any of these ids therefore fails here rather than at
   * first use.
   */
  public ViewHolderShopSmall_ViewBinding(final ViewHolderShopSmall target, View source) {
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
    // more_options is both a field and a click target, so it is found once untyped, cast for the
    // adminModeEnabled field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.more_options, "field 'adminModeEnabled' and method 'optionsOverflowClick'");
    target.adminModeEnabled = Utils.castView(view, R.id.more_options, "field 'adminModeEnabled'", ImageView.class);
    view2131296489 = view;
    // DebouncingOnClickListener ignores further clicks until its posted re-enable runs, so a quick
    // double tap calls optionsOverflowClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.optionsOverflowClick(p0);
      }
    });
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
    ViewHolderShopSmall target = this.target;
    // A second unbind throws instead of silently doing nothing.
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
    target.adminModeEnabled = null;

    // Removing the listeners drops the anonymous classes' hold on target, so these views no longer
    // keep the holder reachable.
    view2131296489.setOnClickListener(null);
    view2131296489 = null;
    view2131296971.setOnClickListener(null);
    view2131296971 = null;
  }
}
