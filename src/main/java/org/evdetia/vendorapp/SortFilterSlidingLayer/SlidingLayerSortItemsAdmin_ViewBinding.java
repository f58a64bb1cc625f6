/*
 * Binds six TextViews of a SlidingLayerSortItemsAdmin layout: four sort-key options and two
 * direction toggles. For each one, the constructor looks the view up in source, casts it into the
 * matching target field, stores it privately and attaches a debouncing click listener that calls a
 * target method. unbind reverses this once: it nulls the target's fields, then strips each
 * listener through the stored references.
 */
package org.evdetia.vendorapp.SortFilterSlidingLayer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class SlidingLayerSortItemsAdmin_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here marks the bindings as already released.
   */
  private SlidingLayerSortItemsAdmin target;

  /**
   * Private copies of the bound views exist so unbind can still reach them after the target's
   * fields are nulled.
   */
  private View view7f08017d;

  private View view7f080187;

  private View view7f080035;

  private View view7f08003a;

  private View view7f0801b1;

  private View view7f0801ae;

  /**
   * target is final so the anonymous listeners can capture it; they call this parameter directly,
   * not the field that unbind later nulls.
   */
  public SlidingLayerSortItemsAdmin_ViewBinding(final SlidingLayerSortItemsAdmin target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sort_rating, "field 'sort_by_rating' and method 'sortByNameClick'");
    // castView throws IllegalStateException, naming the field in the message, if the view found is
    // not a TextView.
    target.sort_by_rating = Utils.castView(view, R.id.sort_rating, "field 'sort_by_rating'", TextView.class);
    view7f08017d = view;
    // Butter Knife's debouncing listener drops further clicks, on these or any other debouncing
    // views, until a runnable posted after the accepted click has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByNameClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_popularity, "field 'sort_by_popularity' and method 'sortByCreated'");
    target.sort_by_popularity = Utils.castView(view, R.id.sort_popularity, "field 'sort_by_popularity'", TextView.class);
    view7f080187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByCreated(p0);
      }
    });
    // The ids shop_count and item_price lack the sort_ prefix of the others; binding uses the id,
    // while the quoted field and method names only appear in error messages.
    view = Utils.findRequiredView(source, R.id.shop_count, "field 'sort_by_shop_count' and method 'sortByShopCount'");
    target.sort_by_shop_count = Utils.castView(view, R.id.shop_count, "field 'sort_by_shop_count'", TextView.class);
    view7f080035 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByShopCount(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_price, "field 'sort_by_price_avg' and method 'sortByPriceAvg'");
    target.sort_by_price_avg = Utils.castView(view, R.id.item_price, "field 'sort_by_price_avg'", TextView.class);
    view7f08003a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByPriceAvg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_ascending, "field 'sort_ascending' and method 'ascendingClick'");
    target.sort_ascending = Utils.castView(view, R.id.sort_ascending, "field 'sort_ascending'", TextView.class);
    view7f0801b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ascendingClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_descending, "field 'sort_descending' and method 'descendingClick'");
    target.sort_descending = Utils.castView(view, R.id.sort_descending, "field 'sort_descending'", TextView.class);
    view7f0801ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.descendingClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SlidingLayerSortItemsAdmin target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sort_by_rating = null;
    target.sort_by_popularity = null;
    target.sort_by_shop_count = null;
    target.sort_by_price_avg = null;
    target.sort_ascending = null;
    target.sort_descending = null;

    // Removing the listeners releases the captured target from the views.
    view7f08017d.setOnClickListener(null);
    view7f08017d = null;
    view7f080187.setOnClickListener(null);
    view7f080187 = null;
    view7f080035.setOnClickListener(null);
    view7f080035 = null;
    view7f08003a.setOnClickListener(null);
    view7f08003a = null;
    view7f0801b1.setOnClickListener(null);
    view7f0801b1 = null;
    view7f0801ae.setOnClickListener(null);
    view7f0801ae = null;
  }
}
