/*
 * Gives typed access to every view of the full-width shop item row, following the same flow as the
 * narrower row binding. inflate creates the row and hands it to bind; bind may also be given a row
 * inflated elsewhere. bind checks each required child by ID in one fixed order and throws at the
 * first that is missing, so every binding it returns has all its views. The item image is typed as
 * a RoundedImageView from the roundedimageview library instead of a plain ImageView.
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
 * Only bind creates instances, as the constructor is private; the final fields keep the views
 * found at bind time for the binding's whole life.
 */
public final class ListItemShopItemInstacartFullWidthBinding implements ViewBinding {
  /**
   * Root of the row; must be a CardView, since bind casts it without checking its type first.
   */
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
   * Declared as RoundedImageView, so the layout's item_image must be that class or a subclass, or
   * bind fails at the lookup.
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

  /**
   * Holds the same object as rootView, since bind fills it by casting the root instead of
   * searching for a child.
   */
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
   * Does no checking of its own; every argument it receives has already passed bind's null test.
   */
  private ListItemShopItemInstacartFullWidthBinding(@NonNull CardView rootView,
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

  /**
   * Returns the root as a CardView, narrowing the View type that ViewBinding declares.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root's layout attributes are not turned into layout params, and nothing
   * is attached.
   */
  @NonNull
  public static ListItemShopItemInstacartFullWidthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopItemInstacartFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the row itself; parent is still
    // passed so the inflater can create matching layout params for it.
    View root = inflater.inflate(R.layout.list_item_shop_item_instacart_full_width, parent, false);
    // Attaching is done by hand, which requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the row is attached before binding, a missing view throws only after it is already
    // in parent.
    return bind(root);
  }

  @NonNull
  public static ListItemShopItemInstacartFullWidthBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so the first missing view can be reported below.
    int id;
    // Any failed lookup jumps past the return to the throw below, carrying the ID last written to
    // id; a full success returns from inside this block.
    missingId: {
      id = R.id.add_button;
      // The lookup searches below rootView and yields null when no child has the ID; assigning to
      // the declared view class makes a view of the wrong class fail with a ClassCastException.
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
      // Differs from the narrower row: this lookup expects a RoundedImageView rather than a plain
      // ImageView.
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

      // id is left unchanged because no lookup runs, so this step can never fail or be the ID
      // named in the error.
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

      // Reached only when every lookup found its view.
      return new ListItemShopItemInstacartFullWidthBinding((CardView) rootView, addButton,
          addButtonBlock, buttonsBlock, discountIndicator, dummyTextForMargin, itemImage, itemPrice,
          itemPriceBlock, itemQuantity, itemQuantityIndicator, itemTitle, listItem, listPrice,
          minusButton, minusButtonCover, outOfStockIndicator, plusButton, plusButtonCover,
          quantityHalf, quantityQuarter, specialQuantityBlock);
    }
    // Since lookups run in order, the first absent view wins: with item_price and plus_button both
    // missing, the message names item_price. getResourceName gives the package:id/entry form of
    // the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
