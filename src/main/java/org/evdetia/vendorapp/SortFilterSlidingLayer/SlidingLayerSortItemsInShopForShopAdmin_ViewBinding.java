/*
 * Binds six TextViews of a SlidingLayerSortItemsInShopForShopAdmin layout to its fields and click
 * handlers, and releases them on unbind. The constructor repeats one step per view: find it by id
 * in source, cast it into the target field, keep a private reference, and attach a debouncing
 * listener. unbind must run at most once; it clears the target's fields first and then detaches
 * every listener using the kept references.
 */
package org.evdetia.vendorapp.SortFilterSlidingLayer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class SlidingLayerSortItemsInShopForShopAdmin_ViewBinding implements Unbinder {
  private SlidingLayerSortItemsInShopForShopAdmin target;

  /**
   * Each view field here is read only by unbind, to remove the listener placed on that view.
   */
  private View view7f080271;

  private View view7f08027b;

  private View view7f080277;

  private View view7f08027d;

  private View view7f0801b1;

  private View view7f0801ae;

  public SlidingLayerSortItemsInShopForShopAdmin_ViewBinding(final SlidingLayerSortItemsInShopForShopAdmin target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when source lacks the
    // id, so all six views must exist in the layout.
    view = Utils.findRequiredView(source, R.id.sort_available, "field 'sort_by_available' and method 'sortByNameClick'");
    target.sort_by_available = Utils.castView(view, R.id.sort_available, "field 'sort_by_available'", TextView.class);
    view7f080271 = view;
    // Handler names match those in the other item sort layers, so here availability clicks reach
    // sortByNameClick, price clicks sortByCreated, date-added clicks sortByShopCount and
    // date-updated clicks sortByPriceAvg.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByNameClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_price, "field 'sort_by_price' and method 'sortByCreated'");
    target.sort_by_price = Utils.castView(view, R.id.sort_price, "field 'sort_by_price'", TextView.class);
    view7f08027b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByCreated(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_date_added, "field 'sort_by_date_added' and method 'sortByShopCount'");
    target.sort_by_date_added = Utils.castView(view, R.id.sort_date_added, "field 'sort_by_date_added'", TextView.class);
    view7f080277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByShopCount(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_date_updated, "field 'sort_by_date_updated' and method 'sortByPriceAvg'");
    target.sort_by_date_updated = Utils.castView(view, R.id.sort_date_updated, "field 'sort_by_date_updated'", TextView.class);
    view7f08027d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByPriceAvg(p0);
      }
    });
    // The direction toggles use the same ids and handler names as in the other sort-layer
    // bindings.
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
    SlidingLayerSortItemsInShopForShopAdmin target = this.target;
    // Because target is nulled right after this check, a repeated unbind always throws here
    // instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to the views; the listeners below still
    // hold the target until they are detached.
    target.sort_by_available = null;
    target.sort_by_price = null;
    target.sort_by_date_added = null;
    target.sort_by_date_updated = null;
    target.sort_ascending = null;
    target.sort_descending = null;

    view7f080271.setOnClickListener(null);
    view7f080271 = null;
    view7f08027b.setOnClickListener(null);
    view7f08027b = null;
    view7f080277.setOnClickListener(null);
    view7f080277 = null;
    view7f08027d.setOnClickListener(null);
    view7f08027d = null;
    view7f0801b1.setOnClickListener(null);
    view7f0801b1 = null;
    view7f0801ae.setOnClickListener(null);
    view7f0801ae = null;
  }
}
