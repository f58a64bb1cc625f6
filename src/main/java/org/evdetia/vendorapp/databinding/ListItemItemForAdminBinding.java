/*
 * Binds an item card exposing its image, name, rating and rating count text, average and range
 * price text, shop count, an options icon and a vertical Guideline. Either inflate overload builds
 * the tree and calls bind. bind looks up nine children in declared order and throws a
 * NullPointerException naming the first id not found, so every public field of a returned binding
 * is non-null. itemsListItem is the card root itself rather than a looked-up child.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemItemForAdminBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  /**
   * A TextView here, not a RatingBar, so the rating is shown as text.
   */
  @NonNull
  public final TextView itemRating;

  @NonNull
  public final CardView itemsListItem;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final TextView priceAverage;

  @NonNull
  public final TextView priceRange;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView shopCount;

  /**
   * The Guideline is a ConstraintLayout layout helper that draws nothing. It is still among the
   * required lookups, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline verticalGuide;

  private ListItemItemForAdminBinding(@NonNull CardView rootView, @NonNull ImageView itemImage,
      @NonNull TextView itemName, @NonNull TextView itemRating, @NonNull CardView itemsListItem,
      @NonNull ImageView moreOptions, @NonNull TextView priceAverage,
      @NonNull TextView priceRange, @NonNull TextView ratingCount, @NonNull TextView shopCount,
      @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.itemRating = itemRating;
    this.itemsListItem = itemsListItem;
    this.moreOptions = moreOptions;
    this.priceAverage = priceAverage;
    this.priceRange = priceRange;
    this.ratingCount = ratingCount;
    this.shopCount = shopCount;
    this.verticalGuide = verticalGuide;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemItemForAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemForAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the card. The card is added to parent only
    // when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.list_item_item_for_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemItemForAdminBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The root cast between item_rating and more_options sets no id,
    // so a failure after it still reports the correct view.
    missingId: {
      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_rating;
      TextView itemRating = ViewBindings.findChildViewById(rootView, id);
      if (itemRating == null) {
        break missingId;
      }

      CardView itemsListItem = (CardView) rootView;

      id = R.id.more_options;
      ImageView moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.price_average;
      TextView priceAverage = ViewBindings.findChildViewById(rootView, id);
      if (priceAverage == null) {
        break missingId;
      }

      id = R.id.price_range;
      TextView priceRange = ViewBindings.findChildViewById(rootView, id);
      if (priceRange == null) {
        break missingId;
      }

      id = R.id.rating_count;
      TextView ratingCount = ViewBindings.findChildViewById(rootView, id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.shop_count;
      TextView shopCount = ViewBindings.findChildViewById(rootView, id);
      if (shopCount == null) {
        break missingId;
      }

      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      return new ListItemItemForAdminBinding((CardView) rootView, itemImage, itemName, itemRating,
          itemsListItem, moreOptions, priceAverage, priceRange, ratingCount, shopCount,
          verticalGuide);
    }
    // For example, a layout lacking shop_count but having all earlier views gives a message with
    // the resource name of shop_count. vertical_guide is never searched in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
