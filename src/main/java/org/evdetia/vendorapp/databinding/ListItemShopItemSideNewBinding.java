/*
 * Holds typed references to the views of the list_item_shop_item_side_new layout, whose root is a
 * CardView. Both inflate methods inflate that layout and hand the root to bind. bind looks up 22
 * required child views by id and passes them to the private constructor. Callers that already have
 * an inflated view can call bind directly. Each view field is set once, so a binding stays tied to
 * the one view tree it was built from. A missing child ends binding with a NullPointerException,
 * so no partly filled binding is ever returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopItemSideNewBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. It is private and exposed through getRoot as a CardView,
   * so callers get the concrete type without casting.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public view field is assigned once in the constructor from a lookup in bind that was
   * checked for null, so code using the binding can call these views without null checks.
   */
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

  @NonNull
  public final TextView itemQuantity;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemTotal;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout listItem;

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

  @NonNull
  public final LinearLayout specialQuantityBlock;

  @NonNull
  public final Guideline verticalGuide;

  /**
   * Private so that instances come only from bind, which has already checked every argument. The
   * parameter order must match the argument order in bind's constructor call.
   */
  private ListItemShopItemSideNewBinding(@NonNull CardView rootView, @NonNull TextView addLabel,
      @NonNull TextView discountIndicator, @NonNull TextView dummyTextForMargin,
      @NonNull ImageView increaseQuantity, @NonNull ImageView itemImage,
      @NonNull TextView itemPrice, @NonNull LinearLayout itemPriceBlock,
      @NonNull TextView itemQuantity, @NonNull TextView itemTitle, @NonNull TextView itemTotal,
      @NonNull TextView label, @NonNull ConstraintLayout listItem, @NonNull TextView listPrice,
      @NonNull TextView outOfStockIndicator, @NonNull ProgressBar progressBar,
      @NonNull TextView quantityHalf, @NonNull TextView quantityQuarter, @NonNull TextView rating,
      @NonNull TextView ratingCount, @NonNull ImageView reduceQuantity,
      @NonNull LinearLayout specialQuantityBlock, @NonNull Guideline verticalGuide) {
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
    this.verticalGuide = verticalGuide;
  }

  /**
   * Narrows the ViewBinding return type to CardView and returns the same object on every call.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params generated from a parent and is left
   * detached for the caller to attach.
   */
  @NonNull
  public static ListItemShopItemSideNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, so inflate returns the card itself
   * rather than the parent, which is what bind needs. The parent is still passed so that the
   * root's layout params are generated from it. For example, inflate(inflater, list, true)
   * inflates the card, adds it to list, then binds the card.
   */
  @NonNull
  public static ListItemShopItemSideNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_shop_item_side_new, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. If parent is null here, addView throws
      // NullPointerException, so attaching requires a parent.
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing child is reported even though the card
    // may already be in the parent.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout. rootView must be a CardView, or the cast
   * at the end throws ClassCastException once all lookups succeed.
   */
  @NonNull
  public static ListItemShopItemSideNewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // The labeled block lets each failed check jump straight to the error code below, with id
    // still holding the id that was just tried. The block is left only by that break or by the
    // return.
    missingId: {
      // Each step sets id before searching, which is why the value left after a break names the
      // view that was not found. Because the lookups run in this fixed order, only the first
      // missing view in the order is reported when several are absent.
      id = R.id.add_label;
      // The generic result is cast to the declared type on assignment. A view that has this id but
      // a different class therefore throws ClassCastException instead of counting as missing.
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

      // This id constant comes from the com.hbb20 R class rather than the app's own R. It is still
      // searched for below this layout's root like the other ids.
      id = com.hbb20.R.id.list_item;
      ConstraintLayout listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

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

      // This id constant comes from the com.facebook R class rather than the app's own R, and it
      // is searched for below the root in the same way.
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

      id = R.id.special_quantity_block;
      LinearLayout specialQuantityBlock = ViewBindings.findChildViewById(rootView, id);
      if (specialQuantityBlock == null) {
        break missingId;
      }

      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast to CardView is the only check of
      // the root's type.
      return new ListItemShopItemSideNewBinding((CardView) rootView, addLabel, discountIndicator,
          dummyTextForMargin, increaseQuantity, itemImage, itemPrice, itemPriceBlock, itemQuantity,
          itemTitle, itemTotal, label, listItem, listPrice, outOfStockIndicator, progressBar,
          quantityHalf, quantityQuarter, rating, ratingCount, reduceQuantity, specialQuantityBlock,
          verticalGuide);
    }
    // Turns the numeric id into its package:type/name form for the message. For example, a missing
    // add_label is reported as org.evdetia.vendorapp:id/add_label.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, is what lets bind and both inflate methods be
    // marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
