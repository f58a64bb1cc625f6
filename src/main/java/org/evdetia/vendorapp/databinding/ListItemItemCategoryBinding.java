/*
 * Binds the item-category card layout. bind reuses the root card as one field, looks up the image,
 * inner ConstraintLayout, more-options icon and name children in that order, and returns a holder
 * over all of them. inflate builds the view tree and passes its root to bind, so both paths end in
 * the same checks and the same exception.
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
public final class ListItemItemCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root returned by getRoot, not a nested card.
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

  private ListItemItemCategoryBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull ImageView categoryImage, @NonNull ConstraintLayout itemCategoryListItem,
      @NonNull ImageView moreOptions, @NonNull TextView name) {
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
  public static ListItemItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here and done by hand with addView, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemItemCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported below.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a CardView fails with
      // ClassCastException rather than the missing-view exception.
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

      // If more_options is absent, for example, categoryImage and itemCategoryListItem have
      // already been found and the message names "org.evdetia.vendorapp:id/more_options".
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

      return new ListItemItemCategoryBinding((CardView) rootView, cardview, categoryImage,
          itemCategoryListItem, moreOptions, name);
    }
    // Resolves the last id tried to its full resource name; for name that is
    // "org.evdetia.vendorapp:id/name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
