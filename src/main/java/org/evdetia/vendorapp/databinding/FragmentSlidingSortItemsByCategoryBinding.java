/*
 * Gives typed, non-null access to the fifteen named child views of a layout whose root is a
 * ScrollView. The inflate overloads build the view tree from
 * fragment_sliding_sort_items_by_category and pass its root to bind. bind resolves every child ID
 * in turn and calls the private constructor only when all are present, so a binding never exists
 * with a missing field. The fields are final and set once, and no method changes them later, so an
 * instance stays tied to the single view tree it was built from.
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

public final class FragmentSlidingSortItemsByCategoryBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as a ScrollView rather than a
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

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
  public final LinearLayout rowSortOrder;

  @NonNull
  public final TextView shopCount;

  @NonNull
  public final RelativeLayout slidingContents;

  @NonNull
  public final TextView sortAscending;

  @NonNull
  public final LinearLayout sortBar;

  @NonNull
  public final TextView sortDescending;

  @NonNull
  public final TextView sortPopularity;

  @NonNull
  public final TextView sortRating;

  @NonNull
  public final LinearLayout sortRowThree;

  @NonNull
  public final TextView textSortby;

  /**
   * Only bind calls this, after checking each argument for null, which is what makes the NonNull
   * annotations hold.
   */
  private FragmentSlidingSortItemsByCategoryBinding(@NonNull ScrollView rootView,
      @NonNull TextView borderOne, @NonNull TextView borderZero,
      @NonNull TextView headerCriterion, @NonNull TextView headerSortOrder,
      @NonNull TextView itemPrice, @NonNull LinearLayout rowSortOrder,
      @NonNull TextView shopCount, @NonNull RelativeLayout slidingContents,
      @NonNull TextView sortAscending, @NonNull LinearLayout sortBar,
      @NonNull TextView sortDescending, @NonNull TextView sortPopularity,
      @NonNull TextView sortRating, @NonNull LinearLayout sortRowThree,
      @NonNull TextView textSortby) {
    this.rootView = rootView;
    this.borderOne = borderOne;
    this.borderZero = borderZero;
    this.headerCriterion = headerCriterion;
    this.headerSortOrder = headerSortOrder;
    this.itemPrice = itemPrice;
    this.rowSortOrder = rowSortOrder;
    this.shopCount = shopCount;
    this.slidingContents = slidingContents;
    this.sortAscending = sortAscending;
    this.sortBar = sortBar;
    this.sortDescending = sortDescending;
    this.sortPopularity = sortPopularity;
    this.sortRating = sortRating;
    this.sortRowThree = sortRowThree;
    this.textSortby = textSortby;
  }

  /**
   * Narrows ViewBinding's View-typed getRoot to ScrollView, so callers can use scrolling methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlidingSortItemsByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters come from the layout file alone, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlidingSortItemsByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below by addView rather than by the inflater, so bind always
    // receives the layout's own root view. A true value needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sliding_sort_items_by_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlidingSortItemsByCategoryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup returned null, ready for the name lookup below.
    missingId: {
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

      id = R.id.row_sort_order;
      LinearLayout rowSortOrder = ViewBindings.findChildViewById(rootView, id);
      if (rowSortOrder == null) {
        break missingId;
      }

      id = R.id.shop_count;
      TextView shopCount = ViewBindings.findChildViewById(rootView, id);
      if (shopCount == null) {
        break missingId;
      }

      // Unlike the other IDs, this one is written in camel case; the constant mirrors the layout's
      // ID exactly, so the two must change together.
      id = R.id.slidingContents;
      // If a view with this ID exists but is not a RelativeLayout, the assignment fails with a
      // ClassCastException instead of the missing-view error.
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

      id = R.id.sort_popularity;
      TextView sortPopularity = ViewBindings.findChildViewById(rootView, id);
      if (sortPopularity == null) {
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

      // Reached only when all fifteen lookups found a view; the cast then requires the inflated
      // root itself to be a ScrollView.
      return new FragmentSlidingSortItemsByCategoryBinding((ScrollView) rootView, borderOne,
          borderZero, headerCriterion, headerSortOrder, itemPrice, rowSortOrder, shopCount,
          slidingContents, sortAscending, sortBar, sortDescending, sortPopularity, sortRating,
          sortRowThree, textSortby);
    }
    // getResourceName gives package:id/entry, for example
    // "org.evdetia.vendorapp:id/border_one" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
