/*
 * Connects a shop-filter list row's views to the fields of a ViewHolderFilterShop and forwards
 * taps on the row to its itemCategoryListItemClick method. The constructor looks up each required
 * view by id in source, and unbind later clears those fields and the click listener.
 */
package org.evdetia.vendorapp.InventoryOrders.OrderFilters.ShopFilter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderFilterShop_ViewBinding implements Unbinder {
  private ViewHolderFilterShop target;

  /**
   * Kept so that unbind can detach the click listener set in the constructor.
   */
  private View listItemView;

  public ViewHolderFilterShop_ViewBinding(final ViewHolderFilterShop target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.checkIcon = Utils.findRequiredViewAsType(source, R.id.check_icon, "field 'checkIcon'", ImageView.class);
    target.pickupDistance = Utils.findRequiredViewAsType(source, R.id.pickup_distance, "field 'pickupDistance'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    view = Utils.findRequiredView(source, com.hbb20.R.id.list_item, "method 'itemCategoryListItemClick'");
    listItemView = view;
    // The debouncing listener ignores taps that come right after one it has already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemCategoryListItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderFilterShop target = this.target;
    // A second call to unbind finds target already set to null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkIcon = null;
    target.pickupDistance = null;
    target.shopName = null;

    // Removing the listener drops the anonymous listener's reference to target.
    listItemView.setOnClickListener(null);
    listItemView = null;
  }
}
