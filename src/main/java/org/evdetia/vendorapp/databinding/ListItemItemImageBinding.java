package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemItemImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView copyrightInfo;

  @NonNull
  public final ImageView itemImage;

  /**
   * The root RelativeLayout again, cast in bind, so it and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout listItem;

  @NonNull
  public final ImageView moreOptions;

  private ListItemItemImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView copyrightInfo, @NonNull ImageView itemImage,
      @NonNull RelativeLayout listItem, @NonNull ImageView moreOptions) {
    this.rootView = rootView;
    this.copyrightInfo = copyrightInfo;
    this.itemImage = itemImage;
    this.listItem = listItem;
    this.moreOptions = moreOptions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the RelativeLayout itself. Attaching to a
    // non-null parent is a separate, optional step.
    View root = inflater.inflate(R.layout.list_item_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemItemImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.copyright_info;
      TextView copyrightInfo = ViewBindings.findChildViewById(rootView, id);
      if (copyrightInfo == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup. A root that is not a RelativeLayout therefore
      // fails here with ClassCastException rather than the missing-view error.
      RelativeLayout listItem = (RelativeLayout) rootView;

      id = R.id.more_options;
      ImageView moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      return new ListItemItemImageBinding((RelativeLayout) rootView, copyrightInfo, itemImage,
          listItem, moreOptions);
    }
    // Shared exit for every break. For example, if more_options is absent, the message holds its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
