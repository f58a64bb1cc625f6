/*
 * Inflates or wraps the fragment_sliding_sort_shop_item layout, whose root is a ScrollView, and
 * exposes its sixteen named child views as final fields. Both inflate overloads end in bind. bind
 * looks up each child by id and calls the private constructor only when all of them are found;
 * otherwise it throws NullPointerException naming the missing id. Once built, the object holds
 * fixed references, so callers read fields such as sortRating or sortAscending directly instead of
 * searching the view tree again.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentSlidingSortShopItemBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView available;

  @NonNull
  public final TextView borderOne;

  @NonNull
  public final TextView borderZero;

  @NonNull
  public final TextView headerCriterion;

  @NonNull
  public final TextView headerSortOrder;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView popularity;

  @NonNull
  public final LinearLayout rowSortOrder;

  @NonNull
  public final RelativeLayout slidingContents;

  @NonNull
  public final TextView sortAscending;

  @NonNull
  public final LinearLayout sortBar;

  @NonNull
  public final TextView sortDescending;

  @NonNull
  public final TextView sortDistance;

  @NonNull
  public final TextView sortRating;

  @NonNull
  public final LinearLayout sortRowThree;

  @NonNull
  public final TextView textSortby;

  /**
   * Private, so bind is the only way to build one; it just stores views that bind has already
   * checked, which is why every field can be marked NonNull.
   */
  private FragmentSlidingSortShopItemBinding(@NonNull ScrollView rootView,
      @NonNull TextView available, @NonNull TextView borderOne, @NonNull TextView borderZero,
      @NonNull TextView headerCriterion, @NonNull TextView headerSortOrder,
      @NonNull TextView itemPrice, @NonNull TextView popularity,
      @NonNull LinearLayout rowSortOrder, @NonNull RelativeLayout slidingContents,
      @NonNull TextView sortAscending, @NonNull LinearLayout sortBar,
      @NonNull TextView sortDescending, @NonNull TextView sortDistance,
      @NonNull TextView sortRating, @NonNull LinearLayout sortRowThree,
      @NonNull TextView textSortby) {
    this.rootView = rootView;
    this.available = available;
    this.borderOne = borderOne;
    this.borderZero = borderZero;
    this.headerCriterion = headerCriterion;
    this.headerSortOrder = headerSortOrder;
    this.itemPrice = itemPrice;
    this.popularity = popularity;
    this.rowSortOrder = rowSortOrder;
    this.slidingContents = slidingContents;
    this.sortAscending = sortAscending;
    this.sortBar = sortBar;
    this.sortDescending = sortDescending;
    this.sortDistance = sortDistance;
    this.sortRating = sortRating;
    this.sortRowThree = sortRowThree;
    this.textSortby = textSortby;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlidingSortShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlidingSortShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when attachToParent is true, because with true
    // LayoutInflater returns the parent rather than the layout's own root, and bind would then
    // cast and search the wrong view. The parent is still passed so the root gets layout params
    // that fit that container.
    View root = inflater.inflate(R.layout.fragment_sliding_sort_shop_item, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlidingSortShopItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one leaves the block with its id.
    int id;
    // Each check sets id before its lookup, so after a break id still holds the id that failed.
    // For example, if sort_distance is absent, the twelve earlier lookups succeed, id is
    // R.id.sort_distance, and sort_rating, sort_row_three and text_sortby are never tried.
    missingId: {
      id = R.id.available;
      TextView available = ViewBindings.findChildViewById(rootView, id);
      if (available == null) {
        break missingId;
      }

      id = R.id.border_one;
      TextView borderOne = ViewBindings.findChildViewById(rootView, id);
      if (borderOne == null) {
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

      id = R.id.item_price;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.popularity;
      TextView popularity = ViewBindings.findChildViewById(rootView, id);
      if (popularity == null) {
        break missingId;
      }

      id = R.id.row_sort_order;
      LinearLayout rowSortOrder = ViewBindings.findChildViewById(rootView, id);
      if (rowSortOrder == null) {
        break missingId;
      }

      id = R.id.slidingContents;
      RelativeLayout slidingContents = ViewBindings.findChildViewById(rootView, id);
      if (slidingContents == null) {
        break missingId;
      }

      id = R.id.sort_ascending;
      TextView sortAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortAscending == null) {
        break missingId;
      }

      id = R.id.sort_bar;
      LinearLayout sortBar = ViewBindings.findChildViewById(rootView, id);
      if (sortBar == null) {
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

      id = R.id.sort_row_three;
      LinearLayout sortRowThree = ViewBindings.findChildViewById(rootView, id);
      if (sortRowThree == null) {
        break missingId;
      }

      id = R.id.text_sortby;
      TextView textSortby = ViewBindings.findChildViewById(rootView, id);
      if (textSortby == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view. The cast assumes the passed view is
      // the layout's ScrollView root; any other view type throws ClassCastException here.
      return new FragmentSlidingSortShopItemBinding((ScrollView) rootView, available, borderOne,
          borderZero, headerCriterion, headerSortOrder, itemPrice, popularity, rowSortOrder,
          slidingContents, sortAscending, sortBar, sortDescending, sortDistance, sortRating,
          sortRowThree, textSortby);
    }
    // Turns the failing id into its resource name, of the form package:id/entry, so the message
    // names the view. Only one missing view is reported even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
