/*
 * Holds typed references to the child views of the list_item_shop_item_layout layout. inflate
 * builds the view tree from that layout and passes it to bind, which can also be called on a tree
 * inflated elsewhere. bind resolves each required child by ID in a fixed order, stops at the first
 * one it cannot find, and throws a NullPointerException carrying that ID's resource name. The root
 * LinearLayout serves both as getRoot's result and as the shopItemListItem field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * The private constructor means bind is the only way to build an instance, and every view it
 * exposes is final and non-null once built.
 */
public final class ListItemShopItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addToCart;

  @NonNull
  public final TextView cartTotal;

  @NonNull
  public final TextView deliveryCharge;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView increaseQuantity;

  @NonNull
  public final TextView indicatorHomeDelivery;

  @NonNull
  public final TextView indicatorPickFromShop;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemQuantity;

  @NonNull
  public final TextView itemTotal;

  @NonNull
  public final TextView itemsAvailable;

  @NonNull
  public final TextView itemsInCart;

  @NonNull
  public final LinearLayout labelsDelivery;

  @NonNull
  public final TextView outOfStockIndicator;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView ratingsCount;

  @NonNull
  public final ImageView reduceQuantity;

  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final LinearLayout shopItemListItem;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView textAddToCart;

  /**
   * Stores the views bind has already checked for null; it does no checking of its own.
   */
  private ListItemShopItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addToCart, @NonNull TextView cartTotal,
      @NonNull TextView deliveryCharge, @NonNull TextView distance,
      @NonNull ImageView increaseQuantity, @NonNull TextView indicatorHomeDelivery,
      @NonNull TextView indicatorPickFromShop, @NonNull TextView itemPrice,
      @NonNull TextView itemQuantity, @NonNull TextView itemTotal, @NonNull TextView itemsAvailable,
      @NonNull TextView itemsInCart, @NonNull LinearLayout labelsDelivery,
      @NonNull TextView outOfStockIndicator, @NonNull ProgressBar progressBar,
      @NonNull TextView rating, @NonNull TextView ratingsCount, @NonNull ImageView reduceQuantity,
      @NonNull ConstraintLayout relativeLayout5, @NonNull ImageView shopImage,
      @NonNull LinearLayout shopItemListItem, @NonNull TextView shopName,
      @NonNull TextView textAddToCart) {
    this.rootView = rootView;
    this.addToCart = addToCart;
    this.cartTotal = cartTotal;
    this.deliveryCharge = deliveryCharge;
    this.distance = distance;
    this.increaseQuantity = increaseQuantity;
    this.indicatorHomeDelivery = indicatorHomeDelivery;
    this.indicatorPickFromShop = indicatorPickFromShop;
    this.itemPrice = itemPrice;
    this.itemQuantity = itemQuantity;
    this.itemTotal = itemTotal;
    this.itemsAvailable = itemsAvailable;
    this.itemsInCart = itemsInCart;
    this.labelsDelivery = labelsDelivery;
    this.outOfStockIndicator = outOfStockIndicator;
    this.progressBar = progressBar;
    this.rating = rating;
    this.ratingsCount = ratingsCount;
    this.reduceQuantity = reduceQuantity;
    this.relativeLayout5 = relativeLayout5;
    this.shopImage = shopImage;
    this.shopItemListItem = shopItemListItem;
    this.shopName = shopName;
    this.textAddToCart = textAddToCart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container and the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because inflate with attach true would return the parent instead of
    // the new row; attaching is done on the next lines when asked.
    View root = inflater.inflate(R.layout.list_item_shop_item_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopItemLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the exception after the block can report the one that
    // failed.
    int id;
    // Any failed lookup breaks out of this block, skips the constructor call and falls through to
    // the throw below.
    missingId: {
      id = R.id.addToCart;
      // IDs are matched exactly as declared in the layout, and they mix camelCase (addToCart) and
      // underscore (indicator_home_delivery) forms, so a renamed ID in the layout must be renamed
      // here too.
      LinearLayout addToCart = ViewBindings.findChildViewById(rootView, id);
      if (addToCart == null) {
        break missingId;
      }

      id = R.id.cartTotal;
      TextView cartTotal = ViewBindings.findChildViewById(rootView, id);
      if (cartTotal == null) {
        break missingId;
      }

      id = R.id.deliveryCharge;
      TextView deliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCharge == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.increaseQuantity;
      ImageView increaseQuantity = ViewBindings.findChildViewById(rootView, id);
      if (increaseQuantity == null) {
        break missingId;
      }

      id = R.id.indicator_home_delivery;
      TextView indicatorHomeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHomeDelivery == null) {
        break missingId;
      }

      id = R.id.indicator_pick_from_shop;
      TextView indicatorPickFromShop = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPickFromShop == null) {
        break missingId;
      }

      id = R.id.itemPrice;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.itemQuantity;
      TextView itemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantity == null) {
        break missingId;
      }

      id = R.id.itemTotal;
      TextView itemTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemTotal == null) {
        break missingId;
      }

      id = R.id.itemsAvailable;
      TextView itemsAvailable = ViewBindings.findChildViewById(rootView, id);
      if (itemsAvailable == null) {
        break missingId;
      }

      id = R.id.itemsInCart;
      TextView itemsInCart = ViewBindings.findChildViewById(rootView, id);
      if (itemsInCart == null) {
        break missingId;
      }

      id = R.id.labels_delivery;
      LinearLayout labelsDelivery = ViewBindings.findChildViewById(rootView, id);
      if (labelsDelivery == null) {
        break missingId;
      }

      id = R.id.out_of_stock_indicator;
      TextView outOfStockIndicator = ViewBindings.findChildViewById(rootView, id);
      if (outOfStockIndicator == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // findChildViewById looks only at descendants of rootView, never rootView itself, and
      // returns null for each ID when rootView is not a ViewGroup.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratings_count;
      TextView ratingsCount = ViewBindings.findChildViewById(rootView, id);
      if (ratingsCount == null) {
        break missingId;
      }

      id = R.id.reduceQuantity;
      ImageView reduceQuantity = ViewBindings.findChildViewById(rootView, id);
      if (reduceQuantity == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      ConstraintLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.shopImage;
      ImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      // The root fills the shopItemListItem slot without a lookup; the cast throws
      // ClassCastException for a root that is not a LinearLayout, but only after the first twenty
      // lookups have passed.
      LinearLayout shopItemListItem = (LinearLayout) rootView;

      id = R.id.shopName;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.textAddToCart;
      TextView textAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (textAddToCart == null) {
        break missingId;
      }

      // Reached only once all twenty-two lookups succeeded; the root is cast again for the private
      // root field, the same object as shopItemListItem.
      return new ListItemShopItemLayoutBinding((LinearLayout) rootView, addToCart, cartTotal,
          deliveryCharge, distance, increaseQuantity, indicatorHomeDelivery, indicatorPickFromShop,
          itemPrice, itemQuantity, itemTotal, itemsAvailable, itemsInCart, labelsDelivery,
          outOfStockIndicator, progressBar, rating, ratingsCount, reduceQuantity, relativeLayout5,
          shopImage, shopItemListItem, shopName, textAddToCart);
    }
    // Only a break reaches this line, so id names the failed lookup: if addToCart through
    // itemsInCart were found but labels_delivery was not, the message carries the full resource
    // name of R.id.labels_delivery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
