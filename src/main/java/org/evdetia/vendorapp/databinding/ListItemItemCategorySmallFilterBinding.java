/*
 * Binds the small category filter card. bind finds the image, the check icon and the name, reuses
 * the root CardView as listItem, and returns one holder over the root and these four fields.
 * inflate builds the tree and defers to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * A view binding, which holds a reference to layout views for easy view invocation
 * <p>
 * Note: This class is automatically generated
 */
public final class ListItemItemCategorySmallFilterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView categoryImage;

  /**
   * Required like the other children, so a layout without check_icon makes bind throw.
   */
  @NonNull
  public final ImageView checkIcon;

  /**
   * Refers to the root card itself, as getRoot does.
   */
  @NonNull
  public final CardView listItem;

  @NonNull
  public final TextView name;

  private ListItemItemCategorySmallFilterBinding(@NonNull CardView rootView,
      @NonNull ImageView categoryImage, @NonNull ImageView checkIcon, @NonNull CardView listItem,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.checkIcon = checkIcon;
    this.listItem = listItem;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemItemCategorySmallFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemCategorySmallFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_item_category_small_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemItemCategorySmallFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported below.
    int id;
    missingId: {
      id = R.id.categoryImage;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      // Checked second: if categoryImage is present but check_icon is not, the message reads
      // "Missing required view with ID: org.evdetia.vendorapp:id/check_icon".
      id = R.id.check_icon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      // The root is reused without a lookup, so it can't cause the missing-view exception. A
      // non-CardView root fails here by ClassCastException.
      CardView listItem = (CardView) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ListItemItemCategorySmallFilterBinding((CardView) rootView, categoryImage,
          checkIcon, listItem, name);
    }
    // id still holds the constant of the failed lookup, which getResourceName expands to its full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
