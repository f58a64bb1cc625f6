/*
 * Binds an order list item that shows a delivery person's name, phone and picture under a header,
 * with one button, a progress bar and the included order row. Callers inflate through the
 * overloads or call bind directly. bind resolves the children in field order, nests a
 * ListItemOrderBinding for the included row, and throws NullPointerException naming the first id
 * it cannot find.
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

public final class ListItemOrderDeliveryProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonSingle;

  @NonNull
  public final TextView deliveryPersonName;

  @NonNull
  public final TextView deliveryPersonPhone;

  @NonNull
  public final ImageView deliveryPersonPicture;

  @NonNull
  public final ConstraintLayout listItem;

  /**
   * Gives typed access to the embedded order row; its views are reached through this object.
   */
  @NonNull
  public final ListItemOrderBinding listItemIncludedOrder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textHeader;

  private ListItemOrderDeliveryProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonSingle, @NonNull TextView deliveryPersonName,
      @NonNull TextView deliveryPersonPhone, @NonNull ImageView deliveryPersonPicture,
      @NonNull ConstraintLayout listItem, @NonNull ListItemOrderBinding listItemIncludedOrder,
      @NonNull ProgressBar progressBar, @NonNull TextView textHeader) {
    this.rootView = rootView;
    this.buttonSingle = buttonSingle;
    this.deliveryPersonName = deliveryPersonName;
    this.deliveryPersonPhone = deliveryPersonPhone;
    this.deliveryPersonPicture = deliveryPersonPicture;
    this.listItem = listItem;
    this.listItemIncludedOrder = listItemIncludedOrder;
    this.progressBar = progressBar;
    this.textHeader = textHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderDeliveryProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderDeliveryProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so that bind receives the item root. Attachment happens below
    // only on request, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_order_delivery_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderDeliveryProfileBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so breaking out skips the constructor and leaves id pointing
    // at the absent view. If the name and phone views are both missing, the name's id is reported
    // because it is checked first.
    missingId: {
      id = R.id.button_single;
      TextView buttonSingle = ViewBindings.findChildViewById(rootView, id);
      if (buttonSingle == null) {
        break missingId;
      }

      id = R.id.delivery_person_name;
      TextView deliveryPersonName = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPersonName == null) {
        break missingId;
      }

      id = R.id.delivery_person_phone;
      TextView deliveryPersonPhone = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPersonPhone == null) {
        break missingId;
      }

      id = R.id.delivery_person_picture;
      ImageView deliveryPersonPicture = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPersonPicture == null) {
        break missingId;
      }

      // Not looked up: the root is cast and used as listItem, so the layout's top element must be
      // a ConstraintLayout or a ClassCastException is thrown.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.list_item_included_order;
      View listItemIncludedOrder = ViewBindings.findChildViewById(rootView, id);
      if (listItemIncludedOrder == null) {
        break missingId;
      }
      // Errors in the included row surface from this nested bind with that row's own missing id,
      // and the lookups below are not reached.
      ListItemOrderBinding binding_listItemIncludedOrder = ListItemOrderBinding.bind(listItemIncludedOrder);

      // Resolved with the com.facebook.R id, as in the single-button item, rather than with the
      // app's R.
      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // rootView and listItem are passed the same object.
      return new ListItemOrderDeliveryProfileBinding((ConstraintLayout) rootView, buttonSingle,
          deliveryPersonName, deliveryPersonPhone, deliveryPersonPicture, listItem,
          binding_listItemIncludedOrder, progressBar, textHeader);
    }
    // getResourceName gives the id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
