/*
 * Wraps the half-width shop-item layout, whose root is a CardView, giving typed references to
 * twenty child views found by id plus the root. It has the same child views as the full-width item
 * plus a LinearLayout for special quantities, which bind checks last. Either inflate overload
 * inflates the layout and passes the root to bind. bind builds the holder only when every view is
 * present and otherwise throws with the resource name of the first id not found. All fields are
 * final and point into that one inflated tree.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopItemHalfWidthBinding implements ViewBinding {
  /**
   * Returned by getRoot; listItem is assigned the same object in bind.
   */
  @NonNull
  private final CardView rootView;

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

  /**
   * Found as a LinearLayout; a layout that gives this id another view type fails when bind assigns
   * the lookup result to this type, not with the missing-view error.
   */
  @NonNull
  public final LinearLayout itemPriceBlock;

  @NonNull
  public final TextView itemQuantity;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemTotal;

  @NonNull
  public final TextView label;

  /**
   * Same object as rootView, taken directly from the root rather than looked up, so it never
   * triggers the missing-view path.
   */
  @NonNull
  public final CardView listItem;

  @NonNull
  public final TextView listPrice;

  @NonNull
  public final TextView outOfStockIndicator;

  /**
   * Looked up with an id from another package's R class, not the app's own, so the layout must
   * carry that external id.
   */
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
   * The one view this layout needs beyond the full-width variant; a layout without it passes every
   * other check and then fails on this id.
   */
  @NonNull
  public final LinearLayout specialQuantityBlock;

  /**
   * Private, so callers can only obtain an instance through bind once every view has been found.
   */
  private ListItemShopItemHalfWidthBinding(@NonNull CardView rootView, @NonNull TextView addLabel,
      @NonNull TextView discountIndicator, @NonNull TextView dummyTextForMargin,
      @NonNull ImageView increaseQuantity, @NonNull ImageView itemImage,
      @NonNull TextView itemPrice, @NonNull LinearLayout itemPriceBlock,
      @NonNull TextView itemQuantity, @NonNull TextView itemTitle, @NonNull TextView itemTotal,
      @NonNull TextView label, @NonNull CardView listItem, @NonNull TextView listPrice,
      @NonNull TextView outOfStockIndicator, @NonNull ProgressBar progressBar,
      @NonNull TextView quantityHalf, @NonNull TextView quantityQuarter, @NonNull TextView rating,
      @NonNull TextView ratingCount, @NonNull ImageView reduceQuantity,
      @NonNull LinearLayout specialQuantityBlock) {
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
    this.specialQuantityBlock = specialQuantityBlock;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopItemHalfWidthBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent layout params; the caller attaches getRoot where it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopItemHalfWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns this layout's root rather than the
    // parent, while the parent, if given, still shapes the layout params. The manual addView below
    // runs only for a true attachToParent and needs a non-null parent then.
    View root = inflater.inflate(R.layout.list_item_shop_item_half_width, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // May throw from bind if any required id is absent from the inflated layout.
    return bind(root);
  }

  @NonNull
  public static ListItemShopItemHalfWidthBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first missing view;
    // later views are never checked.
    int id;
    // Any failed lookup leaves this block for the error path; the return inside runs only when all
    // twenty lookups succeed.
    missingId: {
      id = R.id.add_label;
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

      // Unchecked cast: a root that is not a CardView throws ClassCastException here, after the
      // first eleven lookups have already passed.
      CardView listItem = (CardView) rootView;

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

      id = com.facebook.R.id.progress_bar;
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

      // Checked last, so it is reported only if every other view exists.
      id = R.id.special_quantity_block;
      LinearLayout specialQuantityBlock = ViewBindings.findChildViewById(rootView, id);
      if (specialQuantityBlock == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list; many of them share the
      // type TextView, so a swap would still compile and bind views to the wrong fields.
      return new ListItemShopItemHalfWidthBinding((CardView) rootView, addLabel, discountIndicator,
          dummyTextForMargin, increaseQuantity, itemImage, itemPrice, itemPriceBlock, itemQuantity,
          itemTitle, itemTotal, label, listItem, listPrice, outOfStockIndicator, progressBar,
          quantityHalf, quantityQuarter, rating, ratingCount, reduceQuantity, specialQuantityBlock);
    }
    // Example: for a layout with every view but special_quantity_block, all twenty earlier lookups
    // pass, id ends as R.id.special_quantity_block, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
