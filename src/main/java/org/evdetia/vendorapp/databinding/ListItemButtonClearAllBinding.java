/*
 * Inflates or wraps the list_item_button_clear_all layout and exposes its LinearLayout root, a
 * header TextView and an icon ImageView. It has the same shape as ListItemButtonAddNewItemBinding,
 * but it reads a different layout resource. bind resolves both children and fails with the first
 * missing id's name. The root doubles as listItem.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemButtonClearAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout listItem;

  private ListItemButtonClearAllBinding(@NonNull LinearLayout rootView, @NonNull TextView header,
      @NonNull ImageView icon, @NonNull LinearLayout listItem) {
    this.rootView = rootView;
    this.header = header;
    this.icon = icon;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemButtonClearAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemButtonClearAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params, because attach is false. If attachToParent is
    // true, the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.list_item_button_clear_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemButtonClearAllBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // No lookup is needed, because listItem is the root. The cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      LinearLayout listItem = (LinearLayout) rootView;

      return new ListItemButtonClearAllBinding((LinearLayout) rootView, header, icon, listItem);
    }
    // id is whichever of header or icon was checked last before the break, so the message names
    // the view that was actually missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
