/*
 * Holds typed references into the wide category card layout: a RoundedImageView for the category
 * image, the name text and the card root. inflate builds the view tree and hands its root to bind,
 * which resolves the two child ids in order and throws naming the first absent one.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import org.evdetia.vendorapp.R;

public final class ListItemItemCategoryWideBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundedImageView categoryImage;

  /**
   * Refers to the same CardView as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final CardView listItem;

  @NonNull
  public final TextView name;

  private ListItemItemCategoryWideBinding(@NonNull CardView rootView,
      @NonNull RoundedImageView categoryImage, @NonNull CardView listItem,
      @NonNull TextView name) {
    this.rootView = rootView;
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
  public static ListItemItemCategoryWideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemCategoryWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated card itself. With attachToParent true
    // the parent then adds it, and parent must not be null.
    View root = inflater.inflate(R.layout.list_item_item_category_wide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemItemCategoryWideBinding bind(@NonNull View rootView) {
    int id;
    // Only categoryImage and name are searched. If categoryImage is missing, the name lookup never
    // runs and the message names categoryImage.
    missingId: {
      id = R.id.categoryImage;
      RoundedImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      CardView listItem = (CardView) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ListItemItemCategoryWideBinding((CardView) rootView, categoryImage, listItem,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
