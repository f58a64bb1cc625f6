/*
 * Links an ItemsInShopByCatFragment to views in its inflated layout with Butter Knife, and clears
 * that link again. The constructor looks up each required view by id, casts it into a fragment
 * field and adds debounced click listeners. The collapsing toolbar, toolbar and app bar call
 * shopClick, and the cart stats view calls viewCartClick. These four clicked views are kept in
 * fields so unbind can detach their listeners. unbind may run only once after construction.
 */
package org.evdetia.vendorapp.Lists.ItemsInShopByCategory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.evdetia.vendorapp.R;

public class ItemsInShopByCatFragment_ViewBinding implements Unbinder {
  private ItemsInShopByCatFragment target;

  private View collapsingToolbarLayoutView;

  private View toolbarView;

  private View appBarView;

  private View cartStatsView;

  public ItemsInShopByCatFragment_ViewBinding(final ItemsInShopByCatFragment target, View source) {
    this.target = target;

    View view;
    target.itemImage = Utils.findRequiredViewAsType(source, R.id.shop_profile_photo, "field 'itemImage'", ImageView.class);
    // The collapsing toolbar is both a field and a click target. It is found once as a plain View,
    // cast for the field, and kept for later listener removal. A missing id or wrong type throws,
    // and the error names the quoted description.
    view = Utils.findRequiredView(source, R.id.collapsing_toolbar, "field 'collapsingToolbarLayout' and method 'shopClick'");
    target.collapsingToolbarLayout = Utils.castView(view, R.id.collapsing_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    collapsingToolbarLayoutView = view;
    // The debouncing listener ignores repeat clicks in quick succession, so a double tap triggers
    // shopClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shopClick();
      }
    });
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.shopAddress = Utils.findRequiredViewAsType(source, R.id.shop_address, "field 'shopAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar' and method 'shopClick'");
    target.toolbar = Utils.castView(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    toolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shopClick();
      }
    });
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.itemCategoriesList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'itemCategoriesList'", RecyclerView.class);
    target.itemsInCart = Utils.findRequiredViewAsType(source, R.id.itemsInCart, "field 'itemsInCart'", TextView.class);
    target.cartTotal = Utils.findRequiredViewAsType(source, R.id.cartTotal, "field 'cartTotal'", TextView.class);
    // The app bar has no fragment field. Only its View is kept here, so unbind can clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.app_bar, "method 'shopClick'");
    appBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shopClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cart_stats, "method 'viewCartClick'");
    cartStatsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewCartClick();
      }
    });
  }

  @Override
  public void unbind() {
    ItemsInShopByCatFragment target = this.target;
    // target is nulled before anything else, so a second unbind sees null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemImage = null;
    target.collapsingToolbarLayout = null;
    target.shopName = null;
    target.shopAddress = null;
    target.toolbar = null;
    target.swipeContainer = null;
    target.itemCategoriesList = null;
    target.itemsInCart = null;
    target.cartTotal = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the fragment.
    collapsingToolbarLayoutView.setOnClickListener(null);
    collapsingToolbarLayoutView = null;
    toolbarView.setOnClickListener(null);
    toolbarView = null;
    appBarView.setOnClickListener(null);
    appBarView = null;
    cartStatsView.setOnClickListener(null);
    cartStatsView = null;
  }
}
