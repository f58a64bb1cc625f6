/*
 * Wires a role-dashboard list row to its holder. The constructor looks up three required text
 * views and stores them on the holder, then attaches a debounced click listener to the
 * dashboard_by_role view that calls dashboardClick. unbind undoes this exactly once by clearing
 * the holder's view fields and detaching the listener.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUserProfile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderRoleDashboard_ViewBinding implements Unbinder {

  private ViewHolderRoleDashboard target;

  /**
   * Kept so unbind can remove the click listener from the same view it was attached to.
   */
  private View view9106;

  public ViewHolderRoleDashboard_ViewBinding(final ViewHolderRoleDashboard target, View source) {
    this.target = target;

    View view;
    target.dashboardName = Utils.findRequiredViewAsType(source, R.id.dashboard_name, "field 'dashboardName'", TextView.class);
    target.marketName = Utils.findRequiredViewAsType(source, R.id.market_name, "field 'marketName'", TextView.class);
    target.dashboardDescription = Utils.findRequiredViewAsType(source, R.id.dashboard_description, "field 'dashboardDescription'", TextView.class);
    // Only the listener is attached here; the holder keeps no field for this view.
    view = Utils.findRequiredView(source, R.id.dashboard_by_role, "method 'dashboardClick'");
    view9106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dashboardClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderRoleDashboard target = this.target;
    // A second call to unbind finds target already null and throws, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dashboardName = null;
    target.marketName = null;
    target.dashboardDescription = null;

    // Detaching the listener drops the anonymous class's reference to the holder, so the view no
    // longer keeps it reachable.
    view9106.setOnClickListener(null);
    view9106 = null;
  }
}
