/*
 * Binds the category card layout. bind treats the root CardView as the cardview field, then looks
 * up the image, an inner ConstraintLayout and the name, failing on the first one absent. inflate
 * builds the tree from the layout resource and defers to bind, so both entry points yield the same
 * holder.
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
public final class ListItemItemCategoryCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the root card itself; getRoot returns the same object.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView name;

  private ListItemItemCategoryCardBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull ImageView categoryImage, @NonNull ConstraintLayout listItem,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.categoryImage = categoryImage;
    this.listItem = listItem;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemItemCategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_item_category_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemItemCategoryCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported below.
    int id;
    missingId: {
      CardView cardview = (CardView) rootView;

      id = R.id.categoryImage;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      // This id constant is read from the com.hbb20 package's R class, not the app's R, so the
      // layout's inner ConstraintLayout must carry the id that constant holds. A miss reports that
      // constant's resource name.
      id = com.hbb20.R.id.list_item;
      ConstraintLayout listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast again here, so the root field and cardview hold the same card.
      return new ListItemItemCategoryCardBinding((CardView) rootView, cardview, categoryImage,
          listItem, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
