/*
 * Binds the list_item_helpline layout: a LinearLayout root, which is also exposed as listItem, and
 * two TextViews with ids header and phone. inflate builds the tree and calls bind on its root.
 * bind looks up header and then phone, and either returns a binding with every field non-null or
 * throws a NullPointerException naming the first missing id.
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

public final class ListItemHelplineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView phone;

  private ListItemHelplineBinding(@NonNull LinearLayout rootView, @NonNull TextView header,
      @NonNull LinearLayout listItem, @NonNull TextView phone) {
    this.rootView = rootView;
    this.header = header;
    this.listItem = listItem;
    this.phone = phone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHelplineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHelplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the call returns the layout root, not parent.
    View root = inflater.inflate(R.layout.list_item_helpline, parent, false);
    // When true, parent must be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHelplineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // header is checked before phone. If both are missing, the message names header.
      TextView header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        id = R.id.header;
        break missingId;
      }

      // listItem is the root itself rather than a looked-up child, so it and rootView are one
      // object. The cast throws ClassCastException for a non-LinearLayout root.
      LinearLayout listItem = (LinearLayout) rootView;

      TextView phone = ViewBindings.findChildViewById(rootView, R.id.phone);
      if (phone == null) {
        id = R.id.phone;
        break missingId;
      }

      // The root is passed twice, as rootView and as listItem.
      return new ListItemHelplineBinding((LinearLayout) rootView, header, listItem, phone);
    }
    // Builds the message from the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
