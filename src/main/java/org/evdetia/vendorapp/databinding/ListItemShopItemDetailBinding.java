/*
 * Holds typed references to the views of an item detail block: name, description, shop name, list
 * and current price, discount and stock indicators, rating widgets and a read-full control.
 * inflate builds list_item_shop_item_detail and passes its root to bind, which checks each child
 * id in turn and calls the private constructor only when all are found. The root must be a
 * LinearLayout, and contentItemDetail is that root itself, while itemPriceBlock and ratingBlock
 * are nested LinearLayouts found by id.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopItemDetailBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView availableQuantity;

  /**
   * Holds the same object as rootView, so layout changes made through either field affect the
   * whole item.
   */
  public final LinearLayout contentItemDetail;

  public final TextView discountIndicator;

  public final TextView itemDescription;

  public final TextView itemName;

  public final TextView itemPrice;

  /**
   * A container found below the root. Its children, such as itemPrice, are still looked up from
   * the root, not from this block.
   */
  public final LinearLayout itemPriceBlock;

  public final RatingBar itemRating;

  public final TextView itemRatingNumeric;

  public final TextView listPrice;

  public final TextView outOfStockIndicator;

  public final LinearLayout ratingBlock;

  public final TextView ratingCount;

  public final TextView readFullButton;

  public final TextView shopName;

  /**
   * Private, so an instance exists only after bind has found every view. The parameter order
   * matches the alphabetical field order.
   */
  private ListItemShopItemDetailBinding(LinearLayout rootView, TextView availableQuantity,
      LinearLayout contentItemDetail, TextView discountIndicator, TextView itemDescription,
      TextView itemName, TextView itemPrice, LinearLayout itemPriceBlock, RatingBar itemRating,
      TextView itemRatingNumeric, TextView listPrice, TextView outOfStockIndicator,
      LinearLayout ratingBlock, TextView ratingCount, TextView readFullButton, TextView shopName) {
    this.rootView = rootView;
    this.availableQuantity = availableQuantity;
    this.contentItemDetail = contentItemDetail;
    this.discountIndicator = discountIndicator;
    this.itemDescription = itemDescription;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemPriceBlock = itemPriceBlock;
    this.itemRating = itemRating;
    this.itemRatingNumeric = itemRatingNumeric;
    this.listPrice = listPrice;
    this.outOfStockIndicator = outOfStockIndicator;
    this.ratingBlock = ratingBlock;
    this.ratingCount = ratingCount;
    this.readFullButton = readFullButton;
    this.shopName = shopName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no container's layout params are applied to the root.
   */
  public static ListItemShopItemDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to inflate only for layout params, because attachment is always false
   * there. When attachToParent is true, the root is added afterwards and parent must be non-null.
   */
  public static ListItemShopItemDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_shop_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemShopItemDetailBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if list_price and shop_name are both absent, the checks stop at list_price because
    // it comes first. The message names list_price, and shop_name is never looked up.
    missingId: {
      id = R.id.available_quantity;
      TextView availableQuantity = ViewBindings.findChildViewById(rootView, id);
      if (availableQuantity == null) {
        break missingId;
      }

      // Taken from the root by a cast without touching id. A root of another type throws
      // ClassCastException here, before the remaining lookups run.
      LinearLayout contentItemDetail = (LinearLayout) rootView;

      id = R.id.discount_indicator;
      TextView discountIndicator = ViewBindings.findChildViewById(rootView, id);
      if (discountIndicator == null) {
        break missingId;
      }

      id = R.id.item_description;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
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

      id = R.id.item_rating;
      RatingBar itemRating = ViewBindings.findChildViewById(rootView, id);
      if (itemRating == null) {
        break missingId;
      }

      id = R.id.item_rating_numeric;
      TextView itemRatingNumeric = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingNumeric == null) {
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

      id = R.id.rating_block;
      LinearLayout ratingBlock = ViewBindings.findChildViewById(rootView, id);
      if (ratingBlock == null) {
        break missingId;
      }

      id = R.id.rating_count;
      TextView ratingCount = ViewBindings.findChildViewById(rootView, id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.read_full_button;
      TextView readFullButton = ViewBindings.findChildViewById(rootView, id);
      if (readFullButton == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      // rootView is cast again here. Both this argument and contentItemDetail refer to the same
      // view.
      return new ListItemShopItemDetailBinding((LinearLayout) rootView, availableQuantity,
          contentItemDetail, discountIndicator, itemDescription, itemName, itemPrice, itemPriceBlock,
          itemRating, itemRatingNumeric, listPrice, outOfStockIndicator, ratingBlock, ratingCount,
          readFullButton, shopName);
    }
    // Reports the failure as a NullPointerException that carries the missing id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
