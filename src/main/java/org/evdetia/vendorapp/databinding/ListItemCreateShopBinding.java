/*
 * Binds the list_item_create_shop layout to typed fields: a LinearLayout root, exposed both
 * through getRoot and as listItem, plus the description and header TextViews. inflate builds the
 * view tree and passes it to bind. bind checks description first, then header, and constructs the
 * binding only when both exist.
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

public final class ListItemCreateShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout listItem;

  private ListItemCreateShopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull TextView header, @NonNull LinearLayout listItem) {
    this.rootView = rootView;
    this.description = description;
    this.header = header;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCreateShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here but the root is not attached to it. When
    // attachToParent is true, the root is added afterwards, and a null parent then throws.
    View root = inflater.inflate(R.layout.list_item_create_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCreateShopBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // If both views are absent, id still holds R.id.description at the break, so only description
    // is named in the error.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      LinearLayout listItem = (LinearLayout) rootView;

      return new ListItemCreateShopBinding((LinearLayout) rootView, description, header, listItem);
    }
    // The error is a NullPointerException carrying the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
