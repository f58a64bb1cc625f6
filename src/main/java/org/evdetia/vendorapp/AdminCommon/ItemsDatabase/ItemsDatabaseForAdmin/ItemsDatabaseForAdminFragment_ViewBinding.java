/*
 * Looks up the fragment's swipe-refresh container and its RecyclerView of item categories in the
 * given root view and stores them in the fragment. No constructor looks up the window, so the
 * caller must pass the fragment's own inflated view. No click listeners are bound, so unbind only
 * nulls the two fields; a second call throws IllegalStateException.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ItemsDatabaseForAdminFragment_ViewBinding implements Unbinder {
  private ItemsDatabaseForAdminFragment target;

  public ItemsDatabaseForAdminFragment_ViewBinding(ItemsDatabaseForAdminFragment target,
      View source) {
    this.target = target;

    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.itemCategoriesList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'itemCategoriesList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
     ItemsDatabaseForAdminFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first is what makes a repeated unbind fail instead of running twice without
    // effect.
    this.target = null;
    target.swipeContainer = null;
    target.itemCategoriesList = null;

  }
}
