/*
 * Wires the views of a shop filter row into a ViewHolderFilterItemsInShop holder and sends their
 * clicks to its handler methods. The constructor finds each view by id under source and stores it
 * in the holder's matching field. It keeps every view that gets a click listener in a view7f…
 * field and attaches a DebouncingOnClickListener that calls one holder method. unbind undoes all
 * of this: it nulls the holder fields and detaches every listener, and it may run only once per
 * instance.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderFilterItemsInShop_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It becomes null in unbind, which is how a second unbind call is
   * detected.
   */
  private ViewHolderFilterItemsInShop target;

  /**
   * Each view7f… field keeps one clicked view only so that unbind can remove the listener set on
   * it.
   */
  private View view7f090554;

  private View view7f090177;

  private View view7f090576;

  private View view7f090579;

  private View view7f09057b;

  private View view7f09057e;

  private View view7f09057d;

  private View view7f090580;

  private View view7f09067f;

  private View view7f09067e;

  /**
   * source is the root searched for every id. If an id is missing, or its view is not the field's
   * type, the ButterKnife lookup throws IllegalStateException naming the field or method from its
   * description string, and binding stops partway.
   */
  public ViewHolderFilterItemsInShop_ViewBinding(final ViewHolderFilterItemsInShop target,
      View source) {
    this.target = target;

    View view;
    // headerFilter has both a field and a handler, so it is found once, then cast, then given a
    // listener.
    view = Utils.findRequiredView(source, R.id.show_hide_filters, "field 'headerFilter' and method 'showHideClick'");
    target.headerFilter = Utils.castView(view, R.id.show_hide_filters, "field 'headerFilter'", LinearLayout.class);
    view7f090554 = view;
    // The debouncing listener drops a click that arrives before the previous click's posted
    // re-enable runs, so a fast double tap calls showHideClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHideClick();
      }
    });
    // filterTitle has no handler, so it is found and cast in one call and no reference is kept for
    // unbind.
    target.filterTitle = Utils.findRequiredViewAsType(source, R.id.filter_title, "field 'filterTitle'", TextView.class);
    // clear_sort calls bestsellerClick, the same handler as sort_by_bestseller, so any change to
    // that method affects both views.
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
    target.filtersBlock = Utils.findRequiredViewAsType(source, R.id.filters_block, "field 'filtersBlock'", ConstraintLayout.class);
    // The two layout-type views have handlers but no holder field. Their only reference is the
    // view7f… field kept for listener removal.
    view = Utils.findRequiredView(source, R.id.view_type_full_width, "method 'layoutFullWidthClick'");
    view7f09067e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutFullWidthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_type_two_item_in_row, "method 'layoutTwoInRowClick'");
    view7f09067f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutTwoInRowClick();
      }
    });
  }

  /**
   * A second call finds target null and throws. Nulling this.target first keeps the binding marked
   * cleared even if a later step throws.
   */
  @Override
  public void unbind() {
    ViewHolderFilterItemsInShop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the holder's references to the bound views.
    target.headerFilter = null;
    target.filterTitle = null;
    target.clearSort = null;
    target.sortByBestseller = null;
    target.sortByDiscount = null;
    target.sortByNewest = null;
    target.sortByPriceLowest = null;
    target.sortByPriceHighest = null;
    target.sortByRating = null;
    target.filtersBlock = null;

    // Removing each listener releases the anonymous class, which captures target. Otherwise a
    // click after unbind could still reach the holder.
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
    view7f09067e.setOnClickListener(null);
    view7f09067e = null;
    view7f09067f.setOnClickListener(null);
    view7f09067f = null;
  }
}
