/*
 * Finds three required views under a given root, stores them in fields of ShopReviews, and keeps
 * the two sort controls so their listeners can be removed later. unbind undoes all of this once.
 * Calling it a second time throws.
 */
package org.evdetia.vendorapp.ShopReview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.vendorapp.R;

/**
 * Binds the views of {@link ShopReviews} and wires both sort controls to
 * {@code ShopReviews.sortClick()}.
 */
public class ShopReviews_ViewBinding implements Unbinder {
  private ShopReviews target;

  private View iconSortView;

  private View textSortView;

  public ShopReviews_ViewBinding(ShopReviews target) {
    // Looks up views from the whole window's decor view, so the activity's content must already be
    // set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ShopReviews_ViewBinding(final ShopReviews target, View source) {
    this.target = target;

    View view;
    // These lookups throw when the id is missing or the view has another type. The quoted string
    // names the field in that error message.
    target.reviewsList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'reviewsList'", RecyclerView.class);
    target.slidingLayer = Utils.findRequiredViewAsType(source, R.id.slidingLayer, "field 'slidingLayer'", SlidingLayer.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.icon_sort, "method 'sortClick'");
    iconSortView = view;
    // The debouncing listener ignores a click that arrives too soon after one already handled, so
    // rapid taps do not trigger repeated sorts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sortClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sort, "method 'sortClick'");
    textSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sortClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShopReviews target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind hit the check above instead of
    // failing on the nulled view fields below.
    this.target = null;

    target.reviewsList = null;
    target.slidingLayer = null;
    target.swipeContainer = null;

    iconSortView.setOnClickListener(null);
    iconSortView = null;
    textSortView.setOnClickListener(null);
    textSortView = null;
  }
}
