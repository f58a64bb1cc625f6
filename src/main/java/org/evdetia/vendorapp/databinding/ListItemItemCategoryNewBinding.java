/*
 * Binds the category item layout whose root is a ConstraintLayout. bind looks up the image and
 * name children, reuses the root as listItem, and returns the three views in one holder. inflate
 * creates the tree and passes its root to bind.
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

/**
 * A view binding, which holds a reference to layout views for easy view invocation
 * <p>
 * Note: This class is automatically generated
 */
public final class ListItemItemCategoryNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView categoryImage;

  /**
   * Same object as the root from getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView name;

  private ListItemItemCategoryNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView categoryImage, @NonNull ConstraintLayout listItem,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.listItem = listItem;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemItemCategoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_item_category_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemItemCategoryNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported below.
    int id;
    missingId: {
      id = R.id.categoryImage;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      // The root is reused rather than searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here, after categoryImage was already found.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ListItemItemCategoryNewBinding((ConstraintLayout) rootView, categoryImage,
          listItem, name);
    }
    // Only two lookups can fail. A tree missing both children, for example, reports
    // "org.evdetia.vendorapp:id/categoryImage", since that check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
