/*
 * Gives typed access to the single ImageView, with id image_graphic, in the list_item_full_graphic
 * layout, whose root is a LinearLayout. inflate builds the tree and hands its root to bind. bind
 * either returns a binding holding both views or throws a NullPointerException naming the missing
 * id.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemFullGraphicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageGraphic;

  private ListItemFullGraphicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageGraphic) {
    this.rootView = rootView;
    this.imageGraphic = imageGraphic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFullGraphicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFullGraphicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root instead of parent, while parent still shapes its layout
    // params.
    View root = inflater.inflate(R.layout.list_item_full_graphic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFullGraphicBinding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block. A failed lookup sets id and breaks out, so
    // the code after the block runs only when a view is missing.
    missingId: {
      ImageView imageGraphic = ViewBindings.findChildViewById(rootView, R.id.image_graphic);
      if (imageGraphic == null) {
        id = R.id.image_graphic;
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ListItemFullGraphicBinding((LinearLayout) rootView, imageGraphic);
    }
    // Converts the numeric id to its resource name, so the message names image_graphic instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
