/*
 * Assigns the fragment's swipe container and recycler view from views looked up in a source view;
 * unbind later nulls both fields.
 */
package org.evdetia.vendorapp.Lists.ItemsByCategory;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ItemsByCatFragment_ViewBinding implements Unbinder {
  private ItemsByCatFragment target;

  public ItemsByCatFragment_ViewBinding(ItemsByCatFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not this type; the quoted text names the field in
    // that error.
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.itemCategoriesList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'itemCategoriesList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ItemsByCatFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the check above.
    this.target = null;

    target.swipeContainer = null;
    target.itemCategoriesList = null;
  }
}
