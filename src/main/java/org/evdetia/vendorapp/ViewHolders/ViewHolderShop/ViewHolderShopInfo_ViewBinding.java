/*
 * Binds a ViewHolderShopInfo to a shop row. The constructor takes list_item first, stores it as
 * listItem and routes debounced clicks to itemCategoryListItemClick. It then fills the logo, name,
 * rating, description and distance fields from required views. unbind, allowed only once, nulls
 * those fields and drops the click listener, so the holder no longer holds the row's views.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShop;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderShopInfo_ViewBinding implements Unbinder {
  private ViewHolderShopInfo target;

  /**
   * The list_item view, kept only so that unbind can remove its click listener.
   */
  private View listItemClickView;

  public ViewHolderShopInfo_ViewBinding(final ViewHolderShopInfo target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.list_item, "field 'listItem' and method 'itemCategoryListItemClick'");
    target.listItem = Utils.castView(view, R.id.list_item, "field 'listItem'", ConstraintLayout.class);
    listItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemCategoryListItemClick();
      }
    });
    target.shopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'shopLogo'", ImageView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.ratingNumeric = Utils.findRequiredViewAsType(source, R.id.rating_numeric, "field 'ratingNumeric'", TextView.class);
    // Two rating views are required: ratingNumeric is a TextView and rating is a RatingBar.
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", RatingBar.class);
    target.shopDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'shopDescription'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolderShopInfo target = this.target;
    // A null target means unbind has already run, so this check rejects a second call with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listItem = null;
    target.shopLogo = null;
    target.shopName = null;
    target.ratingNumeric = null;
    target.rating = null;
    target.shopDescription = null;
    target.distance = null;

    listItemClickView.setOnClickListener(null);
    listItemClickView = null;
  }
}
