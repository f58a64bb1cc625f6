/*
 * Connects a filter row's views to a ViewHolderFilterShops. The constructor finds each view by id
 * under source, assigns it to a holder field, and gives the clickable ones debounced listeners
 * that forward to the holder's handler methods. unbind() clears those holder fields and removes
 * every listener, and a second call throws. Every id looked up must exist in the layout, or
 * construction fails.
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
 * The owner keeps this Unbinder and calls unbind() once, when the holder's views should be
 * released.
 */
public class ViewHolderFilterShops_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() uses null as its "already released"
   * marker.
   */
  private ViewHolderFilterShops target;

  /**
   * One View field for each view that carries a listener, nine in all, kept so unbind() can clear
   * those listeners.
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
   * Every listener below captures target, which is why the parameter is final. Missing ids or
   * views of the wrong class make the Utils calls throw IllegalStateException, and the message
   * includes the description string.
   */
  public ViewHolderFilterShops_ViewBinding(final ViewHolderFilterShops target, View source) {
    this.target = target;

    View view;
    // clear_sort calls deliveryASAPClick, the same handler as sort_by_distance below.
    view = Utils.findRequiredView(source, R.id.clear_sort, "field 'clearSort' and method 'deliveryASAPClick'");
    target.clearSort = Utils.castView(view, R.id.clear_sort, "field 'clearSort'", TextView.class);
    view2131558495 = view;
    // The debouncing listener drops further debounced clicks until the first one has run, so rapid
    // taps trigger a handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deliveryASAPClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_distance, "field 'sortByDistance' and method 'deliveryASAPClick'");
    target.sortByDistance = Utils.castView(view, R.id.sort_by_distance, "field 'sortByDistance'", TextView.class);
    view2131558498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deliveryASAPClick();
      }
    });
    // sort_by_popularity calls deliveryTodayClick, and sort_by_rating calls deliveryTomorrowClick.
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
    // sort_by_new is the only view here bound to sortNewClick.
    view = Utils.findRequiredView(source, R.id.sort_by_new, "field 'sortByNewest' and method 'sortNewClick'");
    target.sortByNewest = Utils.castView(view, R.id.sort_by_new, "field 'sortByNewest'", TextView.class);
    view2131558505 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortNewClick();
      }
    });
    // clear_sort_order calls setSortLowToHigh, the same handler as sort_low_to_high, so both views
    // do the same thing when tapped.
    view = Utils.findRequiredView(source, R.id.clear_sort_order, "field 'clearSortOrder' and method 'setSortLowToHigh'");
    target.clearSortOrder = Utils.castView(view, R.id.clear_sort_order, "field 'clearSortOrder'", TextView.class);
    view2131558506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSortLowToHigh();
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
    // sort_high_to_low is the only view bound to sortHighToLowClick.
    view = Utils.findRequiredView(source, R.id.sort_high_to_low, "field 'sortHighToLow' and method 'sortHighToLowClick'");
    target.sortHighToLow = Utils.castView(view, R.id.sort_high_to_low, "field 'sortHighToLow'", TextView.class);
    view2131558503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortHighToLowClick();
      }
    });
    // The delivery/pickup views and filtersBlock get no listener here. Any click behaviour for
    // them has to be set elsewhere, and unbind() only nulls their fields.
    target.clearDeliveryOrPickup = Utils.findRequiredViewAsType(source, R.id.clear_delivery_or_pickup, "field 'clearDeliveryOrPickup'", TextView.class);
    target.optionDelivery = Utils.findRequiredViewAsType(source, R.id.option_delivery, "field 'optionDelivery'", TextView.class);
    target.optionPickup = Utils.findRequiredViewAsType(source, R.id.option_pickup, "field 'optionPickup'", TextView.class);
    // filtersBlock is cast to ConstraintLayout. Every other view in this row is cast to TextView.
    target.filtersBlock = Utils.findRequiredViewAsType(source, R.id.filters_block, "field 'filtersBlock'", ConstraintLayout.class);
    // The holder has no field for show_hide_filters, so the field here is the only handle unbind()
    // has for detaching its listener.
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
    ViewHolderFilterShops target = this.target;
    // Throws on any call after the first, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the twelve holder fields that the constructor assigned.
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

    // Each listener is removed before its field is nulled. Otherwise the view would keep calling
    // into, and referencing, the released holder.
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
