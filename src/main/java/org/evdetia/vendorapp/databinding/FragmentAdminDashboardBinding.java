/*
 * Binds the three views of the fragment_admin_dashboard layout, rooted at a CoordinatorLayout, to
 * final fields, through the same inflate and bind path as the other bindings: ids are checked in
 * order, and the first missing one is reported in a NullPointerException.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentAdminDashboardBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

  public final TextView appName;

  public final TextView serviceName;

  public final Toolbar toolbar;

  /**
   * Stores the three views bind found; it is private, so bind is the only way in.
   */
  private FragmentAdminDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView appName, @NonNull TextView serviceName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appName = appName;
    this.serviceName = serviceName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false returns the layout root, which bind needs; attaching is done afterwards by
    // addView.
    View root = inflater.inflate(R.layout.fragment_admin_dashboard, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.service_name;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CoordinatorLayout.
      return new FragmentAdminDashboardBinding((CoordinatorLayout) rootView, appName, serviceName,
          toolbar);
    }
    // Reached only by a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
