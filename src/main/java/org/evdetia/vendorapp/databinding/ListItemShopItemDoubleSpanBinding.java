/*
 * Holds typed references to the views of a shop-item tile whose root is a ConstraintLayout: image,
 * title, price, rating, stock indicator, quantity buttons, an add label and a progress bar.
 * inflate builds list_item_shop_item_double_span and hands the root to bind, which finds each
 * required child by id and builds the instance only when all are present. listItem is the root
 * itself rather than a looked-up child.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopItemDoubleSpanBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView addLabel;

  public final ImageView increaseQuantity;

  public final ImageView itemImage;

  public final TextView itemPrice;

  /**
   * A TextView here, so the quantity is shown but not edited through this field, unlike the
   * EditText in the by-shop binding.
   */
  public final TextView itemQuantity;

  public final TextView itemTitle;

  public final ConstraintLayout listItem;

  public final TextView outOfStockIndicator;

  public final ProgressBar progressBar;

  public final TextView rating;

  public final TextView ratingCount;

  public final ImageView reduceQuantity;

  /**
   * The parameters mirror the alphabetical field order. Any view added to the layout needs a
   * field, a parameter and a lookup in bind.
   */
  private ListItemShopItemDoubleSpanBinding(ConstraintLayout rootView, TextView addLabel,
      ImageView increaseQuantity, ImageView itemImage, TextView itemPrice, TextView itemQuantity,
      TextView itemTitle, ConstraintLayout listItem, TextView outOfStockIndicator,
      ProgressBar progressBar, TextView rating, TextView ratingCount, ImageView reduceQuantity) {
    this.rootView = rootView;
    this.addLabel = addLabel;
    this.increaseQuantity = increaseQuantity;
    this.itemImage = itemImage;
    this.itemPrice = itemPrice;
    this.itemQuantity = itemQuantity;
    this.itemTitle = itemTitle;
    this.listItem = listItem;
    this.outOfStockIndicator = outOfStockIndicator;
    this.progressBar = progressBar;
    this.rating = rating;
    this.ratingCount = ratingCount;
    this.reduceQuantity = reduceQuantity;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root is inflated without a container's layout params.
   */
  public static ListItemShopItemDoubleSpanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is always told not to attach. addView runs only when attachToParent is true, which
   * requires a non-null parent.
   */
  public static ListItemShopItemDoubleSpanBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_shop_item_double_span, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemShopItemDoubleSpanBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: with reduceQuantity absent and every other view present, all earlier checks pass,
    // id ends at R.id.reduceQuantity, and that name goes into the exception.
    missingId: {
      id = R.id.add_label;
      TextView addLabel = ViewBindings.findChildViewById(rootView, id);
      if (addLabel == null) {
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

      // This cast leaves id unchanged. A root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view error.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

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

      // The root is cast again for rootView, so rootView and listItem hold the same object.
      return new ListItemShopItemDoubleSpanBinding((ConstraintLayout) rootView, addLabel,
          increaseQuantity, itemImage, itemPrice, itemQuantity, itemTitle, listItem,
          outOfStockIndicator, progressBar, rating, ratingCount, reduceQuantity);
    }
    // Converts the remembered id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
