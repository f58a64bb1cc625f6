/*
 * Binds the side-by-side shop item layout, whose root is a LinearLayout, to 20 typed view fields.
 * Both inflate overloads inflate the layout without attaching it, optionally add it to a parent,
 * and pass the root to bind. bind looks up 19 children by id in a fixed order and takes one more
 * field straight from the root. It calls the private constructor only if nothing is missing, and
 * otherwise throws a NullPointerException naming the first id it could not find.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopItemSideBySideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addLabel;

  @NonNull
  public final TextView discountIndicator;

  @NonNull
  public final TextView dummyTextForMargin;

  @NonNull
  public final ImageView increaseQuantity;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final LinearLayout itemPriceBlock;

  /**
   * Unlike the EditText with the same field name in the seller binding, itemQuantity here is a
   * TextView.
   */
  @NonNull
  public final TextView itemQuantity;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemTotal;

  @NonNull
  public final TextView label;

  /**
   * This field refers to the same object as rootView, because bind assigns it from the root rather
   * than by an id lookup.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView listPrice;

  @NonNull
  public final TextView outOfStockIndicator;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView quantityHalf;

  @NonNull
  public final TextView quantityQuarter;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final ImageView reduceQuantity;

  /**
   * The constructor is private, so instances come only from bind. bind passes the cast root twice,
   * once as rootView and once as listItem.
   */
  private ListItemShopItemSideBySideBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addLabel, @NonNull TextView discountIndicator,
      @NonNull TextView dummyTextForMargin, @NonNull ImageView increaseQuantity,
      @NonNull ImageView itemImage, @NonNull TextView itemPrice,
      @NonNull LinearLayout itemPriceBlock, @NonNull TextView itemQuantity,
      @NonNull TextView itemTitle, @NonNull TextView itemTotal, @NonNull TextView label,
      @NonNull LinearLayout listItem, @NonNull TextView listPrice,
      @NonNull TextView outOfStockIndicator, @NonNull ProgressBar progressBar,
      @NonNull TextView quantityHalf, @NonNull TextView quantityQuarter, @NonNull TextView rating,
      @NonNull TextView ratingCount, @NonNull ImageView reduceQuantity) {
    this.rootView = rootView;
    this.addLabel = addLabel;
    this.discountIndicator = discountIndicator;
    this.dummyTextForMargin = dummyTextForMargin;
    this.increaseQuantity = increaseQuantity;
    this.itemImage = itemImage;
    this.itemPrice = itemPrice;
    this.itemPriceBlock = itemPriceBlock;
    this.itemQuantity = itemQuantity;
    this.itemTitle = itemTitle;
    this.itemTotal = itemTotal;
    this.label = label;
    this.listItem = listItem;
    this.listPrice = listPrice;
    this.outOfStockIndicator = outOfStockIndicator;
    this.progressBar = progressBar;
    this.quantityHalf = quantityHalf;
    this.quantityQuarter = quantityQuarter;
    this.rating = rating;
    this.ratingCount = ratingCount;
    this.reduceQuantity = reduceQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopItemSideBySideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller gets a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopItemSideBySideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated LinearLayout, and the attaching below
    // is done by hand. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.list_item_shop_item_side_by_side, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopItemSideBySideBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing child view.
    int id;
    // The lookups run in this order, so when several views are absent the error reports the
    // earliest one; for example, item_title is reported before rating.
    missingId: {
      id = R.id.add_label;
      // As with every lookup here, a view that has this id but is not a TextView throws
      // ClassCastException at this assignment rather than the missing-view exception.
      TextView addLabel = ViewBindings.findChildViewById(rootView, id);
      if (addLabel == null) {
        break missingId;
      }

      id = R.id.discount_indicator;
      TextView discountIndicator = ViewBindings.findChildViewById(rootView, id);
      if (discountIndicator == null) {
        break missingId;
      }

      id = R.id.dummy_text_for_margin;
      TextView dummyTextForMargin = ViewBindings.findChildViewById(rootView, id);
      if (dummyTextForMargin == null) {
        break missingId;
      }

      id = R.id.increaseQuantity;
      ImageView increaseQuantity = ViewBindings.findChildViewById(rootView, id);
      if (increaseQuantity == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.item_price_block;
      LinearLayout itemPriceBlock = ViewBindings.findChildViewById(rootView, id);
      if (itemPriceBlock == null) {
        break missingId;
      }

      id = R.id.itemQuantity;
      TextView itemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantity == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_total;
      TextView itemTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemTotal == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById searches only the root's children, so
      // the root's own id cannot be found that way. This cast needs no null check. A root that is
      // not a LinearLayout fails here with ClassCastException before the remaining lookups run.
      LinearLayout listItem = (LinearLayout) rootView;

      id = R.id.list_price;
      TextView listPrice = ViewBindings.findChildViewById(rootView, id);
      if (listPrice == null) {
        break missingId;
      }

      id = R.id.out_of_stock_indicator;
      TextView outOfStockIndicator = ViewBindings.findChildViewById(rootView, id);
      if (outOfStockIndicator == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quantity_half;
      TextView quantityHalf = ViewBindings.findChildViewById(rootView, id);
      if (quantityHalf == null) {
        break missingId;
      }

      id = R.id.quantity_quarter;
      TextView quantityQuarter = ViewBindings.findChildViewById(rootView, id);
      if (quantityQuarter == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating_count;
      TextView ratingCount = ViewBindings.findChildViewById(rootView, id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.reduceQuantity;
      ImageView reduceQuantity = ViewBindings.findChildViewById(rootView, id);
      if (reduceQuantity == null) {
        break missingId;
      }

      // This line is reached only after all 19 lookups succeed, so no field of the binding is
      // null.
      return new ListItemShopItemSideBySideBinding((LinearLayout) rootView, addLabel,
          discountIndicator, dummyTextForMargin, increaseQuantity, itemImage, itemPrice,
          itemPriceBlock, itemQuantity, itemTitle, itemTotal, label, listItem, listPrice,
          outOfStockIndicator, progressBar, quantityHalf, quantityQuarter, rating, ratingCount,
          reduceQuantity);
    }
    // id still holds the last id tried, which is the missing one. It is always an R.id value, so
    // its name resolves, for example "org.evdetia.vendorapp:id/add_label".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning a partial binding, so the caller gets either
    // every view or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
