/*
 * Binds an ItemsDatabase screen's views with Butter Knife. The floating action button, a header
 * TextView and a SlidingLayer are stored in its fields. Clicks on the fab go through debounced
 * listeners to fabClick, and clicks on the sort icon and the sort text go to sortClick. The
 * one-argument constructor uses the window's decor view as the lookup root, so the content view
 * must already be set. unbind clears the fields and listeners and throws on a second call.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.vendorapp.R;

public class ItemsDatabase_ViewBinding implements Unbinder {
  private ItemsDatabase target;

  private View view7f0a0129;

  private View view7f0a02d6;

  private View view7f0a02f2;

  public ItemsDatabase_ViewBinding(ItemsDatabase target) {
    this(target, target.getWindow().getDecorView());
  }

  public ItemsDatabase_ViewBinding(final ItemsDatabase target, View source) {
    this.target = target;

    View view;
    // The fab is both a field and a click target. It is fetched once without a type, then cast
    // with castView, which throws if it is not a FloatingActionButton.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'fabClick'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    view7f0a0129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fabClick();
      }
    });
    target.itemHeader = Utils.findRequiredViewAsType(source, R.id.text_sub, "field 'itemHeader'", TextView.class);
    target.slidingLayer = Utils.findRequiredViewAsType(source, R.id.slidingLayer, "field 'slidingLayer'", SlidingLayer.class);
    view = Utils.findRequiredView(source, R.id.icon_sort, "method 'sortClick'");
    view7f0a02d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortClick();
      }
    });
    // Both sort views call the same sortClick, so tapping the icon or the label behaves the same
    // way.
    view = Utils.findRequiredView(source, R.id.text_sort, "method 'sortClick'");
    view7f0a02f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortClick();
      }
    });
  }

  @Override
  public void unbind() {
    ItemsDatabase target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fab = null;
    target.itemHeader = null;
    target.slidingLayer = null;

    view7f0a0129.setOnClickListener(null);
    view7f0a0129 = null;
    view7f0a02d6.setOnClickListener(null);
    view7f0a02d6 = null;
    view7f0a02f2.setOnClickListener(null);
    view7f0a02f2 = null;
  }
}
