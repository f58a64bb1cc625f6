/*
 * Inflates or wraps the list_item_banner_image layout and exposes its ConstraintLayout root with
 * two ImageViews, banner_image and more_options. Both inflate overloads end in bind. bind checks
 * both children before constructing the binding, so a returned instance never holds a null field.
 * The root is also exposed as listItem.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemBannerImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final ImageView moreOptions;

  private ListItemBannerImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerImage, @NonNull ConstraintLayout listItem,
      @NonNull ImageView moreOptions) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.listItem = listItem;
    this.moreOptions = moreOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, because attach is false. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_banner_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBannerImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      // listItem is the root view itself, so it needs no null check. It is placed between the two
      // lookups, and that position does not change which view gets reported.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.more_options;
      ImageView moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      return new ListItemBannerImageBinding((ConstraintLayout) rootView, bannerImage, listItem,
          moreOptions);
    }
    // With both images missing, the message names banner_image, because it is looked up before
    // more_options and the first null breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
