/*
 * Wires a filter row's views to a ViewHolderFilterShopsAdmin. The constructor looks up each view
 * by id under the given source view, stores it in the holder's fields, and attaches click
 * listeners that call the holder's handler methods. unbind() reverses this: it nulls the holder
 * fields and detaches every listener, and it may run only once per binding. The source passed in
 * must be the row's root view, because every lookup searches below it.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

/**
 * Implements Unbinder so the owner can release all of the holder's views with a single unbind()
 * call.
 */
public class ViewHolderFilterShopsAdmin_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(). A null value marks the binding as already
   * released.
   */
  private ViewHolderFilterShopsAdmin target;

  /**
   * Each View field below keeps one view that was given a click listener, so unbind() can remove
   * that listener later. Views that are only assigned to holder fields, with no listener, are not
   * kept here.
   */
  private View view2131558495;

  private View view2131558498;

  private View view2131558499;

  private View view2131558501;

  private View view2131558505;

  private View view2131558506;

  private View view2131558507;

  private View view2131558503;

  private View view2131297620;

  /**
   * target is final because every anonymous listener captures it. The clickable views therefore
   * keep the holder reachable until unbind() detaches them. A lookup throws IllegalStateException,
   * quoting its description string, when an id is absent from source or the view has the wrong
   * type, so the layout must contain every id used here.
   */
  public ViewHolderFilterShopsAdmin_ViewBinding(final ViewHolderFilterShopsAdmin target,
      View source) {
    this.target = target;

    View view;
    // The description string names both the field and the handler. It is used only in the failure
    // message.
    view = Utils.findRequiredView(source, R.id.clear_sort, "field 'clearSort' and method 'sortNewClick'");
    target.clearSort = Utils.castView(view, R.id.clear_sort, "field 'clearSort'", TextView.class);
    view2131558495 = view;
    // DebouncingOnClickListener ignores further debounced clicks until the accepted one has been
    // handled, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // clear_sort and sort_by_new both call sortNewClick.
        target.sortNewClick();
      }
    });
    // sort_by_distance, sort_by_popularity and sort_by_rating call deliveryASAPClick,
    // deliveryTodayClick and deliveryTomorrowClick respectively.
    view = Utils.findRequiredView(source, R.id.sort_by_distance, "field 'sortByDistance' and method 'deliveryASAPClick'");
    target.sortByDistance = Utils.castView(view, R.id.sort_by_distance, "field 'sortByDistance'", TextView.class);
    view2131558498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deliveryASAPClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_popularity, "field 'sortByPopularity' and method 'deliveryTodayClick'");
    target.sortByPopularity = Utils.castView(view, R.id.sort_by_popularity, "field 'sortByPopularity'", TextView.class);
    view2131558499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deliveryTodayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_rating, "field 'sortByRating' and method 'deliveryTomorrowClick'");
    target.sortByRating = Utils.castView(view, R.id.sort_by_rating, "field 'sortByRating'", TextView.class);
    view2131558501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deliveryTomorrowClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_new, "field 'sortByNewest' and method 'sortNewClick'");
    target.sortByNewest = Utils.castView(view, R.id.sort_by_new, "field 'sortByNewest'", TextView.class);
    view2131558505 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortNewClick();
      }
    });
    // clear_sort_order and sort_high_to_low both call sortHighToLowClick. Changing that handler
    // affects both views.
    view = Utils.findRequiredView(source, R.id.clear_sort_order, "field 'clearSortOrder' and method 'sortHighToLowClick'");
    target.clearSortOrder = Utils.castView(view, R.id.clear_sort_order, "field 'clearSortOrder'", TextView.class);
    view2131558506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortHighToLowClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_low_to_high, "field 'sortLowToHigh' and method 'setSortLowToHigh'");
    target.sortLowToHigh = Utils.castView(view, R.id.sort_low_to_high, "field 'sortLowToHigh'", TextView.class);
    view2131558507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSortLowToHigh();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_high_to_low, "field 'sortHighToLow' and method 'sortHighToLowClick'");
    target.sortHighToLow = Utils.castView(view, R.id.sort_high_to_low, "field 'sortHighToLow'", TextView.class);
    view2131558503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortHighToLowClick();
      }
    });
    // These four views are looked up and cast with no listener, so for them unbind() only has to
    // null the holder fields.
    target.clearDeliveryOrPickup = Utils.findRequiredViewAsType(source, R.id.clear_delivery_or_pickup, "field 'clearDeliveryOrPickup'", TextView.class);
    target.optionDelivery = Utils.findRequiredViewAsType(source, R.id.option_delivery, "field 'optionDelivery'", TextView.class);
    target.optionPickup = Utils.findRequiredViewAsType(source, R.id.option_pickup, "field 'optionPickup'", TextView.class);
    target.filtersBlock = Utils.findRequiredViewAsType(source, R.id.filters_block, "field 'filtersBlock'", ConstraintLayout.class);
    // show_hide_filters gets a handler but no holder field. Its only stored reference is the field
    // here, and that is what lets unbind() detach it.
    view = Utils.findRequiredView(source, R.id.show_hide_filters, "method 'showHideClick'");
    view2131297620 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHideClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderFilterShopsAdmin target = this.target;
    // A repeated call fails here with a clear message instead of dereferencing view fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so the check above catches every later call.
    this.target = null;

    // Nulling the holder's fields drops its references to views of the released layout.
    target.clearSort = null;
    target.sortByDistance = null;
    target.sortByPopularity = null;
    target.sortByRating = null;
    target.sortByNewest = null;
    target.clearSortOrder = null;
    target.sortLowToHigh = null;
    target.sortHighToLow = null;
    target.clearDeliveryOrPickup = null;
    target.optionDelivery = null;
    target.optionPickup = null;
    target.filtersBlock = null;

    // Removing each listener breaks the view-to-holder link created by the captured target.
    // Nulling the field afterwards leaves this binding holding no views either.
    view2131558495.setOnClickListener(null);
    view2131558495 = null;
    view2131558498.setOnClickListener(null);
    view2131558498 = null;
    view2131558499.setOnClickListener(null);
    view2131558499 = null;
    view2131558501.setOnClickListener(null);
    view2131558501 = null;
    view2131558505.setOnClickListener(null);
    view2131558505 = null;
    view2131558506.setOnClickListener(null);
    view2131558506 = null;
    view2131558507.setOnClickListener(null);
    view2131558507 = null;
    view2131558503.setOnClickListener(null);
    view2131558503 = null;
    view2131297620.setOnClickListener(null);
    view2131297620 = null;
  }
}
