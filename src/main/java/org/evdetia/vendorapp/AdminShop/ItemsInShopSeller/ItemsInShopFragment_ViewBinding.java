/*
 * ButterKnife binding for the fragment: the constructor finds the swipe container and recycler
 * view inside the given root view and stores them on the fragment, and unbind nulls them again.
 */
package org.evdetia.vendorapp.AdminShop.ItemsInShopSeller;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ItemsInShopFragment_ViewBinding implements Unbinder {
  private ItemsInShopFragment target;

  public ItemsInShopFragment_ViewBinding(ItemsInShopFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.itemCategoriesList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'itemCategoriesList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ItemsInShopFragment target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeContainer = null;
    target.itemCategoriesList = null;
  }
}
