/*
 * Turns the inflated orders sort-and-filter panel layout into one object whose fields point at its
 * views, so callers need not look each view up again. Either inflate method builds the view tree
 * and passes its root to bind. bind resolves each required child id in a fixed order, and only
 * when every lookup succeeds does it call the private constructor to store them. If a view is
 * absent, binding stops with a NullPointerException that names that view's resource. A returned
 * binding therefore has a non-null reference in every field, and getRoot hands back the
 * scroll-view root for the caller to display.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * The constructor is private, so in this code instances come only from bind. Every reference is
 * final and set exactly once.
 */
public final class FragmentSlidingSortOrdersClBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to NestedScrollView. It stays private and is reached
   * through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This and each public field below take the matching non-null local from bind. On a constructed
   * binding each one points at a view inside rootView's hierarchy.
   */
  @NonNull
  public final TextView borderFilterByDeliveryType;

  @NonNull
  public final TextView borderOne;

  @NonNull
  public final TextView borderThree;

  @NonNull
  public final TextView borderTwo;

  @NonNull
  public final TextView borderZero;

  @NonNull
  public final TextView clearFilterDeliveryType;

  @NonNull
  public final TextView clearFilterOrderStatus;

  @NonNull
  public final LinearLayout filterByDeliveryTypeBar;

  @NonNull
  public final LinearLayout filterByStatusBar;

  @NonNull
  public final TextView filterCancelled;

  @NonNull
  public final TextView filterComplete;

  @NonNull
  public final TextView filterHomeDelivery;

  @NonNull
  public final TextView filterPending;

  @NonNull
  public final TextView filterPickFromShop;

  @NonNull
  public final TextView headerCriterion;

  @NonNull
  public final TextView headerFilter;

  @NonNull
  public final TextView headerFilterByType;

  @NonNull
  public final TextView headerSortOrder;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final LinearLayout rowSortOrder;

  @NonNull
  public final ConstraintLayout slidingContents;

  @NonNull
  public final TextView sortAscending;

  @NonNull
  public final LinearLayout sortBar;

  @NonNull
  public final TextView sortDateTime;

  @NonNull
  public final TextView sortDescending;

  @NonNull
  public final TextView sortDistance;

  @NonNull
  public final LinearLayout sortRowThree;

  @NonNull
  public final TextView textFilter;

  @NonNull
  public final TextView textSortby;

  /**
   * Arguments are matched by position with the call in bind. Most of them share the type TextView,
   * so swapping two would still compile but would bind a field to the wrong view.
   */
  private FragmentSlidingSortOrdersClBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderFilterByDeliveryType, @NonNull TextView borderOne,
      @NonNull TextView borderThree, @NonNull TextView borderTwo, @NonNull TextView borderZero,
      @NonNull TextView clearFilterDeliveryType, @NonNull TextView clearFilterOrderStatus,
      @NonNull LinearLayout filterByDeliveryTypeBar, @NonNull LinearLayout filterByStatusBar,
      @NonNull TextView filterCancelled, @NonNull TextView filterComplete,
      @NonNull TextView filterHomeDelivery, @NonNull TextView filterPending,
      @NonNull TextView filterPickFromShop, @NonNull TextView headerCriterion,
      @NonNull TextView headerFilter, @NonNull TextView headerFilterByType,
      @NonNull TextView headerSortOrder, @NonNull TextView orderStatus, @NonNull TextView pincode,
      @NonNull LinearLayout rowSortOrder, @NonNull ConstraintLayout slidingContents,
      @NonNull TextView sortAscending, @NonNull LinearLayout sortBar,
      @NonNull TextView sortDateTime, @NonNull TextView sortDescending,
      @NonNull TextView sortDistance, @NonNull LinearLayout sortRowThree,
      @NonNull TextView textFilter, @NonNull TextView textSortby) {
    this.rootView = rootView;
    this.borderFilterByDeliveryType = borderFilterByDeliveryType;
    this.borderOne = borderOne;
    this.borderThree = borderThree;
    this.borderTwo = borderTwo;
    this.borderZero = borderZero;
    this.clearFilterDeliveryType = clearFilterDeliveryType;
    this.clearFilterOrderStatus = clearFilterOrderStatus;
    this.filterByDeliveryTypeBar = filterByDeliveryTypeBar;
    this.filterByStatusBar = filterByStatusBar;
    this.filterCancelled = filterCancelled;
    this.filterComplete = filterComplete;
    this.filterHomeDelivery = filterHomeDelivery;
    this.filterPending = filterPending;
    this.filterPickFromShop = filterPickFromShop;
    this.headerCriterion = headerCriterion;
    this.headerFilter = headerFilter;
    this.headerFilterByType = headerFilterByType;
    this.headerSortOrder = headerSortOrder;
    this.orderStatus = orderStatus;
    this.pincode = pincode;
    this.rowSortOrder = rowSortOrder;
    this.slidingContents = slidingContents;
    this.sortAscending = sortAscending;
    this.sortBar = sortBar;
    this.sortDateTime = sortDateTime;
    this.sortDescending = sortDescending;
    this.sortDistance = sortDistance;
    this.sortRowThree = sortRowThree;
    this.textFilter = textFilter;
    this.textSortby = textSortby;
  }

  /**
   * Returns the same root instance on every call. It is the outermost view of the layout.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. The caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentSlidingSortOrdersClBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater build layout params for the root. Attaching to it is
   * a separate step below.
   */
  @NonNull
  public static FragmentSlidingSortOrdersClBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value equal to the inflated root. With true, LayoutInflater returns
    // parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_sliding_sort_orders_cl, parent, false);
    // A true attachToParent needs a non-null parent, because the call below dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added. If a required view is missing, the exception is
    // thrown while the root already sits inside parent.
    return bind(root);
  }

  /**
   * Works on any view that carries this layout's ids, including one inflated elsewhere. The root
   * must be a NestedScrollView. The first missing child raises a NullPointerException naming it,
   * and a root of another type raises a ClassCastException.
   */
  @NonNull
  public static FragmentSlidingSortOrdersClBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; leaves the block with the id of the first
    // one that is missing.
    int id;
    // The lookups follow the id names alphabetically, and that order decides which view is
    // reported when several are absent. For example, if both border_one and pincode are missing,
    // border_one is checked first, so the message names border_one.
    missingId: {
      // id is set before each lookup, so after a break it still holds the constant of the lookup
      // that failed. That is the value the error message resolves.
      id = R.id.border_filter_by_delivery_type;
      // findChildViewById is generic, so the declared local fixes the expected view class. If the
      // layout holds a different class under this id, the assignment throws ClassCastException
      // instead of reaching the null check.
      TextView borderFilterByDeliveryType = ViewBindings.findChildViewById(rootView, id);
      if (borderFilterByDeliveryType == null) {
        break missingId;
      }

      id = R.id.border_one;
      TextView borderOne = ViewBindings.findChildViewById(rootView, id);
      if (borderOne == null) {
        break missingId;
      }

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

      id = R.id.clear_filter_delivery_type;
      TextView clearFilterDeliveryType = ViewBindings.findChildViewById(rootView, id);
      if (clearFilterDeliveryType == null) {
        break missingId;
      }

      id = R.id.clear_filter_order_status;
      TextView clearFilterOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (clearFilterOrderStatus == null) {
        break missingId;
      }

      id = R.id.filter_by_delivery_type_bar;
      LinearLayout filterByDeliveryTypeBar = ViewBindings.findChildViewById(rootView, id);
      if (filterByDeliveryTypeBar == null) {
        break missingId;
      }

      id = R.id.filter_by_status_bar;
      LinearLayout filterByStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (filterByStatusBar == null) {
        break missingId;
      }

      id = R.id.filter_cancelled;
      TextView filterCancelled = ViewBindings.findChildViewById(rootView, id);
      if (filterCancelled == null) {
        break missingId;
      }

      id = R.id.filter_complete;
      TextView filterComplete = ViewBindings.findChildViewById(rootView, id);
      if (filterComplete == null) {
        break missingId;
      }

      id = R.id.filter_home_delivery;
      TextView filterHomeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (filterHomeDelivery == null) {
        break missingId;
      }

      id = R.id.filter_pending;
      TextView filterPending = ViewBindings.findChildViewById(rootView, id);
      if (filterPending == null) {
        break missingId;
      }

      id = R.id.filter_pick_from_shop;
      TextView filterPickFromShop = ViewBindings.findChildViewById(rootView, id);
      if (filterPickFromShop == null) {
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

      id = R.id.header_filter_by_type;
      TextView headerFilterByType = ViewBindings.findChildViewById(rootView, id);
      if (headerFilterByType == null) {
        break missingId;
      }

      id = R.id.header_sort_order;
      TextView headerSortOrder = ViewBindings.findChildViewById(rootView, id);
      if (headerSortOrder == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.pincode;
      TextView pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.row_sort_order;
      LinearLayout rowSortOrder = ViewBindings.findChildViewById(rootView, id);
      if (rowSortOrder == null) {
        break missingId;
      }

      // This id is looked up by its camelCase name as it stands. The view is typed
      // ConstraintLayout here, so the layout's element under this id must be that class or a
      // subclass.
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

      id = R.id.sort_bar;
      LinearLayout sortBar = ViewBindings.findChildViewById(rootView, id);
      if (sortBar == null) {
        break missingId;
      }

      id = R.id.sort_date_time;
      TextView sortDateTime = ViewBindings.findChildViewById(rootView, id);
      if (sortDateTime == null) {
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

      id = R.id.sort_row_three;
      LinearLayout sortRowThree = ViewBindings.findChildViewById(rootView, id);
      if (sortRowThree == null) {
        break missingId;
      }

      id = R.id.text_filter;
      TextView textFilter = ViewBindings.findChildViewById(rootView, id);
      if (textFilter == null) {
        break missingId;
      }

      id = R.id.text_sortby;
      TextView textSortby = ViewBindings.findChildViewById(rootView, id);
      if (textSortby == null) {
        break missingId;
      }

      // The cast happens only after every child lookup has succeeded. A root of the wrong type
      // therefore shows up as a ClassCastException, not as a missing-view error.
      return new FragmentSlidingSortOrdersClBinding((NestedScrollView) rootView,
          borderFilterByDeliveryType, borderOne, borderThree, borderTwo, borderZero,
          clearFilterDeliveryType, clearFilterOrderStatus, filterByDeliveryTypeBar,
          filterByStatusBar, filterCancelled, filterComplete, filterHomeDelivery,
          filterPending, filterPickFromShop, headerCriterion, headerFilter, headerFilterByType,
          headerSortOrder, orderStatus, pincode, rowSortOrder, slidingContents, sortAscending,
          sortBar, sortDateTime, sortDescending, sortDistance, sortRowThree, textFilter,
          textSortby);
    }
    // id always holds a real R.id constant when control reaches this line, so the name lookup
    // resolves. Example: a missing pincode view gives "org.evdetia.vendorapp:id/pincode".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it. Callers see a
    // crash unless they catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
