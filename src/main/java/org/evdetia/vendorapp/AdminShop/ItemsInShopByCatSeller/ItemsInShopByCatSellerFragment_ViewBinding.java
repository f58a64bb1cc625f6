/*
 * Looks up the fragment's swipe-refresh container and recycler view by id under a given root view
 * and stores them in the fragment's fields. unbind clears both fields again and allows only one
 * call.
 */
package org.evdetia.vendorapp.AdminShop.ItemsInShopByCatSeller;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ItemsInShopByCatSellerFragment_ViewBinding implements Unbinder {
  private ItemsInShopByCatSellerFragment target;

  public ItemsInShopByCatSellerFragment_ViewBinding(ItemsInShopByCatSellerFragment target,
      View source) {
    this.target = target;

    // The string names the field in the exception thrown when the id is absent from the root's
    // layout.
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.itemCategoriesList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'itemCategoriesList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ItemsInShopByCatSellerFragment target = this.target;
    // Because target is nulled on the first call, a second unbind always ends here with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeContainer = null;
    target.itemCategoriesList = null;
  }
}
