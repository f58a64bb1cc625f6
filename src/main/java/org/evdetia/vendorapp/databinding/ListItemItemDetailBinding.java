/*
 * Binds the item detail layout, whose LinearLayout root carries the name, description and a
 * read-full button. It also holds a rating block with a RatingBar, a numeric rating and a rating
 * count. inflate creates the tree under an optional parent and passes its root to bind. bind looks
 * up the seven child views in a fixed order and throws on the first missing one, so a built
 * binding never contains a null field.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemItemDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, cast in bind, so it and getRoot() are one object.
   */
  @NonNull
  public final LinearLayout contentItemDetail;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final RatingBar itemRating;

  @NonNull
  public final TextView itemRatingNumeric;

  /**
   * Found by id like the others. bind does not check that the rating views sit inside it.
   */
  @NonNull
  public final LinearLayout ratingBlock;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView readFullButton;

  private ListItemItemDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentItemDetail, @NonNull TextView itemDescription,
      @NonNull TextView itemName, @NonNull RatingBar itemRating,
      @NonNull TextView itemRatingNumeric, @NonNull LinearLayout ratingBlock,
      @NonNull TextView ratingCount, @NonNull TextView readFullButton) {
    this.rootView = rootView;
    this.contentItemDetail = contentItemDetail;
    this.itemDescription = itemDescription;
    this.itemName = itemName;
    this.itemRating = itemRating;
    this.itemRatingNumeric = itemRatingNumeric;
    this.ratingBlock = ratingBlock;
    this.ratingCount = ratingCount;
    this.readFullButton = readFullButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as this layout's root. When attachToParent is
    // true, the parent adds it here and must then be non-null.
    View root = inflater.inflate(R.layout.list_item_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemItemDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast needs no lookup, so it happens before any id is set and cannot end in the
      // missing-view branch. A root that is not a LinearLayout fails here with ClassCastException
      // instead.
      LinearLayout contentItemDetail = (LinearLayout) rootView;

      id = R.id.item_description;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_rating;
      RatingBar itemRating = ViewBindings.findChildViewById(rootView, id);
      if (itemRating == null) {
        break missingId;
      }

      id = R.id.item_rating_numeric;
      TextView itemRatingNumeric = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingNumeric == null) {
        break missingId;
      }

      id = R.id.rating_block;
      LinearLayout ratingBlock = ViewBindings.findChildViewById(rootView, id);
      if (ratingBlock == null) {
        break missingId;
      }

      id = R.id.rating_count;
      TextView ratingCount = ViewBindings.findChildViewById(rootView, id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.read_full_button;
      TextView readFullButton = ViewBindings.findChildViewById(rootView, id);
      if (readFullButton == null) {
        break missingId;
      }

      return new ListItemItemDetailBinding((LinearLayout) rootView, contentItemDetail,
          itemDescription, itemName, itemRating, itemRatingNumeric, ratingBlock, ratingCount,
          readFullButton);
    }
    // id holds the last lookup attempted. For example, if item_rating is absent, the message names
    // item_rating and the four later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
