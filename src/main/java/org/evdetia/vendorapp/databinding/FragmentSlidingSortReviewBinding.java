/*
 * Turns the inflated review sort panel layout into one object whose fields point at its views. The
 * scroll-view root and its sixteen required children are fixed when the object is built. inflate
 * creates the view tree and passes the root to bind. bind resolves each child id in a fixed order
 * and calls the private constructor only when every lookup succeeds. The first absent view ends
 * binding with a NullPointerException naming that resource.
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

/**
 * bind is the only caller of the private constructor shown here. Every field is final and holds a
 * non-null view from the bound hierarchy.
 */
public final class FragmentSlidingSortReviewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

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

  @NonNull
  public final TextView priceAverage;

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
  public final TextView sortByDate;

  @NonNull
  public final TextView sortByThanksCount;

  @NonNull
  public final TextView sortDescending;

  @NonNull
  public final LinearLayout sortRowTwo;

  @NonNull
  public final TextView textSortby;

  /**
   * Arguments are matched by position with the call in bind. Swapping two TextView arguments would
   * compile but would point fields at the wrong views.
   */
  private FragmentSlidingSortReviewBinding(@NonNull ScrollView rootView,
      @NonNull TextView borderOne, @NonNull TextView borderTwo, @NonNull TextView borderZero,
      @NonNull TextView headerCriterion, @NonNull TextView headerSortOrder,
      @NonNull TextView priceAverage, @NonNull LinearLayout rowSortOrder,
      @NonNull TextView shopCount, @NonNull RelativeLayout slidingContents,
      @NonNull TextView sortAscending, @NonNull LinearLayout sortBar, @NonNull TextView sortByDate,
      @NonNull TextView sortByThanksCount, @NonNull TextView sortDescending,
      @NonNull LinearLayout sortRowTwo, @NonNull TextView textSortby) {
    this.rootView = rootView;
    this.borderOne = borderOne;
    this.borderTwo = borderTwo;
    this.borderZero = borderZero;
    this.headerCriterion = headerCriterion;
    this.headerSortOrder = headerSortOrder;
    this.priceAverage = priceAverage;
    this.rowSortOrder = rowSortOrder;
    this.shopCount = shopCount;
    this.slidingContents = slidingContents;
    this.sortAscending = sortAscending;
    this.sortBar = sortBar;
    this.sortByDate = sortByDate;
    this.sortByThanksCount = sortByThanksCount;
    this.sortDescending = sortDescending;
    this.sortRowTwo = sortRowTwo;
    this.textSortby = textSortby;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlidingSortReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlidingSortReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root, not parent, which is what bind needs. The
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_sliding_sort_review, parent, false);
    // A true attachToParent requires a non-null parent. The root is attached before bind runs, so
    // it stays attached even if binding then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ScrollView that contains each listed id. A missing child gives a
   * NullPointerException naming the first one checked, and a root of another type gives a
   * ClassCastException once all children are found.
   */
  @NonNull
  public static FragmentSlidingSortReviewBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; leaves the block with the id of the first
    // one that is missing.
    int id;
    // The lookup order decides which view is reported when several are absent. For example, if
    // price_average and sort_bar are both missing, price_average is checked earlier and is the one
    // named.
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

      id = R.id.price_average;
      TextView priceAverage = ViewBindings.findChildViewById(rootView, id);
      if (priceAverage == null) {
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

      id = R.id.slidingContents;
      // The declared local sets the expected class through the generic lookup. The layout's view
      // under slidingContents must be a RelativeLayout here, or the assignment throws
      // ClassCastException instead of reaching the null check.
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

      id = R.id.sort_by_date;
      TextView sortByDate = ViewBindings.findChildViewById(rootView, id);
      if (sortByDate == null) {
        break missingId;
      }

      id = R.id.sort_by_thanks_count;
      TextView sortByThanksCount = ViewBindings.findChildViewById(rootView, id);
      if (sortByThanksCount == null) {
        break missingId;
      }

      id = R.id.sort_descending;
      TextView sortDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortDescending == null) {
        break missingId;
      }

      id = R.id.sort_row_two;
      LinearLayout sortRowTwo = ViewBindings.findChildViewById(rootView, id);
      if (sortRowTwo == null) {
        break missingId;
      }

      id = R.id.text_sortby;
      TextView textSortby = ViewBindings.findChildViewById(rootView, id);
      if (textSortby == null) {
        break missingId;
      }

      // The cast runs only after all sixteen children have been found.
      return new FragmentSlidingSortReviewBinding((ScrollView) rootView, borderOne, borderTwo,
          borderZero, headerCriterion, headerSortOrder, priceAverage, rowSortOrder, shopCount,
          slidingContents, sortAscending, sortBar, sortByDate, sortByThanksCount, sortDescending,
          sortRowTwo, textSortby);
    }
    // id is the constant of the first failed lookup. Example: without shop_count, the message ends
    // in "org.evdetia.vendorapp:id/shop_count".
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the constant set just before the failed lookup, so getResourceName resolves
    // the view that is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
