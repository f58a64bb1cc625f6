/*
 * Binds the list_item_order_address layout, whose LinearLayout root holds fifteen text views. They
 * cover address, customer name and phone, delivery OTP and type, the header and label/value pairs,
 * and payment mode. inflate creates the tree and hands it to bind. bind checks each child in a
 * fixed order, throws naming the first one absent, and otherwise builds an instance holding all
 * fifteen references. Unlike the other item bindings, this one exposes no field that aliases the
 * root.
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

public final class ListItemOrderAddressBinding implements ViewBinding {
  /**
   * Typed as LinearLayout. bind casts to it only at construction, after all fifteen lookups have
   * succeeded. A root of another type therefore passes every lookup before it fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressHeader;

  @NonNull
  public final TextView addressValue;

  @NonNull
  public final TextView customerAddress;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerPhone;

  @NonNull
  public final TextView deliveryOtp;

  @NonNull
  public final TextView deliveryType;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView mobileHeader;

  @NonNull
  public final TextView mobileValue;

  @NonNull
  public final TextView nameHeader;

  @NonNull
  public final TextView nameValue;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final TextView paymentModeKey;

  @NonNull
  public final TextView paymentModeValue;

  /**
   * Private, so only bind can create an instance. All parameters are TextView, so arguments given
   * in the wrong order would still compile and would bind the wrong views to fields.
   */
  private ListItemOrderAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressHeader, @NonNull TextView addressValue,
      @NonNull TextView customerAddress, @NonNull TextView customerName,
      @NonNull TextView customerPhone, @NonNull TextView deliveryOtp,
      @NonNull TextView deliveryType, @NonNull TextView header, @NonNull TextView mobileHeader,
      @NonNull TextView mobileValue, @NonNull TextView nameHeader, @NonNull TextView nameValue,
      @NonNull TextView paymentMode, @NonNull TextView paymentModeKey,
      @NonNull TextView paymentModeValue) {
    this.rootView = rootView;
    this.addressHeader = addressHeader;
    this.addressValue = addressValue;
    this.customerAddress = customerAddress;
    this.customerName = customerName;
    this.customerPhone = customerPhone;
    this.deliveryOtp = deliveryOtp;
    this.deliveryType = deliveryType;
    this.header = header;
    this.mobileHeader = mobileHeader;
    this.mobileValue = mobileValue;
    this.nameHeader = nameHeader;
    this.nameValue = nameValue;
    this.paymentMode = paymentMode;
    this.paymentModeKey = paymentModeKey;
    this.paymentModeValue = paymentModeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout parameters from a container until it is added
   * to one.
   */
  @NonNull
  public static ListItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so inflate returns the item's own root for bind to search, not
    // the container.
    View root = inflater.inflate(R.layout.list_item_order_address, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderAddressBinding bind(@NonNull View rootView) {
    int id;
    // On any break, control jumps past the return to the exception below. Because id is assigned
    // before each lookup, the exception reports the first absent ID. For example, with
    // customer_phone and payment_mode both absent, the fifth lookup breaks and customer_phone is
    // named.
    missingId: {
      id = R.id.address_header;
      // The result is assigned to a TextView, so a view with this ID of another class throws
      // ClassCastException rather than the missing-view exception.
      TextView addressHeader = ViewBindings.findChildViewById(rootView, id);
      if (addressHeader == null) {
        break missingId;
      }

      id = R.id.address_value;
      TextView addressValue = ViewBindings.findChildViewById(rootView, id);
      if (addressValue == null) {
        break missingId;
      }

      id = R.id.customer_address;
      TextView customerAddress = ViewBindings.findChildViewById(rootView, id);
      if (customerAddress == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customer_phone;
      TextView customerPhone = ViewBindings.findChildViewById(rootView, id);
      if (customerPhone == null) {
        break missingId;
      }

      id = R.id.delivery_otp;
      TextView deliveryOtp = ViewBindings.findChildViewById(rootView, id);
      if (deliveryOtp == null) {
        break missingId;
      }

      id = R.id.delivery_type;
      TextView deliveryType = ViewBindings.findChildViewById(rootView, id);
      if (deliveryType == null) {
        break missingId;
      }

      // Looked up by the plain ID header. Any descendant with that ID is returned, whatever its
      // role in the layout.
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.mobile_header;
      TextView mobileHeader = ViewBindings.findChildViewById(rootView, id);
      if (mobileHeader == null) {
        break missingId;
      }

      id = R.id.mobile_value;
      TextView mobileValue = ViewBindings.findChildViewById(rootView, id);
      if (mobileValue == null) {
        break missingId;
      }

      id = R.id.name_header;
      TextView nameHeader = ViewBindings.findChildViewById(rootView, id);
      if (nameHeader == null) {
        break missingId;
      }

      id = R.id.name_value;
      TextView nameValue = ViewBindings.findChildViewById(rootView, id);
      if (nameValue == null) {
        break missingId;
      }

      id = R.id.payment_mode;
      TextView paymentMode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.payment_mode_key;
      TextView paymentModeKey = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeKey == null) {
        break missingId;
      }

      id = R.id.payment_mode_value;
      TextView paymentModeValue = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeValue == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Since every view
      // is a TextView, a swap here would not be caught when compiling.
      return new ListItemOrderAddressBinding((LinearLayout) rootView, addressHeader, addressValue,
          customerAddress, customerName, customerPhone, deliveryOtp, deliveryType, header,
          mobileHeader, mobileValue, nameHeader, nameValue, paymentMode, paymentModeKey,
          paymentModeValue);
    }
    // Converts the failing numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
