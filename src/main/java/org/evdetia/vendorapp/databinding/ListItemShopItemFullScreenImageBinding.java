/*
 * Wraps one shop-item layout whose root is a ConstraintLayout, giving typed references to eleven
 * child views found by id plus the root itself. Both inflate overloads load the layout and pass
 * the resulting view to bind. bind looks up each child in a fixed order and builds the holder only
 * when every lookup succeeds; otherwise it throws, naming the first view it could not find. Every
 * reference is final, so a binding stays tied to the one view tree it was built from.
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

public final class ListItemShopItemFullScreenImageBinding implements ViewBinding {
  /**
   * Backing value for getRoot; bind also stores this same object in listItem.
   */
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

  /**
   * Not looked up by id: bind assigns the root view itself here, so this is the same
   * ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView outOfStockIndicator;

  /**
   * Its id comes from another package's R class rather than the app's own R, so the layout must
   * use that id for this view or bind fails.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final ImageView reduceQuantity;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ListItemShopItemFullScreenImageBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemShopItemFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to take layout params from, and the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopItemFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the inflater returns
    // this layout's root and not the parent. The parent is still passed so its layout params
    // apply. Attaching is then done by hand, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_shop_item_full_screen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopItemFullScreenImageBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the first view that was
    // not found.
    int id;
    // Any missing view breaks out of this block to the error path below; reaching the return means
    // all eleven lookups succeeded.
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

      // Unchecked cast: a root that is not a ConstraintLayout throws ClassCastException here
      // instead of the missing-view error.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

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

      return new ListItemShopItemFullScreenImageBinding((ConstraintLayout) rootView, addLabel,
          increaseQuantity, itemImage, itemPrice, itemQuantity, itemTitle, listItem,
          outOfStockIndicator, progressBar, rating, ratingCount, reduceQuantity);
    }
    // Example: if the layout lacks item_title, the first five lookups pass, id is left at
    // R.id.item_title, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
