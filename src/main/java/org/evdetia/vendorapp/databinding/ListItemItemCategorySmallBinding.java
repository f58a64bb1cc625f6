/*
 * Binds the small category card layout. bind takes the root CardView as the cardview field, then
 * finds the image, inner ConstraintLayout, more-options icon and name in that fixed order, and
 * wraps all six references in one holder. inflate only builds the view tree and hands its root to
 * bind, so a layout missing any of these children fails the same way on either path.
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

/**
 * A view binding, which holds a reference to layout views for easy view invocation
 * <p>
 * Note: This class is automatically generated
 */
public final class ListItemItemCategorySmallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root card itself, the same object getRoot returns.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final ConstraintLayout itemCategoryListItem;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final TextView name;

  private ListItemItemCategorySmallBinding(@NonNull CardView rootView,
      @NonNull CardView cardview, @NonNull ImageView categoryImage,
      @NonNull ConstraintLayout itemCategoryListItem, @NonNull ImageView moreOptions,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.categoryImage = categoryImage;
    this.itemCategoryListItem = itemCategoryListItem;
    this.moreOptions = moreOptions;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemItemCategorySmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not applied and the view is left
    // unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemCategorySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. addView below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_item_category_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemItemCategorySmallBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a non-CardView root throws ClassCastException instead
      // of the missing-view exception.
      CardView cardview = (CardView) rootView;

      id = R.id.categoryImage;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.itemCategoryListItem;
      ConstraintLayout itemCategoryListItem = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryListItem == null) {
        break missingId;
      }

      id = R.id.more_options;
      ImageView moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ListItemItemCategorySmallBinding((CardView) rootView, cardview, categoryImage,
          itemCategoryListItem, moreOptions, name);
    }
    // For example, if only name is absent, the first three lookups pass and this yields
    // "org.evdetia.vendorapp:id/name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
