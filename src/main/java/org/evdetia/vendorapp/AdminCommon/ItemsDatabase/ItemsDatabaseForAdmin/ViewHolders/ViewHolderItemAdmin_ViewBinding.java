/*
 * Connects the child views of an admin item row to the fields of a ViewHolderItemAdmin and routes
 * taps on that row to the holder. The constructor looks up each view by id and fails if any is
 * missing or has the wrong type. It keeps the two clickable views so that unbind can detach their
 * listeners later. unbind clears everything and may run only once.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderItemAdmin_ViewBinding implements Unbinder {
  private ViewHolderItemAdmin target;

  /**
   * Kept so unbind can remove the row's click listener after the target's own field has been
   * nulled.
   */
  private View itemCategoryListItemView;

  private View moreOptionsView;

  public ViewHolderItemAdmin_ViewBinding(final ViewHolderItemAdmin target, View source) {
    this.target = target;

    View view;
    target.categoryName = Utils.findRequiredViewAsType(source, R.id.itemName, "field 'categoryName'", TextView.class);
    // Fetched untyped first so the same view can be cast into the field and also get the listener.
    view = Utils.findRequiredView(source, R.id.items_list_item, "field 'itemCategoryListItem' and method 'listItemClick'");
    target.itemCategoryListItem = Utils.castView(view, R.id.items_list_item, "field 'itemCategoryListItem'", CardView.class);
    itemCategoryListItemView = view;
    // The debouncing listener drops repeated taps until the current click has been handled, so one
    // burst of taps calls listItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.listItemClick();
      }
    });
    target.categoryImage = Utils.findRequiredViewAsType(source, R.id.itemImage, "field 'categoryImage'", ImageView.class);
    target.priceRange = Utils.findRequiredViewAsType(source, R.id.price_range, "field 'priceRange'", TextView.class);
    target.priceAverage = Utils.findRequiredViewAsType(source, R.id.price_average, "field 'priceAverage'", TextView.class);
    target.shopCount = Utils.findRequiredViewAsType(source, R.id.shop_count, "field 'shopCount'", TextView.class);
    target.itemRating = Utils.findRequiredViewAsType(source, R.id.item_rating, "field 'itemRating'", TextView.class);
    target.ratingCount = Utils.findRequiredViewAsType(source, R.id.rating_count, "field 'ratingCount'", TextView.class);
    // The overflow button has no field on the target, so moreOptionsView is the only reference
    // unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.more_options, "method 'optionsOverflowClick'");
    moreOptionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.optionsOverflowClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderItemAdmin target = this.target;
    // A second unbind finds target already null and throws instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryName = null;
    target.itemCategoryListItem = null;
    target.categoryImage = null;
    target.priceRange = null;
    target.priceAverage = null;
    target.shopCount = null;
    target.itemRating = null;
    target.ratingCount = null;

    // The anonymous listeners capture target, so they are removed here to stop the row views from
    // holding on to the holder.
    itemCategoryListItemView.setOnClickListener(null);
    itemCategoryListItemView = null;
    moreOptionsView.setOnClickListener(null);
    moreOptionsView = null;
  }
}
