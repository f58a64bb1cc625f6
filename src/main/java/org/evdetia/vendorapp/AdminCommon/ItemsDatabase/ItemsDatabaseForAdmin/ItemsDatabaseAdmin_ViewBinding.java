/*
 * Binds the ItemsDatabaseAdmin activity's layout to its fields: the floating action menu, its two
 * buttons, a header, a sliding layer and a service-name label. Clicks on the two buttons and on
 * the sort icon and sort text are routed to handler methods through debounced listeners. The
 * binder keeps each clickable view itself, so unbind can detach every listener after it nulls the
 * activity's fields. A second unbind throws IllegalStateException, because target is already null.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.vendorapp.R;

public class ItemsDatabaseAdmin_ViewBinding implements Unbinder {
  private ItemsDatabaseAdmin target;

  private View view7f0902cd;

  private View view7f0902ce;

  /**
   * The sort icon is not stored on the activity, so this field is the only reference unbind has to
   * it.
   */
  private View view7f0901e2;

  private View view7f090271;

  public ItemsDatabaseAdmin_ViewBinding(ItemsDatabaseAdmin target) {
    this(target, target.getWindow().getDecorView());
  }

  public ItemsDatabaseAdmin_ViewBinding(final ItemsDatabaseAdmin target, View source) {
    this.target = target;

    View view;
    target.fab_menu = Utils.findRequiredViewAsType(source, R.id.fab_menu, "field 'fab_menu'", FloatingActionMenu.class);
    view = Utils.findRequiredView(source, R.id.fab_add_item, "field 'fab_add_item' and method 'fabAddItemClick'");
    target.fab_add_item = Utils.castView(view, R.id.fab_add_item, "field 'fab_add_item'", FloatingActionButton.class);
    view7f0902cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fabAddItemClick();
      }
    });
    // fab_add calls fabAddItemCatClick, and fab_add_item calls fabAddItemClick, so the two buttons
    // lead to different actions.
    view = Utils.findRequiredView(source, R.id.fab_add, "field 'fab_add' and method 'fabAddItemCatClick'");
    target.fab_add = Utils.castView(view, R.id.fab_add, "field 'fab_add'", FloatingActionButton.class);
    view7f0902ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fabAddItemCatClick();
      }
    });
    target.itemHeader = Utils.findRequiredViewAsType(source, R.id.text_sub, "field 'itemHeader'", TextView.class);
    target.slidingLayer = Utils.findRequiredViewAsType(source, R.id.slidingLayer, "field 'slidingLayer'", SlidingLayer.class);
    target.serviceName = Utils.findRequiredViewAsType(source, R.id.service_name, "field 'serviceName'", TextView.class);
    // Only a handler is bound here, not a field, so the error text names just the method
    // 'sortClick'.
    view = Utils.findRequiredView(source, R.id.icon_sort, "method 'sortClick'");
    view7f0901e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortClick();
      }
    });
    // The sort text and the sort icon both call sortClick, so tapping either one starts the same
    // sort action.
    view = Utils.findRequiredView(source, R.id.text_sort, "method 'sortClick'");
    view7f090271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortClick();
      }
    });
  }

  @Override
  public void unbind() {
     ItemsDatabaseAdmin target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.fab_menu = null;
    target.fab_add_item = null;
    target.fab_add = null;
    target.itemHeader = null;
    target.slidingLayer = null;
    target.serviceName = null;

    // All four listeners are removed, including the two on views the activity never held, so no
    // anonymous listener keeps a reference to the activity.
    view7f0902cd.setOnClickListener(null);
    view7f0902cd = null;
    view7f0902ce.setOnClickListener(null);
    view7f0902ce = null;
    view7f0901e2.setOnClickListener(null);
    view7f0901e2 = null;
    view7f090271.setOnClickListener(null);
    view7f090271 = null;
  }
}
