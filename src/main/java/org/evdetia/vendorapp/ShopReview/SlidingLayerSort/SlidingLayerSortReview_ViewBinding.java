/*
 * Connects four TextViews of a SlidingLayerSortReview layout to that object's fields and click
 * handlers, then releases them on unbind. The constructor finds each view by id in source, casts
 * it into the target's field, keeps its own reference to it, and attaches a debouncing listener.
 * unbind relies on those kept references to remove the listeners.
 */
package org.evdetia.vendorapp.ShopReview.SlidingLayerSort;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class SlidingLayerSortReview_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind nulls it and uses that to reject a second
   * call.
   */
  private SlidingLayerSortReview target;

  /**
   * Held only so unbind can clear this view's listener; each view field below serves the same
   * role.
   */
  private View view7f0801b8;

  private View view7f0801d0;

  private View view7f0801b1;

  private View view7f0801ae;

  public SlidingLayerSortReview_ViewBinding(final SlidingLayerSortReview target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with this description if source has no such id, so a layout
    // lacking the view fails during binding.
    view = Utils.findRequiredView(source, R.id.sort_by_date, "field 'sort_by_date' and method 'sortByNameClick'");
    target.sort_by_date = Utils.castView(view, R.id.sort_by_date, "field 'sort_by_date'", TextView.class);
    view7f0801b8 = view;
    // Clicks on the date view go to sortByNameClick, and clicks on the thanks-count view below go
    // to sortByCreated.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByNameClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_thanks_count, "field 'sort_by_thanks_count' and method 'sortByCreated'");
    target.sort_by_thanks_count = Utils.castView(view, R.id.sort_by_thanks_count, "field 'sort_by_thanks_count'", TextView.class);
    view7f0801d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortByCreated(p0);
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
    SlidingLayerSortReview target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sort_by_date = null;
    target.sort_by_thanks_count = null;
    target.sort_ascending = null;
    target.sort_descending = null;

    // Each listener captured target, so removing the listeners stops the views from keeping the
    // target reachable after unbind.
    view7f0801b8.setOnClickListener(null);
    view7f0801b8 = null;
    view7f0801d0.setOnClickListener(null);
    view7f0801d0 = null;
    view7f0801b1.setOnClickListener(null);
    view7f0801b1 = null;
    view7f0801ae.setOnClickListener(null);
    view7f0801ae = null;
  }
}
