/*
 * ButterKnife view binding for AdminDashboardFragment. The constructor looks up service_name and
 * ten clickable views in the inflated layout, assigns the TextView to the fragment, and attaches a
 * DebouncingOnClickListener to each view that forwards to the matching handler. Each clickable
 * view is kept in a field so unbind can later detach its listener. unbind works once, and a second
 * call throws.
 */
package org.evdetia.vendorapp.Admin.AdminDashboardButton;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class AdminDashboardFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and the field doubles as the marker that the bindings have already
   * been cleared.
   */
  private AdminDashboardFragment target;

  private View sendNotificationView;

  private View itemsDatabaseView;

  private View appConfigView;

  private View appSettingsView;

  private View marketsDatabaseView;

  private View shopsDatabaseView;

  private View userAccountsView;

  private View staffAccountsView;

  private View ordersDatabaseView;

  private View headerTutorialsView;

  public AdminDashboardFragment_ViewBinding(final AdminDashboardFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if service_name is absent or is not a TextView; the
    // description string names the field in that error.
    target.serviceName = Utils.findRequiredViewAsType(source, R.id.service_name, "field 'serviceName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.send_notification, "method 'sendNotification'");
    sendNotificationView = view;
    // The debouncing listener ignores a click that arrives before it re-enables itself, so a quick
    // double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendNotification();
      }
    });
    view = Utils.findRequiredView(source, R.id.items_database, "method 'optionItemCatApprovals'");
    itemsDatabaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.optionItemCatApprovals();
      }
    });
    view = Utils.findRequiredView(source, R.id.app_config, "method 'appConfigClick'");
    appConfigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.appConfigClick();
      }
    });
    // openSettings and the four handlers after it take a View, so their listeners pass the clicked
    // view v through. The other handlers are called with no argument.
    view = Utils.findRequiredView(source, R.id.app_settings, "method 'openSettings'");
    appSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openSettings(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.markets_database, "method 'optionMarketsDatabase'");
    marketsDatabaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.optionMarketsDatabase(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shops_database, "method 'optionAdminClick'");
    shopsDatabaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.optionAdminClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_accounts, "method 'optionUsersClick'");
    userAccountsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.optionUsersClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.staff_accounts, "method 'optionStaffClick'");
    staffAccountsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.optionStaffClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_database, "method 'ordersClick'");
    ordersDatabaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ordersClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.header_tutorials, "method 'headerTutorialsClick'");
    headerTutorialsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.headerTutorialsClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The fragment is copied into a local before the field is nulled, so its serviceName can still
    // be cleared after the binding is marked as unbound.
    AdminDashboardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serviceName = null;

    // Removing each listener drops that listener's reference to the fragment, and nulling the
    // field drops the binding's reference to the view.
    sendNotificationView.setOnClickListener(null);
    sendNotificationView = null;
    itemsDatabaseView.setOnClickListener(null);
    itemsDatabaseView = null;
    appConfigView.setOnClickListener(null);
    appConfigView = null;
    appSettingsView.setOnClickListener(null);
    appSettingsView = null;
    marketsDatabaseView.setOnClickListener(null);
    marketsDatabaseView = null;
    shopsDatabaseView.setOnClickListener(null);
    shopsDatabaseView = null;
    userAccountsView.setOnClickListener(null);
    userAccountsView = null;
    staffAccountsView.setOnClickListener(null);
    staffAccountsView = null;
    ordersDatabaseView.setOnClickListener(null);
    ordersDatabaseView = null;
    headerTutorialsView.setOnClickListener(null);
    headerTutorialsView = null;
  }
}
