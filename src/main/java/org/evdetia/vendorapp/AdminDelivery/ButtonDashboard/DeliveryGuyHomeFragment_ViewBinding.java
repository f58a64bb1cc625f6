/*
 * Connects three views under the given root to click handlers on a DeliveryGuyHomeFragment, and
 * unbind detaches them again. The constructor does all lookup and wiring in one pass, so unbind
 * assumes it has completed. Each listener is a ButterKnife DebouncingOnClickListener, which
 * ignores repeat clicks that come in quick succession.
 */
package org.evdetia.vendorapp.AdminDelivery.ButtonDashboard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class DeliveryGuyHomeFragment_ViewBinding implements Unbinder {
  private DeliveryGuyHomeFragment target;

  private View imageDashboardView;

  private View imageEditProfileView;

  private View logOutButtonView;

  public DeliveryGuyHomeFragment_ViewBinding(final DeliveryGuyHomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source, and the quoted text names the handler
    // in that error.
    view = Utils.findRequiredView(source, R.id.image_dashboard, "method 'dashboardClick'");
    imageDashboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.dashboardClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_edit_profile, "method 'editProfileClick'");
    imageEditProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.editProfileClick();
      }
    });
    // The log-out button's click is routed to loginClick.
    view = Utils.findRequiredView(source, R.id.log_out_button, "method 'loginClick'");
    logOutButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.loginClick();
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled right after this check, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener drops the anonymous class's hold on the fragment, so the fragment can
    // be collected even if the views outlive it.
    imageDashboardView.setOnClickListener(null);
    imageDashboardView = null;
    imageEditProfileView.setOnClickListener(null);
    imageEditProfileView = null;
    logOutButtonView.setOnClickListener(null);
    logOutButtonView = null;
  }
}
