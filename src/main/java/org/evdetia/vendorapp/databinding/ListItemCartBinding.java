/*
 * Binds the list_item_cart layout, a LinearLayout root holding a shop image, shop name, rating,
 * distance, delivery charge, cart totals and delivery-mode indicators, to typed fields. inflate
 * builds the tree and passes its root to bind. bind resolves eleven children by id in a fixed
 * order and also exposes the root as cartsListItem. The first absent child stops the process with
 * a NullPointerException that names it. On success, every field is non-null and final for the life
 * of the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cartTotal;

  /**
   * The root view under another name. It is not looked up by id, so it can never be the missing
   * view.
   */
  @NonNull
  public final LinearLayout cartsListItem;

  @NonNull
  public final TextView deliveryCharge;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView indicatorHomeDelivery;

  @NonNull
  public final TextView indicatorPickFromShop;

  @NonNull
  public final TextView itemsInCart;

  /**
   * A container found by id, distinct from the root. Presumably it holds the two delivery
   * indicators, though bind does not check that nesting.
   */
  @NonNull
  public final LinearLayout labelsDelivery;

  @NonNull
  public final TextView rating;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView textView3;

  private ListItemCartBinding(@NonNull LinearLayout rootView, @NonNull TextView cartTotal,
      @NonNull LinearLayout cartsListItem, @NonNull TextView deliveryCharge,
      @NonNull TextView distance, @NonNull TextView indicatorHomeDelivery,
      @NonNull TextView indicatorPickFromShop, @NonNull TextView itemsInCart,
      @NonNull LinearLayout labelsDelivery, @NonNull TextView rating, @NonNull ImageView shopImage,
      @NonNull TextView shopName, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.cartTotal = cartTotal;
    this.cartsListItem = cartsListItem;
    this.deliveryCharge = deliveryCharge;
    this.distance = distance;
    this.indicatorHomeDelivery = indicatorHomeDelivery;
    this.indicatorPickFromShop = indicatorPickFromShop;
    this.itemsInCart = itemsInCart;
    this.labelsDelivery = labelsDelivery;
    this.rating = rating;
    this.shopImage = shopImage;
    this.shopName = shopName;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the returned View is the cart row's root, which
    // bind requires. When parent is given, it still supplies layout params.
    View root = inflater.inflate(R.layout.list_item_cart, parent, false);
    if (attachToParent) {
      // This is reached only when the caller asks to attach, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCartBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so when any check breaks out, id identifies the failed
    // view. For example, if cartTotal and deliveryCharge resolve but distance does not, the thrown
    // message names the distance resource, and the remaining ids are not searched.
    missingId: {
      id = R.id.cartTotal;
      TextView cartTotal = ViewBindings.findChildViewById(rootView, id);
      if (cartTotal == null) {
        break missingId;
      }

      // Taken between lookups, this cast fails with ClassCastException before any later lookup if
      // the root is not a LinearLayout.
      LinearLayout cartsListItem = (LinearLayout) rootView;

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

      id = R.id.itemsInCart;
      TextView itemsInCart = ViewBindings.findChildViewById(rootView, id);
      if (itemsInCart == null) {
        break missingId;
      }

      id = R.id.labels_delivery;
      // findChildViewById returns the type of the assigned variable, so a view with this id of
      // another class would fail with ClassCastException here rather than yield null.
      LinearLayout labelsDelivery = ViewBindings.findChildViewById(rootView, id);
      if (labelsDelivery == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.shopImage;
      ImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shopName;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new ListItemCartBinding((LinearLayout) rootView, cartTotal, cartsListItem,
          deliveryCharge, distance, indicatorHomeDelivery, indicatorPickFromShop, itemsInCart,
          labelsDelivery, rating, shopImage, shopName, textView3);
    }
    // The resource name is resolved only on failure, from the id left by the last attempted
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
