/*
 * Binds the sort and filter views of an item filter row to a ViewHolderFilterItems holder and
 * forwards each view's clicks to one of its methods. The constructor finds every view by id in
 * source, assigns it to the holder field, and attaches a DebouncingOnClickListener where a handler
 * exists. Each clicked view is also kept in a view7f… field. unbind clears the holder fields and
 * the listeners, and it throws if called again.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderFilterItems_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and nulled by unbind. A null value marks the binding as already
   * cleared.
   */
  private ViewHolderFilterItems target;

  /**
   * A clicked view kept so that unbind can detach its listener. Each view7f… field here pairs with
   * exactly one setOnClickListener call.
   */
  private View view7f090554;

  private View view7f090177;

  private View view7f090576;

  private View view7f090579;

  private View view7f09057b;

  private View view7f09057e;

  private View view7f09057d;

  private View view7f090580;

  private View view7f090574;

  private View view7f090575;

  /**
   * Every lookup is required: a missing id or a wrong view type throws IllegalStateException with
   * the quoted field or method text, leaving the holder partly bound.
   */
  public ViewHolderFilterItems_ViewBinding(final ViewHolderFilterItems target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.show_hide_filters, "field 'headerFilter' and method 'showHideClick'");
    // Here headerFilter is cast to TextView, so the layout must declare show_hide_filters as a
    // TextView or a subclass of it.
    target.headerFilter = Utils.castView(view, R.id.show_hide_filters, "field 'headerFilter'", TextView.class);
    view7f090554 = view;
    // Debouncing ignores a click arriving before the earlier click's re-enable task has run, so a
    // quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHideClick();
      }
    });
    // clear_sort and sort_by_bestseller both call bestsellerClick, so the holder cannot tell from
    // the handler which of the two was tapped.
    view = Utils.findRequiredView(source, R.id.clear_sort, "field 'clearSort' and method 'bestsellerClick'");
    target.clearSort = Utils.castView(view, R.id.clear_sort, "field 'clearSort'", TextView.class);
    view7f090177 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bestsellerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_bestseller, "field 'sortByBestseller' and method 'bestsellerClick'");
    target.sortByBestseller = Utils.castView(view, R.id.sort_by_bestseller, "field 'sortByBestseller'", TextView.class);
    view7f090576 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bestsellerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_discount, "field 'sortByDiscount' and method 'discountClick'");
    target.sortByDiscount = Utils.castView(view, R.id.sort_by_discount, "field 'sortByDiscount'", TextView.class);
    view7f090579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.discountClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_new, "field 'sortByNewest' and method 'newClick'");
    target.sortByNewest = Utils.castView(view, R.id.sort_by_new, "field 'sortByNewest'", TextView.class);
    view7f09057b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.newClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_price_lowest, "field 'sortByPriceLowest' and method 'priceLowestClick'");
    target.sortByPriceLowest = Utils.castView(view, R.id.sort_by_price_lowest, "field 'sortByPriceLowest'", TextView.class);
    view7f09057e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.priceLowestClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_price_highest, "field 'sortByPriceHighest' and method 'priceHighestClick'");
    target.sortByPriceHighest = Utils.castView(view, R.id.sort_by_price_highest, "field 'sortByPriceHighest'", TextView.class);
    view7f09057d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.priceHighestClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_rating_highest, "field 'sortByRating' and method 'ratingHighestClick'");
    target.sortByRating = Utils.castView(view, R.id.sort_by_rating_highest, "field 'sortByRating'", TextView.class);
    view7f090580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ratingHighestClick();
      }
    });
    // The two availability sort views follow the same pattern: field, listener and kept reference,
    // each with its own handler.
    view = Utils.findRequiredView(source, R.id.sort_by_available_highest, "field 'sortByAvailableHighest' and method 'availableHighestClick'");
    target.sortByAvailableHighest = Utils.castView(view, R.id.sort_by_available_highest, "field 'sortByAvailableHighest'", TextView.class);
    view7f090574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.availableHighestClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_available_lowest, "field 'sortByAvailableLowest' and method 'availableLowestClick'");
    target.sortByAvailableLowest = Utils.castView(view, R.id.sort_by_available_lowest, "field 'sortByAvailableLowest'", TextView.class);
    view7f090575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.availableLowestClick();
      }
    });
    // filtersBlock has no handler, so it is looked up as a ConstraintLayout in one step and
    // nothing is kept for unbind.
    target.filtersBlock = Utils.findRequiredViewAsType(source, R.id.filters_block, "field 'filtersBlock'", ConstraintLayout.class);
  }

  /**
   * Intended for one call per binding. The guard throws "Bindings already cleared." on the second
   * call because this.target was nulled by the first.
   */
  @Override
  public void unbind() {
    ViewHolderFilterItems target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every holder field set in the constructor is nulled here, so the holder stops referencing
    // the row's views.
    target.headerFilter = null;
    target.clearSort = null;
    target.sortByBestseller = null;
    target.sortByDiscount = null;
    target.sortByNewest = null;
    target.sortByPriceLowest = null;
    target.sortByPriceHighest = null;
    target.sortByRating = null;
    target.sortByAvailableHighest = null;
    target.sortByAvailableLowest = null;
    target.filtersBlock = null;

    // Each listener is removed before its reference is dropped. A listener left in place would
    // keep target reachable through the view and could call it after unbind.
    view7f090554.setOnClickListener(null);
    view7f090554 = null;
    view7f090177.setOnClickListener(null);
    view7f090177 = null;
    view7f090576.setOnClickListener(null);
    view7f090576 = null;
    view7f090579.setOnClickListener(null);
    view7f090579 = null;
    view7f09057b.setOnClickListener(null);
    view7f09057b = null;
    view7f09057e.setOnClickListener(null);
    view7f09057e = null;
    view7f09057d.setOnClickListener(null);
    view7f09057d = null;
    view7f090580.setOnClickListener(null);
    view7f090580 = null;
    view7f090574.setOnClickListener(null);
    view7f090574 = null;
    view7f090575.setOnClickListener(null);
    view7f090575 = null;
  }
}
