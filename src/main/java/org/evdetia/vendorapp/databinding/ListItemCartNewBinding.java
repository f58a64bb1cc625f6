/*
 * Binds the views of the list_item_cart_new layout to typed fields so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or passes an already inflated root to bind directly. bind
 * looks up thirteen children by id and calls the private constructor only when every lookup
 * succeeds, so every public field is non-null once an instance exists. The root CardView is stored
 * privately, returned by getRoot and also exposed as cartsListItem, so both refer to the same
 * object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemCartNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView borderOne;

  @NonNull
  public final TextView borderTwo;

  @NonNull
  public final TextView borderZero;

  @NonNull
  public final LinearLayout cartStats;

  @NonNull
  public final TextView cartTotal;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same CardView.
   */
  @NonNull
  public final CardView cartsListItem;

  @NonNull
  public final LinearLayout deliveryModeBlock;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView indicatorHomeDelivery;

  @NonNull
  public final TextView indicatorPickFromShop;

  @NonNull
  public final TextView itemsInCart;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TextView shopName;

  private ListItemCartNewBinding(@NonNull CardView rootView, @NonNull TextView borderOne,
      @NonNull TextView borderTwo, @NonNull TextView borderZero, @NonNull LinearLayout cartStats,
      @NonNull TextView cartTotal, @NonNull CardView cartsListItem,
      @NonNull LinearLayout deliveryModeBlock, @NonNull TextView distance,
      @NonNull TextView indicatorHomeDelivery, @NonNull TextView indicatorPickFromShop,
      @NonNull TextView itemsInCart, @NonNull TextView orderId, @NonNull ImageView shopImage,
      @NonNull TextView shopName) {
    this.rootView = rootView;
    this.borderOne = borderOne;
    this.borderTwo = borderTwo;
    this.borderZero = borderZero;
    this.cartStats = cartStats;
    this.cartTotal = cartTotal;
    this.cartsListItem = cartsListItem;
    this.deliveryModeBlock = deliveryModeBlock;
    this.distance = distance;
    this.indicatorHomeDelivery = indicatorHomeDelivery;
    this.indicatorPickFromShop = indicatorPickFromShop;
    this.itemsInCart = itemsInCart;
    this.orderId = orderId;
    this.shopImage = shopImage;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCartNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root has no container and its layout_ attributes are not
    // resolved against one; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, so the parent only
    // supplies layout parameters. Attaching happens in the next step, and then bind runs on the
    // same root. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.list_item_cart_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCartNewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first
    // missing view in this order. For example, if both border_two and shopName are absent, the
    // checks stop at border_two and only that name is reported.
    missingId: {
      id = R.id.border_one;
      TextView borderOne = ViewBindings.findChildViewById(rootView, id);
      if (borderOne == null) {
        break missingId;
      }

      id = R.id.border_two;
      TextView borderTwo = ViewBindings.findChildViewById(rootView, id);
      if (borderTwo == null) {
        break missingId;
      }

      id = R.id.border_zero;
      TextView borderZero = ViewBindings.findChildViewById(rootView, id);
      if (borderZero == null) {
        break missingId;
      }

      id = R.id.cart_stats;
      LinearLayout cartStats = ViewBindings.findChildViewById(rootView, id);
      if (cartStats == null) {
        break missingId;
      }

      id = R.id.cartTotal;
      TextView cartTotal = ViewBindings.findChildViewById(rootView, id);
      if (cartTotal == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a CardView throws
      // ClassCastException here, before the remaining lookups run.
      CardView cartsListItem = (CardView) rootView;

      id = R.id.delivery_mode_block;
      LinearLayout deliveryModeBlock = ViewBindings.findChildViewById(rootView, id);
      if (deliveryModeBlock == null) {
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

      id = R.id.order_id;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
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

      // Reached only when every lookup found its view; the root is passed twice, once as rootView
      // and once as cartsListItem.
      return new ListItemCartNewBinding((CardView) rootView, borderOne, borderTwo, borderZero,
          cartStats, cartTotal, cartsListItem, deliveryModeBlock, distance, indicatorHomeDelivery,
          indicatorPickFromShop, itemsInCart, orderId, shopImage, shopName);
    }
    // Turns the id left by the failed lookup into its full resource name and throws it as a
    // NullPointerException, so a layout missing a required view fails at bind rather than at first
    // use of a field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
