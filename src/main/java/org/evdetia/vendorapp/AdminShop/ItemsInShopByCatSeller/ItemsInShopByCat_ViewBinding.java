/*
 * Binds an activity's header text and sliding layer by id and sends clicks on both the sort icon
 * and the sort text to the same sortClick method. The one-argument constructor uses the window's
 * decor view as the root, so ids are searched across the whole window. The two clickable views are
 * kept in fields so that unbind can remove their listeners as well as clear the target's fields.
 */
package org.evdetia.vendorapp.AdminShop.ItemsInShopByCatSeller;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.vendorapp.R;

public class ItemsInShopByCat_ViewBinding implements Unbinder {
  private ItemsInShopByCat target;

  private View viewIconSort;

  private View viewTextSort;

  public ItemsInShopByCat_ViewBinding(ItemsInShopByCat target) {
    this(target, target.getWindow().getDecorView());
  }

  public ItemsInShopByCat_ViewBinding(final ItemsInShopByCat target, View source) {
    this.target = target;

    View view;
    target.itemHeader = Utils.findRequiredViewAsType(source, R.id.text_sub, "field 'itemHeader'", TextView.class);
    target.slidingLayer = Utils.findRequiredViewAsType(source, R.id.slidingLayer, "field 'slidingLayer'", SlidingLayer.class);
    view = Utils.findRequiredView(source, R.id.icon_sort, "method 'sortClick'");
    viewIconSort = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // fast double tap calls sortClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sortClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sort, "method 'sortClick'");
    viewTextSort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sortClick();
      }
    });
  }

  @Override
  public void unbind() {
    ItemsInShopByCat target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemHeader = null;
    target.slidingLayer = null;

    // Removing the listeners drops their captured reference to the target, so the views no longer
    // call sortClick on an activity that has been unbound.
    viewIconSort.setOnClickListener(null);
    viewIconSort = null;
    viewTextSort.setOnClickListener(null);
    viewTextSort = null;
  }
}
