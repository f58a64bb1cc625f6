/*
 * Inflates or wraps the list_item_add_spec layout, whose RelativeLayout root must contain an
 * ImageView with id add_item. Both inflate overloads delegate to bind, which looks up that single
 * child and throws, naming its id, when it is absent. The root is exposed both by getRoot and as
 * listItem.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemAddSpecBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addItem;

  @NonNull
  public final RelativeLayout listItem;

  private ListItemAddSpecBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addItem,
      @NonNull RelativeLayout listItem) {
    this.rootView = rootView;
    this.addItem = addItem;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAddSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAddSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here, because attach is false. When attachToParent
    // is true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.list_item_add_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAddSpecBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add_item;
      ImageView addItem = ViewBindings.findChildViewById(rootView, id);
      if (addItem == null) {
        break missingId;
      }

      // The root is reused as listItem with no lookup. A layout whose root is not a RelativeLayout
      // throws ClassCastException at this cast.
      RelativeLayout listItem = (RelativeLayout) rootView;

      return new ListItemAddSpecBinding((RelativeLayout) rootView, addItem, listItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
