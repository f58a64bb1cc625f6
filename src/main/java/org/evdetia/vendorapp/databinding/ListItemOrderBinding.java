/*
 * Wraps an inflated order list-item layout and holds direct references to its child views, so
 * callers can set order details without repeated lookups. Callers either inflate the layout
 * through one of the inflate overloads, which hand the new view to bind, or call bind on an
 * existing view, such as one included inside another layout. bind resolves every required child by
 * id in a fixed order and builds the object only if all of them are present. The first absent id
 * aborts with a NullPointerException naming it. The fields are final, so an instance stays tied to
 * the views it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * Implements ViewBinding so generic code can reach the layout's top view through getRoot.
 */
public final class ListItemOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout border;

  @NonNull
  public final LinearLayout borderFour;

  @NonNull
  public final LinearLayout borderTwo;

  @NonNull
  public final ImageView cancelledImage;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView currentStatus;

  @NonNull
  public final TextView dateTimePlaced;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView deliveryAddressName;

  @NonNull
  public final TextView deliveryAddressPhone;

  @NonNull
  public final TextView deliveryMode;

  @NonNull
  public final LinearLayout deliveryModeBlock;

  @NonNull
  public final TextView deliverySlotName;

  /**
   * Refers to the same ConstraintLayout as rootView, because bind casts the root view once for
   * each.
   */
  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView numberOfItems;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final LinearLayout orderIdRow;

  @NonNull
  public final TextView orderTotal;

  @NonNull
  public final TextView paymentMode;

  /**
   * Private, so instances come only from bind, which has checked that none of these arguments is
   * null.
   */
  private ListItemOrderBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout border,
      @NonNull LinearLayout borderFour, @NonNull LinearLayout borderTwo,
      @NonNull ImageView cancelledImage, @NonNull ImageView closeButton,
      @NonNull TextView currentStatus, @NonNull TextView dateTimePlaced,
      @NonNull TextView deliveryAddress, @NonNull TextView deliveryAddressName,
      @NonNull TextView deliveryAddressPhone, @NonNull TextView deliveryMode,
      @NonNull LinearLayout deliveryModeBlock, @NonNull TextView deliverySlotName,
      @NonNull ConstraintLayout listItem, @NonNull TextView numberOfItems,
      @NonNull TextView orderId, @NonNull LinearLayout orderIdRow, @NonNull TextView orderTotal,
      @NonNull TextView paymentMode) {
    this.rootView = rootView;
    this.border = border;
    this.borderFour = borderFour;
    this.borderTwo = borderTwo;
    this.cancelledImage = cancelledImage;
    this.closeButton = closeButton;
    this.currentStatus = currentStatus;
    this.dateTimePlaced = dateTimePlaced;
    this.deliveryAddress = deliveryAddress;
    this.deliveryAddressName = deliveryAddressName;
    this.deliveryAddressPhone = deliveryAddressPhone;
    this.deliveryMode = deliveryMode;
    this.deliveryModeBlock = deliveryModeBlock;
    this.deliverySlotName = deliverySlotName;
    this.listItem = listItem;
    this.numberOfItems = numberOfItems;
    this.orderId = orderId;
    this.orderIdRow = orderIdRow;
    this.orderTotal = orderTotal;
    this.paymentMode = paymentMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same top view that listItem holds.
    return rootView;
  }

  @NonNull
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand applies the parent's layout params while leaving
    // attachment to the flag; LayoutInflater given true would return the parent rather than the
    // item root, and bind could not use the parent.
    View root = inflater.inflate(R.layout.list_item_order, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on a null result, which skips the return; the
    // binding is built only when every lookup succeeds. Lookups run in this order, so if border
    // and borderFour are both absent, the error names border.
    missingId: {
      id = R.id.border;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      LinearLayout border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.borderFour;
      LinearLayout borderFour = ViewBindings.findChildViewById(rootView, id);
      if (borderFour == null) {
        break missingId;
      }

      id = R.id.borderTwo;
      LinearLayout borderTwo = ViewBindings.findChildViewById(rootView, id);
      if (borderTwo == null) {
        break missingId;
      }

      id = R.id.cancelled_image;
      ImageView cancelledImage = ViewBindings.findChildViewById(rootView, id);
      if (cancelledImage == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.currentStatus;
      TextView currentStatus = ViewBindings.findChildViewById(rootView, id);
      if (currentStatus == null) {
        break missingId;
      }

      id = R.id.dateTimePlaced;
      TextView dateTimePlaced = ViewBindings.findChildViewById(rootView, id);
      if (dateTimePlaced == null) {
        break missingId;
      }

      id = R.id.deliveryAddress;
      TextView deliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddress == null) {
        break missingId;
      }

      id = R.id.deliveryAddressName;
      TextView deliveryAddressName = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressName == null) {
        break missingId;
      }

      id = R.id.deliveryAddressPhone;
      TextView deliveryAddressPhone = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressPhone == null) {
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

      // The root is taken as listItem rather than looked up by id. A root that is not a
      // ConstraintLayout fails here with ClassCastException instead of the missing-id error.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.numberOfItems;
      TextView numberOfItems = ViewBindings.findChildViewById(rootView, id);
      if (numberOfItems == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.order_id_row;
      LinearLayout orderIdRow = ViewBindings.findChildViewById(rootView, id);
      if (orderIdRow == null) {
        break missingId;
      }

      id = R.id.orderTotal;
      TextView orderTotal = ViewBindings.findChildViewById(rootView, id);
      if (orderTotal == null) {
        break missingId;
      }

      id = R.id.payment_mode;
      TextView paymentMode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMode == null) {
        break missingId;
      }

      // rootView and listItem receive the same object.
      return new ListItemOrderBinding((ConstraintLayout) rootView, border, borderFour, borderTwo,
          cancelledImage, closeButton, currentStatus, dateTimePlaced, deliveryAddress,
          deliveryAddressName, deliveryAddressPhone, deliveryMode, deliveryModeBlock,
          deliverySlotName, listItem, numberOfItems, orderId, orderIdRow, orderTotal, paymentMode);
    }
    // getResourceName turns the numeric id into a readable name in package:type/entry form for the
    // exception message. For example, a missing orderTotal leaves id at R.id.orderTotal, and its
    // name follows the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as NullPointerException, so callers that catch layout mismatches
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
