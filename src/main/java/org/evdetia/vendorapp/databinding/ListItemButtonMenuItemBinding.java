/*
 * Binds the list_item_button_menu_item layout to typed fields: a header text, an icon, and the
 * root LinearLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each required child by id and stops at the first one that is absent, so the fields can be read
 * directly afterward.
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

public final class ListItemButtonMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  /**
   * This is the root view itself under a second name. bind casts the root to it rather than
   * searching for a child.
   */
  @NonNull
  public final LinearLayout listItem;

  private ListItemButtonMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView header,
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
  public static ListItemButtonMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to take layout params from, so the root's XML
    // layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemButtonMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only supplies layout params. Attaching
    // happens by hand below. Passing attachToParent true requires a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.list_item_button_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemButtonMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that failed. For
    // example, if header is found but icon is missing, the message names the icon resource.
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

      // Throws ClassCastException if the inflated or supplied root is not a LinearLayout.
      LinearLayout listItem = (LinearLayout) rootView;

      return new ListItemButtonMenuItemBinding((LinearLayout) rootView, header, icon, listItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
