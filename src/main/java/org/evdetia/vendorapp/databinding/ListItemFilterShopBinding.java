/*
 * Binds the list_item_filter_shop layout. inflate builds the tree, and bind looks up four children
 * by id and then calls the private constructor with them and the root. Unlike the other bindings
 * in this document, one field, listItem, is not looked up at all but is the root view itself.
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

public final class ListItemFilterShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView border;

  @NonNull
  public final ImageView checkIcon;

  /**
   * The same object as rootView and getRoot(), so it is never null once bind returns.
   */
  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView pickupDistance;

  @NonNull
  public final TextView shopName;

  private ListItemFilterShopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView border,
      @NonNull ImageView checkIcon, @NonNull ConstraintLayout listItem,
      @NonNull TextView pickupDistance, @NonNull TextView shopName) {
    this.rootView = rootView;
    this.border = border;
    this.checkIcon = checkIcon;
    this.listItem = listItem;
    this.pickupDistance = pickupDistance;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFilterShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFilterShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and attaching is done by hand below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_filter_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks border, check_icon, pickup_distance and shop_name in that order and stops at the first
   * one that is missing.
   */
  @NonNull
  public static ListItemFilterShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.border;
      TextView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.check_icon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      // No lookup or null check: the root is reused, and a root that is not a ConstraintLayout
      // fails here with ClassCastException. id is not updated, but it is reassigned before the
      // next possible break.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.pickup_distance;
      TextView pickupDistance = ViewBindings.findChildViewById(rootView, id);
      if (pickupDistance == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      return new ListItemFilterShopBinding((ConstraintLayout) rootView, border, checkIcon,
          listItem, pickupDistance, shopName);
    }
    // Reached only on a break, with id naming the first required child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
