/*
 * Binds the order-summary list item, whose root is a CardView, to typed references for its fifteen
 * child views and for the root itself. Both inflate overloads build the view hierarchy and hand it
 * to bind. bind looks up every required child by id in a fixed order and passes them all to the
 * private constructor. bind can also be called directly on a view inflated elsewhere. Every field
 * is final and set once, so the references stay the views found at bind time.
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

public final class ListItemOrderEndUserBinding implements ViewBinding {
  /**
   * The same CardView object as listItem. It is kept private and exposed through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView borderOne;

  @NonNull
  public final TextView borderTwo;

  @NonNull
  public final TextView borderZero;

  @NonNull
  public final TextView cancelOrder;

  @NonNull
  public final ImageView cancelledImage;

  @NonNull
  public final TextView deliveryMode;

  @NonNull
  public final LinearLayout deliveryModeBlock;

  @NonNull
  public final TextView deliverySlotName;

  /**
   * This is the root itself, not a child: bind casts rootView into this field, so it and getRoot
   * return one object.
   */
  @NonNull
  public final CardView listItem;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderTotal;

  @NonNull
  public final TextView shopAddress;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TextView shopName;

  /**
   * Private, so instances only come from bind, which passes an argument here only after its lookup
   * returned non-null.
   */
  private ListItemOrderEndUserBinding(@NonNull CardView rootView, @NonNull TextView borderOne,
      @NonNull TextView borderTwo, @NonNull TextView borderZero, @NonNull TextView cancelOrder,
      @NonNull ImageView cancelledImage, @NonNull TextView deliveryMode,
      @NonNull LinearLayout deliveryModeBlock, @NonNull TextView deliverySlotName,
      @NonNull CardView listItem, @NonNull TextView orderDate, @NonNull TextView orderId,
      @NonNull TextView orderStatus, @NonNull TextView orderTotal, @NonNull TextView shopAddress,
      @NonNull ImageView shopImage, @NonNull TextView shopName) {
    this.rootView = rootView;
    this.borderOne = borderOne;
    this.borderTwo = borderTwo;
    this.borderZero = borderZero;
    this.cancelOrder = cancelOrder;
    this.cancelledImage = cancelledImage;
    this.deliveryMode = deliveryMode;
    this.deliveryModeBlock = deliveryModeBlock;
    this.deliverySlotName = deliverySlotName;
    this.listItem = listItem;
    this.orderDate = orderDate;
    this.orderId = orderId;
    this.orderStatus = orderStatus;
    this.orderTotal = orderTotal;
    this.shopAddress = shopAddress;
    this.shopImage = shopImage;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderEndUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderEndUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachToParent is true. The parent only supplies layout
    // params, and attaching is done by the explicit addView below. That step needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_order_end_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderEndUserBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was last looked up.
    int id;
    // Each step stores the id before searching, so a null result breaks out with id naming that
    // view. For example, if border_one and border_two are found but border_zero is not, the
    // message reports border_zero and the later ids are never searched.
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

      id = R.id.cancel_order;
      TextView cancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrder == null) {
        break missingId;
      }

      id = R.id.cancelled_image;
      ImageView cancelledImage = ViewBindings.findChildViewById(rootView, id);
      if (cancelledImage == null) {
        break missingId;
      }

      id = R.id.delivery_mode;
      TextView deliveryMode = ViewBindings.findChildViewById(rootView, id);
      if (deliveryMode == null) {
        break missingId;
      }

      id = R.id.delivery_mode_block;
      LinearLayout deliveryModeBlock = ViewBindings.findChildViewById(rootView, id);
      if (deliveryModeBlock == null) {
        break missingId;
      }

      id = R.id.delivery_slot_name;
      TextView deliverySlotName = ViewBindings.findChildViewById(rootView, id);
      if (deliverySlotName == null) {
        break missingId;
      }

      // No lookup or id update happens here. If rootView is not a CardView, this cast throws
      // ClassCastException rather than the missing-view error.
      CardView listItem = (CardView) rootView;

      id = R.id.order_date;
      TextView orderDate = ViewBindings.findChildViewById(rootView, id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.order_total;
      TextView orderTotal = ViewBindings.findChildViewById(rootView, id);
      if (orderTotal == null) {
        break missingId;
      }

      id = R.id.shop_address;
      TextView shopAddress = ViewBindings.findChildViewById(rootView, id);
      if (shopAddress == null) {
        break missingId;
      }

      id = R.id.shop_image;
      ImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups succeeded and the root cast held.
      return new ListItemOrderEndUserBinding((CardView) rootView, borderOne, borderTwo, borderZero,
          cancelOrder, cancelledImage, deliveryMode, deliveryModeBlock, deliverySlotName, listItem,
          orderDate, orderId, orderStatus, orderTotal, shopAddress, shopImage, shopName);
    }
    // Converts the numeric id to its resource name so the message names the view. The failure
    // surfaces as a NullPointerException, so callers that handle it must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
