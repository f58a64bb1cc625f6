/*
 * Binds the call-support dialog layout to its root NestedScrollView and two TextViews. inflate
 * builds the view tree and calls bind, which finds both children by id before it constructs the
 * object. A missing child stops binding with a NullPointerException that names that id.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class DialogCallSupportBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView deliveryBoyPhone;

  @NonNull
  public final TextView marketPhone;

  private DialogCallSupportBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView deliveryBoyPhone, @NonNull TextView marketPhone) {
    this.rootView = rootView;
    this.deliveryBoyPhone = deliveryBoyPhone;
    this.marketPhone = marketPhone;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, when asked, is done by addView on
    // the following line.
    View root = inflater.inflate(R.layout.dialog_call_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallSupportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.delivery_boy_phone;
      TextView deliveryBoyPhone = ViewBindings.findChildViewById(rootView, id);
      if (deliveryBoyPhone == null) {
        break missingId;
      }

      id = R.id.market_phone;
      TextView marketPhone = ViewBindings.findChildViewById(rootView, id);
      if (marketPhone == null) {
        break missingId;
      }

      return new DialogCallSupportBinding((NestedScrollView) rootView, deliveryBoyPhone,
          marketPhone);
    }
    // id still holds the id of the lookup that failed: market_phone if only that one is absent,
    // delivery_boy_phone if both are, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
