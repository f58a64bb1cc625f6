/*
 * Holds typed references to the views of a shop-item card: image, title, price, rating, stock
 * indicator, quantity controls, total and progress bar. inflate builds the
 * list_item_shop_item_by_shop layout and passes its root to bind, and bind can also take a root
 * that was inflated elsewhere. bind looks up each required id in a fixed order and builds the
 * instance only when every lookup succeeds, so callers can use any field without a null check. The
 * root must be a CardView, and listItem is that same root rather than a child.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopItemByShopBinding implements ViewBinding {
  /**
   * This is the same object as listItem; both come from one cast of the root.
   */
  private final CardView rootView;

  public final TextView addToCartText;

  public final TextView available;

  public final TextView borderOne;

  public final TextView borderThree;

  public final TextView borderTwo;

  public final ImageView increaseQuantity;

  public final ImageView itemImage;

  public final TextView itemPrice;

  /**
   * An EditText here, whereas the double-span binding holds a plain TextView for the same id name.
   */
  public final EditText itemQuantity;

  public final TextView itemTitle;

  public final CardView listItem;

  public final TextView outOfStockIndicator;

  public final ProgressBar progressBar;

  public final TextView rating;

  public final TextView ratingCount;

  public final ImageView reduceQuantity;

  public final TextView total;

  /**
   * A Guideline is still a view in the hierarchy, so it is looked up and required like the others.
   */
  public final Guideline verticalGuide;

  /**
   * The parameters follow the alphabetical order of the field names, one for one. Adding a view to
   * the layout means changing the fields, this signature and bind together.
   */
  private ListItemShopItemByShopBinding(CardView rootView, TextView addToCartText, TextView available,
      TextView borderOne, TextView borderThree, TextView borderTwo, ImageView increaseQuantity,
      ImageView itemImage, TextView itemPrice, EditText itemQuantity, TextView itemTitle,
      CardView listItem, TextView outOfStockIndicator, ProgressBar progressBar, TextView rating,
      TextView ratingCount, ImageView reduceQuantity, TextView total, Guideline verticalGuide) {
    this.rootView = rootView;
    this.addToCartText = addToCartText;
    this.available = available;
    this.borderOne = borderOne;
    this.borderThree = borderThree;
    this.borderTwo = borderTwo;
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
    this.total = total;
    this.verticalGuide = verticalGuide;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container; callers placing it in a
   * RecyclerView would normally use the three-argument form.
   */
  public static ListItemShopItemByShopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate always receives false, so the parent is used only to build layout params. addView runs
   * just when attachToParent is true, and parent must then be non-null.
   */
  public static ListItemShopItemByShopBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_shop_item_by_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemShopItemByShopBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in alphabetical field order, not in layout order. If both item_price and
    // total are absent, id stops at R.id.item_price, and only that id appears in the message.
    missingId: {
      id = R.id.add_to_cart_text;
      TextView addToCartText = ViewBindings.findChildViewById(rootView, id);
      if (addToCartText == null) {
        break missingId;
      }

      id = R.id.available;
      TextView available = ViewBindings.findChildViewById(rootView, id);
      if (available == null) {
        break missingId;
      }

      id = R.id.border_one;
      TextView borderOne = ViewBindings.findChildViewById(rootView, id);
      if (borderOne == null) {
        break missingId;
      }

      id = R.id.border_three;
      TextView borderThree = ViewBindings.findChildViewById(rootView, id);
      if (borderThree == null) {
        break missingId;
      }

      id = R.id.border_two;
      TextView borderTwo = ViewBindings.findChildViewById(rootView, id);
      if (borderTwo == null) {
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
      EditText itemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantity == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // This step does no lookup and does not change id. A root that is not a CardView fails here
      // with ClassCastException instead of the missing-view message.
      CardView listItem = (CardView) rootView;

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

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The last lookup; passing it means every required view was found.
      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      return new ListItemShopItemByShopBinding((CardView) rootView, addToCartText, available,
          borderOne, borderThree, borderTwo, increaseQuantity, itemImage, itemPrice, itemQuantity,
          itemTitle, listItem, outOfStockIndicator, progressBar, rating, ratingCount, reduceQuantity,
          total, verticalGuide);
    }
    // getResourceName gives the id's full package, type and entry name, which is more useful in
    // the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
