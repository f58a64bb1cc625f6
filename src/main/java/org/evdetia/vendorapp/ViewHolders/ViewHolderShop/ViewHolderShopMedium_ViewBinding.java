/*
 * Binds a ViewHolderShopMedium to a shop card. The constructor copies ten required child views
 * into the holder's fields; all are TextViews except the ImageView logo. It routes debounced taps
 * on list_item_shop to listItemClick. unbind can run only once; it nulls each field and removes
 * the listener, so the holder keeps no references to the card.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderShopMedium_ViewBinding implements Unbinder {
  private ViewHolderShopMedium target;

  /**
   * list_item_shop has no field on the holder, so this reference is the only way unbind can reach
   * it to detach the listener.
   */
  private View listItemShopClickView;

  public ViewHolderShopMedium_ViewBinding(final ViewHolderShopMedium target, View source) {
    this.target = target;

    View view;
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.shopAddress = Utils.findRequiredViewAsType(source, R.id.shop_address, "field 'shopAddress'", TextView.class);
    target.shopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'shopLogo'", ImageView.class);
    target.delivery = Utils.findRequiredViewAsType(source, R.id.delivery, "field 'delivery'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    // Here rating is a TextView, and the count is held in its own rating_count TextView.
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", TextView.class);
    target.rating_count = Utils.findRequiredViewAsType(source, R.id.rating_count, "field 'rating_count'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.pickFromShopIndicator = Utils.findRequiredViewAsType(source, R.id.indicator_pick_from_shop, "field 'pickFromShopIndicator'", TextView.class);
    target.homeDeliveryIndicator = Utils.findRequiredViewAsType(source, R.id.indicator_home_delivery, "field 'homeDeliveryIndicator'", TextView.class);
    // The description string names only the method, because this view is used for clicks and is
    // not stored on the holder.
    view = Utils.findRequiredView(source, R.id.list_item_shop, "method 'listItemClick'");
    listItemShopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderShopMedium target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind call trips the check above with
    // IllegalStateException.
    this.target = null;

    target.shopName = null;
    target.shopAddress = null;
    target.shopLogo = null;
    target.delivery = null;
    target.distance = null;
    target.rating = null;
    target.rating_count = null;
    target.description = null;
    target.pickFromShopIndicator = null;
    target.homeDeliveryIndicator = null;

    listItemShopClickView.setOnClickListener(null);
    listItemShopClickView = null;
  }
}
