/*
 * Binds the list_item_button_with_margin layout, which has the same field set as the menu item
 * binding: header text, icon, and the root LinearLayout exposed as listItem. inflate creates the
 * views and delegates to bind. bind resolves the two children by id, then wraps everything in an
 * immutable holder.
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

public final class ListItemButtonWithMarginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  /**
   * Refers to the same view object as rootView. Changes made through either field affect the one
   * root.
   */
  @NonNull
  public final LinearLayout listItem;

  private ListItemButtonWithMarginBinding(@NonNull LinearLayout rootView, @NonNull TextView header,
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
  public static ListItemButtonWithMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form. It inflates without a parent and without attaching, so the caller adds
    // getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemButtonWithMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false in this call so the inflater returns the layout's own root
    // rather than the parent. bind needs that root.
    View root = inflater.inflate(R.layout.list_item_button_with_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemButtonWithMarginBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit path for every failed lookup. Reaching the code after it
    // means a child was null, and id names which one.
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

      // The cast throws ClassCastException if the root is some other view type. No id search is
      // done for this field.
      LinearLayout listItem = (LinearLayout) rootView;

      return new ListItemButtonWithMarginBinding((LinearLayout) rootView, header, icon, listItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
