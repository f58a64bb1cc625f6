/*
 * Wires six TextViews of a SlidingLayerSortItemsInShop layout to target fields and methods, and
 * undoes the wiring once on unbind. Construction walks the views in a fixed order; each step finds
 * the view in source, casts it, saves it here and sets a debouncing click listener. The saved
 * views let unbind remove those listeners after it has nulled the target's fields.
 */
package org.evdetia.vendorapp.SortFilterSlidingLayer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class SlidingLayerSortItemsInShop_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor; unbind swaps it to null, after which any further unbind call
   * fails.
   */
  private SlidingLayerSortItemsInShop target;

  private View view7f08017d;

  private View view7f080187;

  private View view7f080024;

  private View view7f08003a;

  private View view7f0801b1;

  private View view7f0801ae;

  public SlidingLayerSortItemsInShop_ViewBinding(final SlidingLayerSortItemsInShop target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view that is not a TextView throws IllegalStateException during
    // construction, with the quoted description in the message.
    view = Utils.findRequiredView(source, R.id.sort_rating, "field 'sort_by_rating' and method 'sortByNameClick'");
    target.sort_by_rating = Utils.castView(view, R.id.sort_rating, "field 'sort_by_rating'", TextView.class);
    view7f08017d = view;
    // The debouncing listener ignores repeat clicks until a runnable it posts after an accepted
    // click has run; that gate is shared by all such listeners.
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
    // The a_to_z view is stored in sort_by_shop_count and calls sortByShopCount; the quoted names
    // are only for error text, and the id decides what is bound.
    view = Utils.findRequiredView(source, R.id.a_to_z, "field 'sort_by_shop_count' and method 'sortByShopCount'");
    target.sort_by_shop_count = Utils.castView(view, R.id.a_to_z, "field 'sort_by_shop_count'", TextView.class);
    view7f080024 = view;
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
    // The ascending and descending toggles call ascendingClick and descendingClick, separate from
    // the four sort-key handlers above.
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
    SlidingLayerSortItemsInShop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sort_by_rating = null;
    target.sort_by_popularity = null;
    target.sort_by_shop_count = null;
    target.sort_by_price_avg = null;
    target.sort_ascending = null;
    target.sort_descending = null;

    // The listeners captured the constructor's final target parameter, so they must be removed for
    // the views to stop referencing it.
    view7f08017d.setOnClickListener(null);
    view7f08017d = null;
    view7f080187.setOnClickListener(null);
    view7f080187 = null;
    view7f080024.setOnClickListener(null);
    view7f080024 = null;
    view7f08003a.setOnClickListener(null);
    view7f08003a = null;
    view7f0801b1.setOnClickListener(null);
    view7f0801b1 = null;
    view7f0801ae.setOnClickListener(null);
    view7f0801ae = null;
  }
}
