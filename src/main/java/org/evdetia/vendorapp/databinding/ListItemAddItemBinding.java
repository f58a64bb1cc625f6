/*
 * Inflates or wraps the list_item_add_item layout, whose ConstraintLayout root must contain an
 * ImageView with id add_item. Each inflate overload hands the inflated view to bind. bind checks
 * that one child and throws, naming its id, if it is absent. The resulting binding exposes the
 * root twice, through getRoot and through listItem.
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

public final class ListItemAddItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addItem;

  @NonNull
  public final ConstraintLayout listItem;

  private ListItemAddItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addItem,
      @NonNull ConstraintLayout listItem) {
    this.rootView = rootView;
    this.addItem = addItem;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so the parent only supplies layout params. Passing
    // true for attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.list_item_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAddItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add_item;
      ImageView addItem = ViewBindings.findChildViewById(rootView, id);
      if (addItem == null) {
        break missingId;
      }

      // listItem is the root view itself and is not looked up, so it can never be missing. It is
      // the same object that getRoot returns.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      return new ListItemAddItemBinding((ConstraintLayout) rootView, addItem, listItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
