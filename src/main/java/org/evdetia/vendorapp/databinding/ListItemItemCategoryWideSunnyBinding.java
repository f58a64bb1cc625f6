/*
 * Binds the sunny variant of the wide category card, exposing its rounded category image, name
 * text and card root as non-null fields. Callers inflate through either overload or bind an
 * existing view. bind searches below the root for the two required ids and throws a
 * NullPointerException carrying the resource name of the first one absent.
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

public final class ListItemItemCategoryWideSunnyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundedImageView categoryImage;

  /**
   * Not looked up: bind reuses the root cast to CardView, so this is the same object getRoot()
   * returns.
   */
  @NonNull
  public final CardView listItem;

  @NonNull
  public final TextView name;

  private ListItemItemCategoryWideSunnyBinding(@NonNull CardView rootView,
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
  public static ListItemItemCategoryWideSunnyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemCategoryWideSunnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout's own root depends on the false argument. Attaching to the parent
    // happens afterwards, and only when requested.
    View root = inflater.inflate(R.layout.list_item_item_category_wide_sunny, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemItemCategoryWideSunnyBinding bind(@NonNull View rootView) {
    int id;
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

      return new ListItemItemCategoryWideSunnyBinding((CardView) rootView, categoryImage, listItem,
          name);
    }
    // Reached only through a break, with id still set to the failed lookup. For example, when only
    // the name child is missing, the message carries the full resource name of name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
