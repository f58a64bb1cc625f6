/*
 * Binds the list_item_delivery_address_for_selection layout, whose root is a ConstraintLayout, to
 * typed fields for the name, phone, change-address button, check icon and delivery address. Both
 * inflate overloads funnel into bind after inflating. bind requires all five children, checks them
 * in a fixed order, and throws naming the first one it cannot find. The ConstraintLayout root is
 * held privately for getRoot and also published as listItem, so the two are one object.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemDeliveryAddressForSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final TextView addressPhone;

  @NonNull
  public final TextView changeAddressButton;

  @NonNull
  public final ImageView checkButton;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final ConstraintLayout listItem;

  private ListItemDeliveryAddressForSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressName, @NonNull TextView addressPhone,
      @NonNull TextView changeAddressButton, @NonNull ImageView checkButton,
      @NonNull TextView deliveryAddress, @NonNull ConstraintLayout listItem) {
    this.rootView = rootView;
    this.addressName = addressName;
    this.addressPhone = addressPhone;
    this.changeAddressButton = changeAddressButton;
    this.checkButton = checkButton;
    this.deliveryAddress = deliveryAddress;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDeliveryAddressForSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied against any container; pass
    // the parent through the other overload when it is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDeliveryAddressForSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind always receives the inflated root
    // itself; passing true here would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.list_item_delivery_address_for_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDeliveryAddressForSelectionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each id is recorded before its lookup. So if check_button is the first absent view, the
    // break leaves id at R.id.check_button even though the three earlier views were found.
    missingId: {
      id = R.id.address_name;
      TextView addressName = ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.address_phone;
      TextView addressPhone = ViewBindings.findChildViewById(rootView, id);
      if (addressPhone == null) {
        break missingId;
      }

      id = R.id.change_address_button;
      TextView changeAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (changeAddressButton == null) {
        break missingId;
      }

      id = R.id.check_button;
      ImageView checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.delivery_address;
      TextView deliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddress == null) {
        break missingId;
      }

      // Cast, not looked up: a root other than a ConstraintLayout throws ClassCastException here,
      // after all five lookups have passed.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      return new ListItemDeliveryAddressForSelectionBinding((ConstraintLayout) rootView, addressName,
          addressPhone, changeAddressButton, checkButton, deliveryAddress, listItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
