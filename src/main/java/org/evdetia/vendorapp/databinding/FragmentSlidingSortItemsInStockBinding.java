/*
 * Gives typed, non-null access to the twenty-two named child views of a layout whose root is a
 * ScrollView, built from fragment_sliding_sort_items_in_stock. Control runs from either inflate
 * overload into bind. bind checks each child ID in alphabetical order of the field names and
 * builds the instance through the private constructor only when every lookup succeeds. The first
 * absent ID ends the checks and is reported by resource name, so callers get either a complete
 * binding or an exception. Each field is final and assigned once, holding views of the one tree
 * passed to bind.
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

public final class FragmentSlidingSortItemsInStockBinding implements ViewBinding {
  /**
   * getRoot returns this ScrollView, which is the view inflated from the layout, not a parent it
   * may have been added to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView borderOne;

  @NonNull
  public final TextView borderThree;

  @NonNull
  public final TextView borderTwo;

  @NonNull
  public final TextView borderZero;

  @NonNull
  public final TextView filterOutOfStock;

  @NonNull
  public final TextView filterPriceNotSet;

  @NonNull
  public final TextView headerCriterion;

  @NonNull
  public final TextView headerFilter;

  @NonNull
  public final TextView headerFilterStars;

  @NonNull
  public final TextView headerSortOrder;

  @NonNull
  public final LinearLayout rowFilters;

  @NonNull
  public final LinearLayout rowSortOrder;

  @NonNull
  public final RelativeLayout slidingContents;

  @NonNull
  public final TextView sortAscending;

  @NonNull
  public final TextView sortAvailable;

  @NonNull
  public final LinearLayout sortBar;

  @NonNull
  public final TextView sortDateAdded;

  @NonNull
  public final TextView sortDateUpdated;

  @NonNull
  public final TextView sortDescending;

  @NonNull
  public final TextView sortPrice;

  @NonNull
  public final LinearLayout sortRowThree;

  @NonNull
  public final TextView textSortby;

  /**
   * Takes the root and all twenty-two children in the order bind finds them; bind is the only
   * caller, so the NonNull annotations rest on its null checks.
   */
  private FragmentSlidingSortItemsInStockBinding(@NonNull ScrollView rootView,
      @NonNull TextView borderOne, @NonNull TextView borderThree, @NonNull TextView borderTwo,
      @NonNull TextView borderZero, @NonNull TextView filterOutOfStock,
      @NonNull TextView filterPriceNotSet, @NonNull TextView headerCriterion,
      @NonNull TextView headerFilter, @NonNull TextView headerFilterStars,
      @NonNull TextView headerSortOrder, @NonNull LinearLayout rowFilters,
      @NonNull LinearLayout rowSortOrder, @NonNull RelativeLayout slidingContents,
      @NonNull TextView sortAscending, @NonNull TextView sortAvailable,
      @NonNull LinearLayout sortBar, @NonNull TextView sortDateAdded,
      @NonNull TextView sortDateUpdated, @NonNull TextView sortDescending,
      @NonNull TextView sortPrice, @NonNull LinearLayout sortRowThree,
      @NonNull TextView textSortby) {
    this.rootView = rootView;
    this.borderOne = borderOne;
    this.borderThree = borderThree;
    this.borderTwo = borderTwo;
    this.borderZero = borderZero;
    this.filterOutOfStock = filterOutOfStock;
    this.filterPriceNotSet = filterPriceNotSet;
    this.headerCriterion = headerCriterion;
    this.headerFilter = headerFilter;
    this.headerFilterStars = headerFilterStars;
    this.headerSortOrder = headerSortOrder;
    this.rowFilters = rowFilters;
    this.rowSortOrder = rowSortOrder;
    this.slidingContents = slidingContents;
    this.sortAscending = sortAscending;
    this.sortAvailable = sortAvailable;
    this.sortBar = sortBar;
    this.sortDateAdded = sortDateAdded;
    this.sortDateUpdated = sortDateUpdated;
    this.sortDescending = sortDescending;
    this.sortPrice = sortPrice;
    this.sortRowThree = sortRowThree;
    this.textSortby = textSortby;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlidingSortItemsInStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlidingSortItemsInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root instead of the
    // parent, which bind and the cast to ScrollView need; the parent still supplies layout
    // parameters. Attachment happens below, and a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_sliding_sort_items_in_stock, parent, false);
    // addView keeps the layout parameters the inflater generated from this same parent, since the
    // root was inflated against it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlidingSortItemsInStockBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Lookups stop at the first null, so with both sort_price and text_sortby absent the message
    // names sort_price, the one checked earlier.
    missingId: {
      // The same R.id constant is used by FragmentSlidingSortItemsByCategoryBinding; which view is
      // found depends only on the rootView passed here.
      id = R.id.border_one;
      TextView borderOne = ViewBindings.findChildViewById(rootView, id);
      if (borderOne == null) {
        break missingId;
      }

      // The order follows the field names, not the numbers in them, so border_three is checked
      // before border_two, and border_zero comes last of the four.
      id = R.id.border_three;
      TextView borderThree = ViewBindings.findChildViewById(rootView, id);
      if (borderThree == null) {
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

      id = R.id.filter_out_of_stock;
      TextView filterOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (filterOutOfStock == null) {
        break missingId;
      }

      id = R.id.filter_price_not_set;
      TextView filterPriceNotSet = ViewBindings.findChildViewById(rootView, id);
      if (filterPriceNotSet == null) {
        break missingId;
      }

      id = R.id.header_criterion;
      TextView headerCriterion = ViewBindings.findChildViewById(rootView, id);
      if (headerCriterion == null) {
        break missingId;
      }

      id = R.id.header_filter;
      TextView headerFilter = ViewBindings.findChildViewById(rootView, id);
      if (headerFilter == null) {
        break missingId;
      }

      id = R.id.header_filter_stars;
      TextView headerFilterStars = ViewBindings.findChildViewById(rootView, id);
      if (headerFilterStars == null) {
        break missingId;
      }

      id = R.id.header_sort_order;
      TextView headerSortOrder = ViewBindings.findChildViewById(rootView, id);
      if (headerSortOrder == null) {
        break missingId;
      }

      id = R.id.row_filters;
      LinearLayout rowFilters = ViewBindings.findChildViewById(rootView, id);
      if (rowFilters == null) {
        break missingId;
      }

      id = R.id.row_sort_order;
      LinearLayout rowSortOrder = ViewBindings.findChildViewById(rootView, id);
      if (rowSortOrder == null) {
        break missingId;
      }

      // This camel-case ID must match the layout's spelling exactly, as in the category binding;
      // renaming one side without the other makes this lookup return null.
      id = R.id.slidingContents;
      // A view found under this ID that is not a RelativeLayout fails the assignment's cast with a
      // ClassCastException, bypassing the missing-view message.
      RelativeLayout slidingContents = ViewBindings.findChildViewById(rootView, id);
      if (slidingContents == null) {
        break missingId;
      }

      id = R.id.sort_ascending;
      TextView sortAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortAscending == null) {
        break missingId;
      }

      id = R.id.sort_available;
      TextView sortAvailable = ViewBindings.findChildViewById(rootView, id);
      if (sortAvailable == null) {
        break missingId;
      }

      id = R.id.sort_bar;
      LinearLayout sortBar = ViewBindings.findChildViewById(rootView, id);
      if (sortBar == null) {
        break missingId;
      }

      id = R.id.sort_date_added;
      TextView sortDateAdded = ViewBindings.findChildViewById(rootView, id);
      if (sortDateAdded == null) {
        break missingId;
      }

      id = R.id.sort_date_updated;
      TextView sortDateUpdated = ViewBindings.findChildViewById(rootView, id);
      if (sortDateUpdated == null) {
        break missingId;
      }

      id = R.id.sort_descending;
      TextView sortDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortDescending == null) {
        break missingId;
      }

      id = R.id.sort_price;
      TextView sortPrice = ViewBindings.findChildViewById(rootView, id);
      if (sortPrice == null) {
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

      // All twenty-two lookups have succeeded here; the ScrollView cast is the last check, made on
      // the root itself.
      return new FragmentSlidingSortItemsInStockBinding((ScrollView) rootView, borderOne,
          borderThree, borderTwo, borderZero, filterOutOfStock, filterPriceNotSet, headerCriterion,
          headerFilter, headerFilterStars, headerSortOrder, rowFilters, rowSortOrder,
          slidingContents, sortAscending, sortAvailable, sortBar, sortDateAdded, sortDateUpdated,
          sortDescending, sortPrice, sortRowThree, textSortby);
    }
    // The error message uses the full resource name, for example
    // "org.evdetia.vendorapp:id/text_sortby", rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
