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

public final class ListItemItemImageNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView copyrightInfo;

  @NonNull
  public final TextView description;

  /**
   * Identical to rootView: bind casts the root rather than searching for a child with this id.
   */
  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final ImageView taxiImage;

  @NonNull
  public final TextView title;

  private ListItemItemImageNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkIcon, @NonNull TextView copyrightInfo,
      @NonNull TextView description, @NonNull ConstraintLayout listItem,
      @NonNull ImageView taxiImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.copyrightInfo = copyrightInfo;
    this.description = description;
    this.listItem = listItem;
    this.taxiImage = taxiImage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemItemImageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemImageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the ConstraintLayout root. When attachToParent
    // is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.list_item_item_image_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemItemImageNewBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported when several are missing. Only the first
    // failure is named.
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

      // This cast sets no id, so a root of another type throws ClassCastException here instead of
      // reaching the missing-view message.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.taxi_image;
      ImageView taxiImage = ViewBindings.findChildViewById(rootView, id);
      if (taxiImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ListItemItemImageNewBinding((ConstraintLayout) rootView, checkIcon, copyrightInfo,
          description, listItem, taxiImage, title);
    }
    // For example, a layout with every view except title leaves id at title, and the message
    // carries the full resource name of title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
