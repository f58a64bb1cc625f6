/*
 * Binds the item card layout to typed fields. inflate creates the view tree, and bind locates nine
 * required children by id and keeps the root card. The holder then gives callers direct access to
 * the name, image, rating, price, shop-count and discount views. Lookups run in a fixed order and
 * stop at the first absent child, whose resource name goes into the thrown exception.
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

/**
 * A view binding, which holds a reference to layout views for easy view invocation
 * <p>
 * Note: This class is automatically generated
 */
public final class ListItemItemBinding implements ViewBinding {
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
   * Holds the same object as the root, not a separate child, so a click listener or background set
   * here affects the whole card.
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
   * A ConstraintLayout Guideline, looked up like the other children, so removing it from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline verticalGuide;

  private ListItemItemBinding(@NonNull CardView rootView, @NonNull TextView discountIndicator,
      @NonNull ImageView itemImage, @NonNull TextView itemName, @NonNull TextView itemRating,
      @NonNull CardView itemsListItem, @NonNull TextView priceAverage,
      @NonNull TextView priceRange, @NonNull TextView ratingCount, @NonNull TextView shopCount,
      @NonNull Guideline verticalGuide) {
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
    this.verticalGuide = verticalGuide;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root's layout_* attributes from the layout file are not turned
   * into layout parameters, and the card is left unattached.
   */
  @NonNull
  public static ListItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_item, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported below.
    int id;
    missingId: {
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

      // No lookup happens here: the root card is reused as itemsListItem, so this step can never
      // be the reported failure.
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

      // Last check. For example, a layout that lacks only vertical_guide passes the eight checks
      // above and then throws with "org.evdetia.vendorapp:id/vertical_guide".
      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      return new ListItemItemBinding((CardView) rootView, discountIndicator, itemImage, itemName,
          itemRating, itemsListItem, priceAverage, priceRange, ratingCount, shopCount,
          verticalGuide);
    }
    // id holds the constant of the lookup that failed, and getResourceName turns it into
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
