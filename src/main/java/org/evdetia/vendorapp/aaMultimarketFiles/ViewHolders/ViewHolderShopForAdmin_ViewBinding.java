/*
 * Wires a shop row's layout to a ViewHolderShopForAdmin. The constructor looks up each child view
 * by id and stores it in the holder's fields. It also attaches click listeners that forward taps
 * to the holder's handler methods. The four clickable views are kept here as well, so that unbind
 * can detach their listeners. unbind clears the holder's fields and those listeners, and it works
 * only once per binding. The constructor must receive a fully inflated row, because every lookup
 * is required.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderShopForAdmin_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private ViewHolderShopForAdmin target;

  /**
   * These views are kept only so that unbind can remove the listeners set on them.
   */
  private View viewMoreOptions;

  private View viewButtonLeft;

  private View viewButtonRight;

  /**
   * The whole row is bound only for its click, so this is the binding's only reference to it; the
   * holder gets no field for it.
   */
  private View viewListItemShop;

  public ViewHolderShopForAdmin_ViewBinding(final ViewHolderShopForAdmin target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source has no view with this id, so a layout missing any of
    // these views fails here rather than on first use.
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.shopAddress = Utils.findRequiredViewAsType(source, R.id.shop_address, "field 'shopAddress'", TextView.class);
    target.shopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'shopLogo'", ImageView.class);
    target.delivery = Utils.findRequiredViewAsType(source, R.id.delivery_distance, "field 'delivery'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", TextView.class);
    target.rating_count = Utils.findRequiredViewAsType(source, R.id.rating_count, "field 'rating_count'", TextView.class);
    target.pickFromShopIndicator = Utils.findRequiredViewAsType(source, R.id.indicator_pick_from_shop, "field 'pickFromShopIndicator'", TextView.class);
    target.homeDeliveryIndicator = Utils.findRequiredViewAsType(source, R.id.indicator_home_delivery, "field 'homeDeliveryIndicator'", TextView.class);
    // When a view has both a field and a click handler, it is found once, cast for the field and
    // kept for unbind. The description names both, so a lookup error says what needed the view.
    view = Utils.findRequiredView(source, R.id.more_options, "field 'adminModeEnabled' and method 'optionsOverflowClick'");
    target.adminModeEnabled = Utils.castView(view, R.id.more_options, "field 'adminModeEnabled'", ImageView.class);
    viewMoreOptions = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This is the only handler that receives the clicked view; the others take no argument.
        target.optionsOverflowClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_left, "field 'buttonLeft' and method 'leftButtonClick'");
    target.buttonLeft = Utils.castView(view, R.id.button_left, "field 'buttonLeft'", TextView.class);
    viewButtonLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.leftButtonClick();
      }
    });
    // The progress bars get fields but no listener, so unbind only nulls them.
    target.progressLeft = Utils.findRequiredViewAsType(source, R.id.progress_left, "field 'progressLeft'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.button_right, "field 'buttonRight' and method 'rightButtonClick'");
    target.buttonRight = Utils.castView(view, R.id.button_right, "field 'buttonRight'", TextView.class);
    viewButtonRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rightButtonClick();
      }
    });
    target.progressRight = Utils.findRequiredViewAsType(source, R.id.progress_right, "field 'progressRight'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.list_item_shop, "method 'listItemClick'");
    viewListItemShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.listItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderShopForAdmin target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as used before any field is touched.
    this.target = null;

    // Nulling the holder's view fields drops its references to the row's views.
    target.shopName = null;
    target.shopAddress = null;
    target.shopLogo = null;
    target.delivery = null;
    target.rating = null;
    target.rating_count = null;
    target.pickFromShopIndicator = null;
    target.homeDeliveryIndicator = null;
    target.adminModeEnabled = null;
    target.buttonLeft = null;
    target.progressLeft = null;
    target.buttonRight = null;
    target.progressRight = null;

    // Each listener captures the holder, so removing them keeps the views from holding on to the
    // holder after unbinding.
    viewMoreOptions.setOnClickListener(null);
    viewMoreOptions = null;
    viewButtonLeft.setOnClickListener(null);
    viewButtonLeft = null;
    viewButtonRight.setOnClickListener(null);
    viewButtonRight = null;
    viewListItemShop.setOnClickListener(null);
    viewListItemShop = null;
  }
}
