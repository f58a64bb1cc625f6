/*
 * Binds the list_item_button_selection layout to two text views, delivery and pickup, under a
 * LinearLayoutCompat root. inflate builds the tree and hands it to bind. bind checks that both
 * children exist and throws with the missing id's resource name otherwise.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemButtonSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView delivery;

  @NonNull
  public final TextView pickup;

  private ListItemButtonSelectionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView delivery, @NonNull TextView pickup) {
    this.rootView = rootView;
    this.delivery = delivery;
    this.pickup = pickup;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemButtonSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemButtonSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attachment is a separate step, so
    // attachToParent true with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.list_item_button_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemButtonSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id always holds the one being checked. If delivery is
    // missing, pickup is never searched for, and the error names delivery.
    missingId: {
      id = R.id.delivery;
      TextView delivery = ViewBindings.findChildViewById(rootView, id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.pickup;
      TextView pickup = ViewBindings.findChildViewById(rootView, id);
      if (pickup == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat. Any other root type fails this cast with a
      // ClassCastException rather than the missing-view error.
      return new ListItemButtonSelectionBinding((LinearLayoutCompat) rootView, delivery, pickup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
