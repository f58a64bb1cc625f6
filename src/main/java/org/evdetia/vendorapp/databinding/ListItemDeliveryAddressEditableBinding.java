/*
 * Binds the list_item_delivery_address_editable layout to typed fields: a LinearLayout root, a
 * button bar, the select, edit and remove TextViews, and the name, phone number and address
 * TextViews. Callers inflate the layout, with or without a parent, or pass an existing root to
 * bind. bind looks up seven children in a fixed order and stops at the first one that is absent,
 * throwing with its resource name. A constructed binding therefore never holds a null view. The
 * root is returned by getRoot and also exposed as listItemDeliveryAddress.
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

public final class ListItemDeliveryAddressEditableBinding implements ViewBinding {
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

  private ListItemDeliveryAddressEditableBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBar, @NonNull TextView buttonSelect,
      @NonNull TextView deliveryAddress, @NonNull TextView editButton,
      @NonNull LinearLayout listItemDeliveryAddress, @NonNull TextView name,
      @NonNull TextView phoneNumber, @NonNull TextView removeButton) {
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
  public static ListItemDeliveryAddressEditableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDeliveryAddressEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false leaves the choice to this method: the root gets the
    // parent's layout parameters, is added only if requested, and is then bound. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_delivery_address_editable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDeliveryAddressEditableBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Ids are checked in the order below. For example, when editButton and removeButton are both
    // missing, id equals R.id.editButton at the break, and that is the name reported.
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

      // Assigned from the root by cast, with no id lookup, so it sits between the lookups without
      // changing which id a failure reports.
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

      return new ListItemDeliveryAddressEditableBinding((LinearLayout) rootView, buttonBar,
          buttonSelect, deliveryAddress, editButton, listItemDeliveryAddress, name, phoneNumber,
          removeButton);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
