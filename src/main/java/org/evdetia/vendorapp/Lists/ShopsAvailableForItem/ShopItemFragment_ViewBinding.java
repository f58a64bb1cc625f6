/*
 * Binds ShopItemFragment's view fields to views found in a source layout and wires a click on the
 * included view to listItemClick, while unbind undoes all of it. The constructor must run first,
 * and unbind works only once because target is cleared on the first call.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableForItem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ShopItemFragment_ViewBinding implements Unbinder {
  private ShopItemFragment target;

  /**
   * Kept so unbind can remove the click listener set in the constructor.
   */
  private View view7f0902d4;

  public ShopItemFragment_ViewBinding(final ShopItemFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the quoted string
    // names the field in that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.categoryName = Utils.findRequiredViewAsType(source, R.id.itemName, "field 'categoryName'", TextView.class);
    target.categoryImage = Utils.findRequiredViewAsType(source, R.id.itemImage, "field 'categoryImage'", ImageView.class);
    target.priceRange = Utils.findRequiredViewAsType(source, R.id.price_range, "field 'priceRange'", TextView.class);
    target.priceAverage = Utils.findRequiredViewAsType(source, R.id.price_average, "field 'priceAverage'", TextView.class);
    target.shopCount = Utils.findRequiredViewAsType(source, R.id.shop_count, "field 'shopCount'", TextView.class);
    target.itemRating = Utils.findRequiredViewAsType(source, R.id.item_rating, "field 'itemRating'", TextView.class);
    target.ratingCount = Utils.findRequiredViewAsType(source, R.id.rating_count, "field 'ratingCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.include, "method 'listItemClick'");
    view7f0902d4 = view;
    // The debouncing listener ignores further clicks until it re-enables itself after handling
    // one, so rapid taps call listItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.listItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShopItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a second unbind fails at the check above rather than running
    // again.
    this.target = null;

    target.recyclerView = null;
    target.swipeContainer = null;
    target.categoryName = null;
    target.categoryImage = null;
    target.priceRange = null;
    target.priceAverage = null;
    target.shopCount = null;
    target.itemRating = null;
    target.ratingCount = null;

    // Removing the listener drops the anonymous class's reference to target, so this view no
    // longer keeps the fragment reachable.
    view7f0902d4.setOnClickListener(null);
    view7f0902d4 = null;
  }
}
