/*
 * Gives typed access to the views in the list_item_item_new layout, a CardView root holding text
 * views and one image view. Either inflate overload ends in bind, which looks up every child id
 * and builds an instance only if all are present. If any is missing, it throws before any object
 * exists. Instances never change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemItemNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView discountIndicator;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemRating;

  /**
   * Alias for the root: bind fills it from the cast root view, not from an id lookup.
   */
  @NonNull
  public final CardView itemsListItem;

  @NonNull
  public final TextView priceAverage;

  @NonNull
  public final TextView priceRange;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView shopCount;

  /**
   * Only bind calls this, after all lookups have passed.
   */
  private ListItemItemNewBinding(@NonNull CardView rootView, @NonNull TextView discountIndicator,
      @NonNull ImageView itemImage, @NonNull TextView itemName, @NonNull TextView itemRating,
      @NonNull CardView itemsListItem, @NonNull TextView priceAverage, @NonNull TextView priceRange,
      @NonNull TextView ratingCount, @NonNull TextView shopCount) {
    this.rootView = rootView;
    this.discountIndicator = discountIndicator;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.itemRating = itemRating;
    this.itemsListItem = itemsListItem;
    this.priceAverage = priceAverage;
    this.priceRange = priceRange;
    this.ratingCount = ratingCount;
    this.shopCount = shopCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Creates an unattached tree; the caller adds getRoot to a container later.
   */
  @NonNull
  public static ListItemItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the inflater returns the CardView itself. Passing
    // attachToParent here would return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.list_item_item_new, parent, false);
    // parent must be non-null on this branch, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated tree. It fails if the root is not a CardView or if any listed id
   * is absent.
   */
  @NonNull
  public static ListItemItemNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break jumps past the return to the exception code below.
    missingId: {
      // Lookup order decides which id is reported. If both discount_indicator and shop_count are
      // absent, only discount_indicator is named.
      id = R.id.discount_indicator;
      TextView discountIndicator = ViewBindings.findChildViewById(rootView, id);
      if (discountIndicator == null) {
        break missingId;
      }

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

      // The root needs no lookup, so there is no id update or null check here.
      CardView itemsListItem = (CardView) rootView;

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

      // Reached only if no lookup above broke out of the block.
      return new ListItemItemNewBinding((CardView) rootView, discountIndicator, itemImage, itemName,
          itemRating, itemsListItem, priceAverage, priceRange, ratingCount, shopCount);
    }
    // id still holds the value from the failed lookup, so the name is that view's, as in
    // org.evdetia.vendorapp:id/shop_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
