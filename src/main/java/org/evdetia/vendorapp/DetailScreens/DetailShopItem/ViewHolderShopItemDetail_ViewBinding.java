/*
 * Binds the views of one shop item detail layout into a view holder's fields, and sends taps on
 * the read-full button to readFullButtonClick. Each lookup goes through ButterKnife's Utils
 * helpers, which fail with an exception if an ID is missing or the view has another type. The
 * holder keeps its view references until unbind clears them and detaches the listener. A second
 * unbind throws IllegalStateException.
 */
package org.evdetia.vendorapp.DetailScreens.DetailShopItem;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderShopItemDetail_ViewBinding implements Unbinder {
  private ViewHolderShopItemDetail target;

  /**
   * Only the read-full button is kept, because it is the one view in this holder that has a
   * listener to remove.
   */
  private View readFullButtonView;

  @UiThread
  public ViewHolderShopItemDetail_ViewBinding(final ViewHolderShopItemDetail target, View source) {
    this.target = target;

    View view;
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.itemRatingNumeric = Utils.findRequiredViewAsType(source, R.id.item_rating_numeric, "field 'itemRatingNumeric'", TextView.class);
    target.itemRating = Utils.findRequiredViewAsType(source, R.id.item_rating, "field 'itemRating'", RatingBar.class);
    target.ratingCount = Utils.findRequiredViewAsType(source, R.id.rating_count, "field 'ratingCount'", TextView.class);
    target.itemDescription = Utils.findRequiredViewAsType(source, R.id.item_description, "field 'itemDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.read_full_button, "field 'readFullButton' and method 'readFullButtonClick'");
    // The read-full control is a TextView used as a button, so the cast checks for TextView and
    // not Button.
    target.readFullButton = Utils.castView(view, R.id.read_full_button, "field 'readFullButton'", TextView.class);
    readFullButtonView = view;
    // The debouncing listener suppresses rapid repeat taps, so readFullButtonClick is not called
    // twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.readFullButtonClick();
      }
    });
    target.discountIndicator = Utils.findRequiredViewAsType(source, R.id.discount_indicator, "field 'discountIndicator'", TextView.class);
    target.listPrice = Utils.findRequiredViewAsType(source, R.id.list_price, "field 'listPrice'", TextView.class);
    target.itemPrice = Utils.findRequiredViewAsType(source, R.id.item_price, "field 'itemPrice'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.availableQuantity = Utils.findRequiredViewAsType(source, R.id.available_quantity, "field 'availableQuantity'", TextView.class);
    target.outOfStockIndicator = Utils.findRequiredViewAsType(source, R.id.out_of_stock_indicator, "field 'outOfStockIndicator'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local and then nulling the field makes a repeated unbind fail on the
    // null check.
    ViewHolderShopItemDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemName = null;
    target.itemRatingNumeric = null;
    target.itemRating = null;
    target.ratingCount = null;
    target.itemDescription = null;
    target.readFullButton = null;
    target.discountIndicator = null;
    target.listPrice = null;
    target.itemPrice = null;
    target.shopName = null;
    target.availableQuantity = null;
    target.outOfStockIndicator = null;

    // The listener captures target, so clearing it keeps a recycled or detached view from holding
    // this holder.
    readFullButtonView.setOnClickListener(null);
    readFullButtonView = null;
  }
}
