/*
 * Connects a ViewHolderMarketForAdmin to its row views. The constructor finds each required view
 * by id, stores typed references in the holder's fields, and sets debounced click listeners that
 * call the holder's click methods. unbind reverses this by clearing the holder's fields and
 * detaching the listeners, and it may be called only once.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.ViewHolders.ViewHolderMarkets;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderMarketForAdmin_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the holder's fields; set to null by unbind.
   */
  private ViewHolderMarketForAdmin target;

  /**
   * Clickable views are kept here, including list_item_shop and more_options, which have no field
   * on the holder, so unbind can detach their listeners.
   */
  private View buttonLeftView;
  private View buttonRightView;
  private View listItemShopView;
  private View moreOptionsView;

  public ViewHolderMarketForAdmin_ViewBinding(final ViewHolderMarketForAdmin target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id or the view has another type, and the quoted
    // text names the field in the error message.
    target.marketName = Utils.findRequiredViewAsType(source, R.id.market_name, "field 'marketName'", TextView.class);
    target.marketAddress = Utils.findRequiredViewAsType(source, R.id.market_address, "field 'marketAddress'", TextView.class);
    target.marketLogo = Utils.findRequiredViewAsType(source, R.id.market_logo, "field 'marketLogo'", ImageView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", TextView.class);
    target.rating_count = Utils.findRequiredViewAsType(source, R.id.rating_count, "field 'rating_count'", TextView.class);
    target.labelMarketType = Utils.findRequiredViewAsType(source, R.id.label_market_type, "field 'labelMarketType'", TextView.class);
    target.labelMarketStatus = Utils.findRequiredViewAsType(source, R.id.label_market_status, "field 'labelMarketStatus'", TextView.class);
    target.countryFlag = Utils.findRequiredViewAsType(source, R.id.country_flag, "field 'countryFlag'", TextView.class);
    // Buttons are first found as plain Views so the same view gets both the holder field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.button_left, "field 'buttonLeft' and method 'leftButtonClick'");
    target.buttonLeft = Utils.castView(view, R.id.button_left, "field 'buttonLeft'", TextView.class);
    buttonLeftView = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, which helps keep
    // a double tap from sending two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leftButtonClick();
      }
    });
    target.progressLeft = Utils.findRequiredViewAsType(source, R.id.progress_left, "field 'progressLeft'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.button_right, "field 'buttonRight' and method 'rightButtonClick'");
    target.buttonRight = Utils.castView(view, R.id.button_right, "field 'buttonRight'", TextView.class);
    buttonRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rightButtonClick();
      }
    });
    target.progressRight = Utils.findRequiredViewAsType(source, R.id.progress_right, "field 'progressRight'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.list_item_shop, "method 'listItemClick'");
    listItemShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_options, "method 'optionsOverflowClick'");
    moreOptionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on so the popup menu can anchor to it.
        target.optionsOverflowClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderMarketForAdmin target = this.target;
    // A second call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.marketName = null;
    target.marketAddress = null;
    target.marketLogo = null;
    target.rating = null;
    target.rating_count = null;
    target.labelMarketType = null;
    target.labelMarketStatus = null;
    target.countryFlag = null;
    target.buttonLeft = null;
    target.progressLeft = null;
    target.buttonRight = null;
    target.progressRight = null;

    // Listeners are removed so the views no longer reference this binding or the holder.
    buttonLeftView.setOnClickListener(null);
    buttonLeftView = null;
    buttonRightView.setOnClickListener(null);
    buttonRightView = null;
    listItemShopView.setOnClickListener(null);
    listItemShopView = null;
    moreOptionsView.setOnClickListener(null);
    moreOptionsView = null;
  }
}
