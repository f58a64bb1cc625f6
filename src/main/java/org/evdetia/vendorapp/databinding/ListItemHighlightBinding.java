/*
 * Binds the list_item_highlight layout, whose root is a ConstraintLayout rather than the
 * LinearLayout of the other item bindings, together with an ImageView with id image. The root is
 * also exposed as listItem. inflate builds the tree and calls bind. bind either returns a binding
 * holding the image and the root, or throws a NullPointerException naming the missing id.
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

public final class ListItemHighlightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView; bind does not look it up by id.
   */
  @NonNull
  public final ConstraintLayout listItem;

  private ListItemHighlightBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ConstraintLayout listItem) {
    this.rootView = rootView;
    this.image = image;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the ConstraintLayout root, with parent used only for layout
    // params.
    View root = inflater.inflate(R.layout.list_item_highlight, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHighlightBinding bind(@NonNull View rootView) {
    int id;
    // A missing image breaks out of this block to the throw; otherwise the binding is returned
    // from inside it.
    missingId: {
      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      return new ListItemHighlightBinding((ConstraintLayout) rootView, image, listItem);
    }
    // The message shows the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
