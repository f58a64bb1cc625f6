/*
 * Holds typed references to the views of the list_item_shop_image_slider layout, whose root is a
 * CardView. The inflate overloads build the hierarchy and hand it to bind. bind finds seven
 * children by id in a fixed order and throws a NullPointerException naming the first absent one;
 * otherwise all seven go to the private constructor.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopImageSliderBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView; listItem is a separate ConstraintLayout found beneath it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView copyrightInfo;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final ImageView popupMenu;

  @NonNull
  public final TextView title;

  /**
   * Reached only through bind, after each of the seven lookups returned a view.
   */
  private ListItemShopImageSliderBinding(@NonNull CardView rootView, @NonNull ImageView checkIcon,
      @NonNull TextView copyrightInfo, @NonNull TextView description, @NonNull ImageView image,
      @NonNull ConstraintLayout listItem, @NonNull ImageView popupMenu, @NonNull TextView title) {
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
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached, with no layout params from a container.
   */
  @NonNull
  public static ListItemShopImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; a true attachToParent then calls addView on
    // it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_shop_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopImageSliderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // The lookups stop at the first null, so only the earliest missing id in this order is
    // reported.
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

      // Unlike the other ids here, this one is read from another package's R class rather than
      // org.evdetia.vendorapp.R, so the child must carry the id value defined there.
      id = com.hbb20.R.id.list_item;
      ConstraintLayout listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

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

      // The root is cast only after every child was found, so a root that is not a CardView fails
      // with ClassCastException at this point.
      return new ListItemShopImageSliderBinding((CardView) rootView, checkIcon, copyrightInfo,
          description, image, listItem, popupMenu, title);
    }
    // The resource name has the form package:type/entry, and the message below appends it after
    // its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
