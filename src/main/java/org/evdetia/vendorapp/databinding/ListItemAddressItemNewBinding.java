/*
 * Inflates or wraps the list_item_address_item_new layout. The binding exposes its
 * ConstraintLayout root and thirteen child views: three border LinearLayouts, a button bar, and
 * text views for the select, edit and remove actions and for the name, phone, address, city,
 * landmark and pincode. Every child is resolved in bind, and the first one not found aborts
 * binding with its resource name. The root is also exposed as listItemDeliveryAddress, so getRoot
 * and that field return one object.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemAddressItemNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout border;

  @NonNull
  public final LinearLayout borderThree;

  @NonNull
  public final LinearLayout borderTwo;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final TextView buttonSelect;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView landmark;

  @NonNull
  public final ConstraintLayout listItemDeliveryAddress;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final TextView removeButton;

  /**
   * The constructor is private and called only from bind, once all thirteen lookups have returned
   * non-null views.
   */
  private ListItemAddressItemNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout border, @NonNull LinearLayout borderThree,
      @NonNull LinearLayout borderTwo, @NonNull LinearLayout buttonBar,
      @NonNull TextView buttonSelect, @NonNull TextView city, @NonNull TextView deliveryAddress,
      @NonNull TextView editButton, @NonNull TextView landmark,
      @NonNull ConstraintLayout listItemDeliveryAddress, @NonNull TextView name,
      @NonNull TextView phoneNumber, @NonNull TextView pincode, @NonNull TextView removeButton) {
    this.rootView = rootView;
    this.border = border;
    this.borderThree = borderThree;
    this.borderTwo = borderTwo;
    this.buttonBar = buttonBar;
    this.buttonSelect = buttonSelect;
    this.city = city;
    this.deliveryAddress = deliveryAddress;
    this.editButton = editButton;
    this.landmark = landmark;
    this.listItemDeliveryAddress = listItemDeliveryAddress;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.pincode = pincode;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The returned object is the same as listItemDeliveryAddress, because bind passes the root
    // view for both.
    return rootView;
  }

  @NonNull
  public static ListItemAddressItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAddressItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so the parent contributes only layout params. Attaching
    // is done by addView below, and that call requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.list_item_address_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAddressItemNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups go in a fixed order from border to removeButton, and the first null breaks out with
    // id unchanged. For example, with both city and pincode missing, the message names city,
    // because city is checked first.
    missingId: {
      id = R.id.border;
      LinearLayout border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.borderThree;
      LinearLayout borderThree = ViewBindings.findChildViewById(rootView, id);
      if (borderThree == null) {
        break missingId;
      }

      id = R.id.borderTwo;
      LinearLayout borderTwo = ViewBindings.findChildViewById(rootView, id);
      if (borderTwo == null) {
        break missingId;
      }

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

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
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

      id = R.id.landmark;
      TextView landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      // No lookup is needed here, because the field is the root itself. The cast fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout listItemDeliveryAddress = (ConstraintLayout) rootView;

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

      id = R.id.pincode;
      TextView pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.removeButton;
      TextView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order. Many neighbours share a type,
      // such as TextView or LinearLayout, so swapping two of them would still compile but would
      // bind the wrong views.
      return new ListItemAddressItemNewBinding((ConstraintLayout) rootView, border, borderThree,
          borderTwo, buttonBar, buttonSelect, city, deliveryAddress, editButton, landmark,
          listItemDeliveryAddress, name, phoneNumber, pincode, removeButton);
    }
    // Reached only through a break. getResourceName turns the failing id into its full resource
    // name, and the NullPointerException carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
