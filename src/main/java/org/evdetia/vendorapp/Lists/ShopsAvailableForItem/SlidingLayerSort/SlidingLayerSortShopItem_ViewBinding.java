/*
 * Connects the seven sort controls in a SlidingLayerSortShopItem's layout to its TextView fields
 * and click handlers using ButterKnife. The constructor looks up each view in source, stores it in
 * the target and in a field of its own, and attaches a listener that forwards clicks to the target
 * method named in the lookup message. unbind reverses all of this and works only once: it clears
 * target first, so a second call throws.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableForItem.SlidingLayerSort;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class SlidingLayerSortShopItem_ViewBinding implements Unbinder {
  private SlidingLayerSortShopItem target;

  /**
   * These references exist only so unbind can detach the listeners. Each is non-null from
   * construction until unbind.
   */
  private View view7f0b005a;

  private View view7f0b01d8;

  private View view7f0b0143;

  private View view7f0b0023;

  private View view7f0b0105;

  private View view7f0b0069;

  private View view7f0b006b;

  public SlidingLayerSortShopItem_ViewBinding(final SlidingLayerSortShopItem target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source lacks the id, and the description string names the field
    // and method in that error. castView fails in the same way if the view is not a TextView.
    // Clicks on this view call sortByNameClick.
    view = Utils.findRequiredView(source, R.id.sort_distance, "field 'sort_by_distance' and method 'sortByNameClick'");
    target.sort_by_distance = Utils.castView(view, R.id.sort_distance, "field 'sort_by_distance'", TextView.class);
    view7f0b005a = view;
    // The debouncing listener ignores a second click that arrives before the first one's re-enable
    // has run on the main thread, so a quick double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByNameClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_rating, "field 'sort_by_rating' and method 'sortByCreated'");
    target.sort_by_rating = Utils.castView(view, R.id.sort_rating, "field 'sort_by_rating'", TextView.class);
    view7f0b01d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByCreated(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.popularity, "field 'sort_by_popularity' and method 'sortByShopCount'");
    target.sort_by_popularity = Utils.castView(view, R.id.popularity, "field 'sort_by_popularity'", TextView.class);
    view7f0b0143 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByShopCount(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.available, "field 'sort_by_items_available' and method 'sortByAvailable'");
    target.sort_by_items_available = Utils.castView(view, R.id.available, "field 'sort_by_items_available'", TextView.class);
    view7f0b0023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByAvailable(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_price, "field 'sort_by_item_price' and method 'sortByPriceAvg'");
    target.sort_by_item_price = Utils.castView(view, R.id.item_price, "field 'sort_by_item_price'", TextView.class);
    view7f0b0105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByPriceAvg(p0);
      }
    });
    // These last two bindings call ascendingClick and descendingClick rather than a sortBy method,
    // setting the order separately from the five sort-key views above.
    view = Utils.findRequiredView(source, R.id.sort_ascending, "field 'sort_ascending' and method 'ascendingClick'");
    target.sort_ascending = Utils.castView(view, R.id.sort_ascending, "field 'sort_ascending'", TextView.class);
    view7f0b0069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ascendingClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_descending, "field 'sort_descending' and method 'descendingClick'");
    target.sort_descending = Utils.castView(view, R.id.sort_descending, "field 'sort_descending'", TextView.class);
    view7f0b006b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.descendingClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SlidingLayerSortShopItem target = this.target;
    // The check must run before any field is touched. This is what makes a repeated unbind fail
    // instead of hitting the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this step the target holds no references to the bound views.
    target.sort_by_distance = null;
    target.sort_by_rating = null;
    target.sort_by_popularity = null;
    target.sort_by_items_available = null;
    target.sort_by_item_price = null;
    target.sort_ascending = null;
    target.sort_descending = null;

    // Each anonymous listener captures target, so a listener left attached would keep the target
    // reachable from its view. Listeners are removed before the references are dropped.
    view7f0b005a.setOnClickListener(null);
    view7f0b005a = null;
    view7f0b01d8.setOnClickListener(null);
    view7f0b01d8 = null;
    view7f0b0143.setOnClickListener(null);
    view7f0b0143 = null;
    view7f0b0023.setOnClickListener(null);
    view7f0b0023 = null;
    view7f0b0105.setOnClickListener(null);
    view7f0b0105 = null;
    view7f0b0069.setOnClickListener(null);
    view7f0b0069 = null;
    view7f0b006b.setOnClickListener(null);
    view7f0b006b = null;
  }
}
