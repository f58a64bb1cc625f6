/*
 * Wraps the fragment_sliding_sort_shops_by_category layout, whose root is a NestedScrollView, and
 * exposes eleven child views, among them the ConstraintLayout slidingContents and the sortDistance
 * and sortRating text views. inflate builds the tree and hands its root to bind. bind resolves
 * each child by id and constructs the object only when every one is present; otherwise it throws
 * NullPointerException naming the first missing id. The fields are final and never reassigned, so
 * a binding stays tied to the one tree it was made from.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentSlidingSortShopsByCategoryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView borderOne;

  @NonNull
  public final TextView borderTwo;

  @NonNull
  public final TextView borderZero;

  @NonNull
  public final TextView headerCriterion;

  @NonNull
  public final TextView headerSortOrder;

  /**
   * bind assigns the view found under this id to a ConstraintLayout variable, so a different view
   * type under that id fails with ClassCastException instead of being stored.
   */
  @NonNull
  public final ConstraintLayout slidingContents;

  @NonNull
  public final TextView sortAscending;

  @NonNull
  public final TextView sortDescending;

  @NonNull
  public final TextView sortDistance;

  @NonNull
  public final TextView sortRating;

  @NonNull
  public final TextView textSortby;

  private FragmentSlidingSortShopsByCategoryBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderOne, @NonNull TextView borderTwo, @NonNull TextView borderZero,
      @NonNull TextView headerCriterion, @NonNull TextView headerSortOrder,
      @NonNull ConstraintLayout slidingContents, @NonNull TextView sortAscending,
      @NonNull TextView sortDescending, @NonNull TextView sortDistance, @NonNull TextView sortRating,
      @NonNull TextView textSortby) {
    this.rootView = rootView;
    this.borderOne = borderOne;
    this.borderTwo = borderTwo;
    this.borderZero = borderZero;
    this.headerCriterion = headerCriterion;
    this.headerSortOrder = headerSortOrder;
    this.slidingContents = slidingContents;
    this.sortAscending = sortAscending;
    this.sortDescending = sortDescending;
    this.sortDistance = sortDistance;
    this.sortRating = sortRating;
    this.textSortby = textSortby;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlidingSortShopsByCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, no attachment, and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlidingSortShopsByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the NestedScrollView root, not the
    // parent; attachment, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_sliding_sort_shops_by_category, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlidingSortShopsByCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one leaves the block with its id.
    int id;
    // Eleven lookups run in a fixed order. For example, with slidingContents absent, the five
    // lookups before it succeed, id ends as R.id.slidingContents, and the five after it are
    // skipped.
    missingId: {
      id = R.id.border_one;
      TextView borderOne = ViewBindings.findChildViewById(rootView, id);
      if (borderOne == null) {
        break missingId;
      }

      id = R.id.border_two;
      TextView borderTwo = ViewBindings.findChildViewById(rootView, id);
      if (borderTwo == null) {
        break missingId;
      }

      id = R.id.border_zero;
      TextView borderZero = ViewBindings.findChildViewById(rootView, id);
      if (borderZero == null) {
        break missingId;
      }

      id = R.id.header_criterion;
      TextView headerCriterion = ViewBindings.findChildViewById(rootView, id);
      if (headerCriterion == null) {
        break missingId;
      }

      id = R.id.header_sort_order;
      TextView headerSortOrder = ViewBindings.findChildViewById(rootView, id);
      if (headerSortOrder == null) {
        break missingId;
      }

      id = R.id.slidingContents;
      ConstraintLayout slidingContents = ViewBindings.findChildViewById(rootView, id);
      if (slidingContents == null) {
        break missingId;
      }

      id = R.id.sort_ascending;
      TextView sortAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortAscending == null) {
        break missingId;
      }

      id = R.id.sort_descending;
      TextView sortDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortDescending == null) {
        break missingId;
      }

      id = R.id.sort_distance;
      TextView sortDistance = ViewBindings.findChildViewById(rootView, id);
      if (sortDistance == null) {
        break missingId;
      }

      id = R.id.sort_rating;
      TextView sortRating = ViewBindings.findChildViewById(rootView, id);
      if (sortRating == null) {
        break missingId;
      }

      id = R.id.text_sortby;
      TextView textSortby = ViewBindings.findChildViewById(rootView, id);
      if (textSortby == null) {
        break missingId;
      }

      // Reached only when all eleven views exist. The cast requires rootView to be the layout's
      // NestedScrollView root, and any other type throws ClassCastException.
      return new FragmentSlidingSortShopsByCategoryBinding((NestedScrollView) rootView, borderOne,
          borderTwo, borderZero, headerCriterion, headerSortOrder, slidingContents, sortAscending,
          sortDescending, sortDistance, sortRating, textSortby);
    }
    // Builds the message from the resource name of the one id that failed, so a missing
    // sort_distance reads as ...:id/sort_distance; later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
