/*
 * Holds typed references to the child views of the list_item_shop_item_instacart_full_width_new
 * layout, so callers reach each view without repeated lookups. Callers get an instance through
 * inflate, which builds the view tree and hands it to bind, or call bind directly on a tree that
 * is already inflated. bind looks up each required child by resource ID in a fixed order and
 * throws a NullPointerException naming the first ID it cannot find. The root CardView is exposed
 * both through getRoot and through the listItem field, so both refer to the same object.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import org.evdetia.vendorapp.R;

/**
 * Instances come only from bind, because the constructor is private; every field is final, so a
 * binding keeps the views it found for its whole life.
 */
public final class ListItemShopItemInstacartFullWidthNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final CardView addButtonBlock;

  @NonNull
  public final ConstraintLayout buttonsBlock;

  @NonNull
  public final TextView discountIndicator;

  @NonNull
  public final TextView dummyTextForMargin;

  /**
   * Looked up as RoundedImageView, so the layout must declare that exact type (or a subclass)
   * under item_image.
   */
  @NonNull
  public final RoundedImageView itemImage;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final LinearLayout itemPriceBlock;

  @NonNull
  public final TextView itemQuantity;

  @NonNull
  public final TextView itemQuantityIndicator;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final CardView listItem;

  @NonNull
  public final TextView listPrice;

  @NonNull
  public final ImageView minusButton;

  @NonNull
  public final ImageView minusButtonCover;

  @NonNull
  public final TextView outOfStockIndicator;

  @NonNull
  public final ImageView plusButton;

  @NonNull
  public final ImageView plusButtonCover;

  @NonNull
  public final TextView quantityHalf;

  @NonNull
  public final TextView quantityQuarter;

  @NonNull
  public final LinearLayout specialQuantityBlock;

  /**
   * Receives views that bind has already checked for null and stores them as given, with no checks
   * of its own.
   */
  private ListItemShopItemInstacartFullWidthNewBinding(@NonNull CardView rootView,
      @NonNull ImageView addButton, @NonNull CardView addButtonBlock,
      @NonNull ConstraintLayout buttonsBlock, @NonNull TextView discountIndicator,
      @NonNull TextView dummyTextForMargin, @NonNull RoundedImageView itemImage,
      @NonNull TextView itemPrice, @NonNull LinearLayout itemPriceBlock,
      @NonNull TextView itemQuantity, @NonNull TextView itemQuantityIndicator,
      @NonNull TextView itemTitle, @NonNull CardView listItem, @NonNull TextView listPrice,
      @NonNull ImageView minusButton, @NonNull ImageView minusButtonCover,
      @NonNull TextView outOfStockIndicator, @NonNull ImageView plusButton,
      @NonNull ImageView plusButtonCover, @NonNull TextView quantityHalf,
      @NonNull TextView quantityQuarter, @NonNull LinearLayout specialQuantityBlock) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addButtonBlock = addButtonBlock;
    this.buttonsBlock = buttonsBlock;
    this.discountIndicator = discountIndicator;
    this.dummyTextForMargin = dummyTextForMargin;
    this.itemImage = itemImage;
    this.itemPrice = itemPrice;
    this.itemPriceBlock = itemPriceBlock;
    this.itemQuantity = itemQuantity;
    this.itemQuantityIndicator = itemQuantityIndicator;
    this.itemTitle = itemTitle;
    this.listItem = listItem;
    this.listPrice = listPrice;
    this.minusButton = minusButton;
    this.minusButtonCover = minusButtonCover;
    this.outOfStockIndicator = outOfStockIndicator;
    this.plusButton = plusButton;
    this.plusButtonCover = plusButtonCover;
    this.quantityHalf = quantityHalf;
    this.quantityQuarter = quantityQuarter;
    this.specialQuantityBlock = specialQuantityBlock;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopItemInstacartFullWidthNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container builds layout params for the root, and the caller must add
    // the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopItemInstacartFullWidthNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller wants attaching, so that inflate
    // returns the new row rather than the parent; the parent is used only to create matching
    // layout params.
    View root = inflater.inflate(R.layout.list_item_shop_item_instacart_full_width_new, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, so callers
      // passing true must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopItemInstacartFullWidthNewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the block can name whichever view
    // was missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the exception below.
    missingId: {
      id = R.id.add_button;
      // findChildViewById searches only below rootView, not rootView itself, and returns null for
      // every ID if rootView is not a ViewGroup; a view of the wrong type under this ID fails with
      // ClassCastException instead of the missing-view error.
      ImageView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.add_button_block;
      CardView addButtonBlock = ViewBindings.findChildViewById(rootView, id);
      if (addButtonBlock == null) {
        break missingId;
      }

      id = R.id.buttons_block;
      ConstraintLayout buttonsBlock = ViewBindings.findChildViewById(rootView, id);
      if (buttonsBlock == null) {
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

      id = R.id.item_image;
      RoundedImageView itemImage = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.item_quantity;
      TextView itemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantity == null) {
        break missingId;
      }

      id = R.id.item_quantity_indicator;
      TextView itemQuantityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantityIndicator == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root fills the listItem slot without a lookup, so it needs no null check; the cast
      // throws ClassCastException for a root that is not a CardView, and that only surfaces after
      // the first eleven children have been found.
      CardView listItem = (CardView) rootView;

      id = R.id.list_price;
      TextView listPrice = ViewBindings.findChildViewById(rootView, id);
      if (listPrice == null) {
        break missingId;
      }

      id = R.id.minus_button;
      ImageView minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.minus_button_cover;
      ImageView minusButtonCover = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonCover == null) {
        break missingId;
      }

      id = R.id.out_of_stock_indicator;
      TextView outOfStockIndicator = ViewBindings.findChildViewById(rootView, id);
      if (outOfStockIndicator == null) {
        break missingId;
      }

      id = R.id.plus_button;
      ImageView plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.plus_button_cover;
      ImageView plusButtonCover = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonCover == null) {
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

      id = R.id.special_quantity_block;
      LinearLayout specialQuantityBlock = ViewBindings.findChildViewById(rootView, id);
      if (specialQuantityBlock == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; rootView is cast again for the private
      // root field, giving the same object as listItem.
      return new ListItemShopItemInstacartFullWidthNewBinding((CardView) rootView, addButton,
          addButtonBlock, buttonsBlock, discountIndicator, dummyTextForMargin, itemImage,
          itemPrice, itemPriceBlock, itemQuantity, itemQuantityIndicator, itemTitle, listItem,
          listPrice, minusButton, minusButtonCover, outOfStockIndicator, plusButton,
          plusButtonCover, quantityHalf, quantityQuarter, specialQuantityBlock);
    }
    // Reached only through a break, with id still holding the failed ID: if add_button and
    // add_button_block were found but buttons_block was not, id is R.id.buttons_block and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
