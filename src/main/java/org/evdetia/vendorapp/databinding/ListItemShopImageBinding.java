/*
 * Holds typed references to the views of the list_item_shop_image layout, whose root is a
 * ConstraintLayout that also serves as listItem. The inflate overloads create the views and pass
 * them to bind. bind finds six children by id in order and throws a NullPointerException naming
 * the first absent one.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView copyrightInfo;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView, because bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final ImageView popupMenu;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind with views it has already found.
   */
  private ListItemShopImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkIcon, @NonNull TextView copyrightInfo, @NonNull TextView description,
      @NonNull ImageView image, @NonNull ConstraintLayout listItem, @NonNull ImageView popupMenu,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.copyrightInfo = copyrightInfo;
    this.description = description;
    this.image = image;
    this.listItem = listItem;
    this.popupMenu = popupMenu;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root comes back detached and without container layout params.
   */
  @NonNull
  public static ListItemShopImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent during inflation; attaching is left to addView, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.list_item_shop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopImageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // Only the first missing id in the order check_icon to title is reported; lookups after it do
    // not run.
    missingId: {
      id = R.id.check_icon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.copyright_info;
      TextView copyrightInfo = ViewBindings.findChildViewById(rootView, id);
      if (copyrightInfo == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // This cast takes no id. If the root is not a ConstraintLayout, the failure is a
      // ClassCastException here, before popup_menu and title are searched.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.popup_menu;
      ImageView popupMenu = ViewBindings.findChildViewById(rootView, id);
      if (popupMenu == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ListItemShopImageBinding((ConstraintLayout) rootView, checkIcon, copyrightInfo,
          description, image, listItem, popupMenu, title);
    }
    // For a missing popup_menu the message reads "Missing required view with ID:
    // org.evdetia.vendorapp:id/popup_menu".
    String missingId = rootView.getResources().getResourceName(id);
    // Every path out of bind either returns a complete binding or throws, so no field of a binding
    // is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
