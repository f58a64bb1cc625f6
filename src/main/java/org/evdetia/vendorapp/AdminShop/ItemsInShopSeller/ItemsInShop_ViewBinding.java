/*
 * ButterKnife binding for the activity: it stores the header text and sliding layer on the
 * activity and wires two views to sortClick. The views are kept in fields so that unbind can
 * remove their listeners before it nulls everything.
 */
package org.evdetia.vendorapp.AdminShop.ItemsInShopSeller;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.vendorapp.R;

public class ItemsInShop_ViewBinding implements Unbinder {
  private ItemsInShop target;

  private View iconSortView;

  private View textSortView;

  public ItemsInShop_ViewBinding(ItemsInShop target) {
    // Uses the window's decor view as the root, so the whole window hierarchy is searched for the
    // ids.
    this(target, target.getWindow().getDecorView());
  }

  public ItemsInShop_ViewBinding(final ItemsInShop target, View source) {
    this.target = target;

    View view;
    target.itemHeader = Utils.findRequiredViewAsType(source, R.id.text_sub, "field 'itemHeader'", TextView.class);
    target.slidingLayer = Utils.findRequiredViewAsType(source, R.id.slidingLayer, "field 'slidingLayer'", SlidingLayer.class);
    // The sort icon and the sort text both call the same sortClick, so either one sorts.
    view = Utils.findRequiredView(source, R.id.icon_sort, "method 'sortClick'");
    iconSortView = view;
    // The debouncing listener suppresses rapid repeated clicks, so one quick double tap does not
    // run sortClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sortClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sort, "method 'sortClick'");
    textSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sortClick();
      }
    });
  }

  @Override
  public void unbind() {
    ItemsInShop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemHeader = null;
    target.slidingLayer = null;

    // Clearing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    iconSortView.setOnClickListener(null);
    iconSortView = null;
    textSortView.setOnClickListener(null);
    textSortView = null;
  }
}
