/*
 * Binds an order list item with two action buttons, their progress bars, an input box and delivery
 * and pickup text, and embeds the full order row through a nested ListItemOrderBinding. The
 * inflate overloads produce the view and pass it to bind. bind resolves this layout's own children
 * and hands the included order row to ListItemOrderBinding.bind, so the embedded views get their
 * own typed references. A missing view at either level ends construction with a
 * NullPointerException naming the absent id.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemOrderButtonDoubleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonLeft;

  @NonNull
  public final TextView buttonRight;

  @NonNull
  public final TextView deliveryBoyInfo;

  @NonNull
  public final TextView deliveryDirections;

  @NonNull
  public final EditText inputBox;

  @NonNull
  public final ConstraintLayout listItem;

  /**
   * Holds the bindings for the included order row; its views are reached as
   * listItemIncludedOrder.orderId and so on, not as fields here.
   */
  @NonNull
  public final ListItemOrderBinding listItemIncludedOrder;

  @NonNull
  public final TextView pickupDirections;

  @NonNull
  public final ProgressBar progressLeft;

  @NonNull
  public final ProgressBar progressRight;

  private ListItemOrderButtonDoubleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonLeft, @NonNull TextView buttonRight, @NonNull TextView deliveryBoyInfo,
      @NonNull TextView deliveryDirections, @NonNull EditText inputBox,
      @NonNull ConstraintLayout listItem, @NonNull ListItemOrderBinding listItemIncludedOrder,
      @NonNull TextView pickupDirections, @NonNull ProgressBar progressLeft,
      @NonNull ProgressBar progressRight) {
    this.rootView = rootView;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.deliveryBoyInfo = deliveryBoyInfo;
    this.deliveryDirections = deliveryDirections;
    this.inputBox = inputBox;
    this.listItem = listItem;
    this.listItemIncludedOrder = listItemIncludedOrder;
    this.pickupDirections = pickupDirections;
    this.progressLeft = progressLeft;
    this.progressRight = progressRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderButtonDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderButtonDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is always the item root.
    // It is added to parent afterwards only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_order_button_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderButtonDoubleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and id is set before each one, so a break leaves id equal
    // to the first missing view's id.
    missingId: {
      id = R.id.button_left;
      TextView buttonLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = R.id.button_right;
      TextView buttonRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
        break missingId;
      }

      id = R.id.delivery_boy_info;
      TextView deliveryBoyInfo = ViewBindings.findChildViewById(rootView, id);
      if (deliveryBoyInfo == null) {
        break missingId;
      }

      id = R.id.delivery_directions;
      TextView deliveryDirections = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDirections == null) {
        break missingId;
      }

      id = R.id.input_box;
      EditText inputBox = ViewBindings.findChildViewById(rootView, id);
      if (inputBox == null) {
        break missingId;
      }

      // The root doubles as listItem; it must be a ConstraintLayout or the cast throws
      // ClassCastException.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.list_item_included_order;
      // Found as a plain View because it is the root of an included layout, not a widget of a
      // fixed type.
      View listItemIncludedOrder = ViewBindings.findChildViewById(rootView, id);
      if (listItemIncludedOrder == null) {
        break missingId;
      }
      // The nested bind does its own checks. A child missing inside the included row throws from
      // this call with that child's id, before the remaining lookups below run.
      ListItemOrderBinding binding_listItemIncludedOrder = ListItemOrderBinding.bind(listItemIncludedOrder);

      id = R.id.pickup_directions;
      TextView pickupDirections = ViewBindings.findChildViewById(rootView, id);
      if (pickupDirections == null) {
        break missingId;
      }

      id = R.id.progress_left;
      ProgressBar progressLeft = ViewBindings.findChildViewById(rootView, id);
      if (progressLeft == null) {
        break missingId;
      }

      id = R.id.progress_right;
      ProgressBar progressRight = ViewBindings.findChildViewById(rootView, id);
      if (progressRight == null) {
        break missingId;
      }

      return new ListItemOrderButtonDoubleBinding((ConstraintLayout) rootView, buttonLeft,
          buttonRight, deliveryBoyInfo, deliveryDirections, inputBox, listItem,
          binding_listItemIncludedOrder, pickupDirections, progressLeft, progressRight);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
