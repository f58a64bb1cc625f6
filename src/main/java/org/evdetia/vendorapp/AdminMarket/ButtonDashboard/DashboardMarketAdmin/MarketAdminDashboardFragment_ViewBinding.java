/*
 * Connects each clickable view in the dashboard layout to the matching click method of
 * MarketAdminDashboardFragment, and removes those connections in unbind. The constructor looks up
 * every id in the given root view, stores the view in its own field and sets a debouncing listener
 * that forwards to the target. unbind clears the target and every listener. Construction must
 * happen after the layout is inflated, and unbind may run only once.
 */
package org.evdetia.vendorapp.AdminMarket.ButtonDashboard.DashboardMarketAdmin;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

/**
 * One field per bound view keeps a reference so that unbind can remove its listener; the target is
 * kept only until unbind.
 */
public class MarketAdminDashboardFragment_ViewBinding implements Unbinder {
  private MarketAdminDashboardFragment target;

  private View view7f090517;

  private View view7f090314;

  private View view7f090378;

  private View view7f090374;

  private View view7f09054e;

  private View view7f0905a1;

  private View view7f0901d4;

  private View view7f090406;

  private View view7f0902a3;

  private View view7f0901e5;

  private View view7f09037a;

  public MarketAdminDashboardFragment_ViewBinding(final MarketAdminDashboardFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the method in that error message.
    view = Utils.findRequiredView(source, R.id.send_notification, "method 'sendNotification'");
    view7f090517 = view;
    // DebouncingOnClickListener ignores clicks that arrive before its reset is posted back on the
    // main thread after a click, so a quick double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendNotification();
      }
    });
    view = Utils.findRequiredView(source, R.id.items_database, "method 'optionItemCatApprovals'");
    view7f090314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.optionItemCatApprovals();
      }
    });
    view = Utils.findRequiredView(source, R.id.market_settings, "method 'openSettings'");
    view7f090378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Handlers that declare a View parameter receive the clicked view; the others are called
        // with no arguments.
        target.openSettings(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.market_profile, "method 'editMarketProfileClick'");
    view7f090374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editMarketProfileClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shops_database, "method 'optionAdminClick'");
    view7f09054e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.optionAdminClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.staff_accounts, "method 'optionStaffClick'");
    view7f0905a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.optionStaffClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delivery_accounts, "method 'optionDeliveryStaff'");
    view7f0901d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.optionDeliveryStaff(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_database, "method 'ordersClick'");
    view7f090406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ordersClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.header_tutorials, "method 'headerTutorialsClick'");
    view7f0902a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.headerTutorialsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.delivery_inventory, "method 'deliveryInventoryClick'");
    view7f0901e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deliveryInventoryClick();
      }
    });
    // The switch gets a plain click listener, so the fragment sees the toggle as a click after the
    // checked state has changed, not through a checked-change callback.
    view = Utils.findRequiredView(source, R.id.market_switch, "method 'marketSwitchClick'");
    view7f09037a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.marketSwitchClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails fast instead of dereferencing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target and every listener leaves the views holding no reference to the
    // fragment, so the fragment can be collected even if the views outlive it.
    target = null;

    view7f090517.setOnClickListener(null);
    view7f090517 = null;
    view7f090314.setOnClickListener(null);
    view7f090314 = null;
    view7f090378.setOnClickListener(null);
    view7f090378 = null;
    view7f090374.setOnClickListener(null);
    view7f090374 = null;
    view7f09054e.setOnClickListener(null);
    view7f09054e = null;
    view7f0905a1.setOnClickListener(null);
    view7f0905a1 = null;
    view7f0901d4.setOnClickListener(null);
    view7f0901d4 = null;
    view7f090406.setOnClickListener(null);
    view7f090406 = null;
    view7f0902a3.setOnClickListener(null);
    view7f0902a3 = null;
    view7f0901e5.setOnClickListener(null);
    view7f0901e5 = null;
    view7f09037a.setOnClickListener(null);
    view7f09037a = null;
  }
}
