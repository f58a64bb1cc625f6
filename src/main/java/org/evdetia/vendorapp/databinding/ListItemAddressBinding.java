/*
 * Inflates or wraps the list_item_address layout and exposes its LinearLayout root plus seven
 * child views: the button bar, the select, edit and remove texts, and the address, name and phone
 * texts. Both inflate overloads pass the inflated view to bind. bind resolves every child by id
 * before building the binding, so a returned binding never holds a null field. The root is also
 * published as listItemDeliveryAddress.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final TextView buttonSelect;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final LinearLayout listItemDeliveryAddress;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView removeButton;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private ListItemAddressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonBar,
      @NonNull TextView buttonSelect, @NonNull TextView deliveryAddress,
      @NonNull TextView editButton, @NonNull LinearLayout listItemDeliveryAddress,
      @NonNull TextView name, @NonNull TextView phoneNumber, @NonNull TextView removeButton) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.buttonSelect = buttonSelect;
    this.deliveryAddress = deliveryAddress;
    this.editButton = editButton;
    this.listItemDeliveryAddress = listItemDeliveryAddress;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Attaching is a separate addView
    // call, which throws if attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.list_item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first null. When several views are missing,
    // only the earliest of button_bar, button_select, deliveryAddress, editButton, name,
    // phoneNumber and removeButton is reported.
    missingId: {
      id = R.id.button_bar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.button_select;
      TextView buttonSelect = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelect == null) {
        break missingId;
      }

      id = R.id.deliveryAddress;
      TextView deliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddress == null) {
        break missingId;
      }

      id = R.id.editButton;
      TextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      // The root doubles as listItemDeliveryAddress. It sits between the lookups only by ordering
      // and needs no null check.
      LinearLayout listItemDeliveryAddress = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.removeButton;
      TextView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      return new ListItemAddressBinding((LinearLayout) rootView, buttonBar, buttonSelect,
          deliveryAddress, editButton, listItemDeliveryAddress, name, phoneNumber, removeButton);
    }
    // For example, if phoneNumber is absent, the break leaves id at R.id.phoneNumber, and
    // getResourceName gives its full package:type/entry name for the message. An id unknown to the
    // resources would instead make getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
