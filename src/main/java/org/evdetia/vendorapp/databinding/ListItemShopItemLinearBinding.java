/*
 * Holds typed references to the child views of the list_item_shop_item_linear layout. inflate
 * creates the tree and passes it to bind, which checks each required child by ID in order and
 * throws a NullPointerException naming the first one missing. The root ConstraintLayout is
 * returned by getRoot and also stored as listItem.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * Built only through bind, since the constructor is private; all views are final once set.
 */
public final class ListItemShopItemLinearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addLabel;

  @NonNull
  public final ImageView increaseQuantity;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemQuantity;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView outOfStockIndicator;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final ImageView reduceQuantity;

  private ListItemShopItemLinearBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addLabel, @NonNull ImageView increaseQuantity,
      @NonNull ImageView itemImage, @NonNull TextView itemPrice, @NonNull TextView itemQuantity,
      @NonNull TextView itemTitle, @NonNull ConstraintLayout listItem,
      @NonNull TextView outOfStockIndicator, @NonNull ProgressBar progressBar,
      @NonNull TextView rating, @NonNull TextView ratingCount, @NonNull ImageView reduceQuantity) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopItemLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root to a hierarchy and the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopItemLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflated row, not the parent, is returned; attaching
    // is done on the next lines if requested, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.list_item_shop_item_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopItemLinearBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the exception after the block can name the missing
    // view.
    int id;
    // Each failed lookup breaks out here, skipping construction and falling through to the throw.
    missingId: {
      id = R.id.add_label;
      // findChildViewById searches below rootView only, so every lookup fails if rootView is not a
      // ViewGroup, and a view of the wrong type under an ID fails with ClassCastException.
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

      // The root fills the listItem slot without a lookup; a root that is not a ConstraintLayout
      // fails with ClassCastException after the first six lookups.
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

      // Reached only when all eleven lookups succeeded.
      return new ListItemShopItemLinearBinding((ConstraintLayout) rootView, addLabel,
          increaseQuantity, itemImage, itemPrice, itemQuantity, itemTitle, listItem,
          outOfStockIndicator, progressBar, rating, ratingCount, reduceQuantity);
    }
    // id still holds the failed lookup: if add_label was found but increaseQuantity was not, the
    // message names R.id.increaseQuantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
