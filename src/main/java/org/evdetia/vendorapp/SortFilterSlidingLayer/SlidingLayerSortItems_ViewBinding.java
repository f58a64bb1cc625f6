/*
 * Binds six TextViews onto a SlidingLayerSortItems target: rating, popularity, shop count and
 * price as sort keys, plus ascending and descending toggles. Each view is looked up in source,
 * cast to TextView, stored both on the target and here, and given a debouncing listener that
 * forwards the click. unbind, allowed once, nulls the target's fields and then removes each
 * listener through the stored views.
 */
package org.evdetia.vendorapp.SortFilterSlidingLayer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class SlidingLayerSortItems_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; the check in unbind depends on it.
   */
  private SlidingLayerSortItems target;

  /**
   * The saved views let unbind detach listeners; nothing else reads them.
   */
  private View view7f08017d;

  private View view7f080187;

  private View view7f080035;

  private View view7f08003a;

  private View view7f0801b1;

  private View view7f0801ae;

  /**
   * The final target is captured by each listener and called directly, so clicks reach it whatever
   * happens to the field, until the listeners are removed.
   */
  public SlidingLayerSortItems_ViewBinding(final SlidingLayerSortItems target, View source) {
    this.target = target;

    View view;
    // Lookup fails fast with IllegalStateException quoting this text if sort_rating is absent from
    // source.
    view = Utils.findRequiredView(source, R.id.sort_rating, "field 'sort_by_rating' and method 'sortByNameClick'");
    target.sort_by_rating = Utils.castView(view, R.id.sort_rating, "field 'sort_by_rating'", TextView.class);
    view7f08017d = view;
    // Rating clicks reach sortByNameClick, and popularity clicks reach sortByCreated.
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
    // shop_count and item_price are bound by id; the field names quoted in the strings are used
    // only in exception messages.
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
    SlidingLayerSortItems target = this.target;
    // A second unbind throws here, since the first one set target to null before clearing
    // anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sort_by_rating = null;
    target.sort_by_popularity = null;
    target.sort_by_shop_count = null;
    target.sort_by_price_avg = null;
    target.sort_ascending = null;
    target.sort_descending = null;

    // Without removing these listeners, the views would keep the target reachable through the
    // captured parameter.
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
