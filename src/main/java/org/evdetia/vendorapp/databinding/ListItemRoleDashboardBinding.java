/*
 * Binds the role-dashboard list item to its three text children. Its LinearLayout root is exposed
 * both through getRoot and as dashboardByRole. inflate creates the hierarchy and hands it to bind.
 * bind casts the root first, then looks up the text views in order and stops at the first missing
 * one.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemRoleDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root itself, not a child found by id.
   */
  @NonNull
  public final LinearLayout dashboardByRole;

  @NonNull
  public final TextView dashboardDescription;

  @NonNull
  public final TextView dashboardName;

  @NonNull
  public final TextView marketName;

  private ListItemRoleDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dashboardByRole, @NonNull TextView dashboardDescription,
      @NonNull TextView dashboardName, @NonNull TextView marketName) {
    this.rootView = rootView;
    this.dashboardByRole = dashboardByRole;
    this.dashboardDescription = dashboardDescription;
    this.dashboardName = dashboardName;
    this.marketName = marketName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRoleDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no container layout params, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRoleDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to addView below, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_role_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRoleDashboardBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was last looked up.
    int id;
    missingId: {
      // This cast runs before any id is assigned. A root of the wrong type therefore throws
      // ClassCastException before the missing-view path can run, and that path is reached only
      // after a lookup has set id.
      LinearLayout dashboardByRole = (LinearLayout) rootView;

      id = R.id.dashboard_description;
      TextView dashboardDescription = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDescription == null) {
        break missingId;
      }

      id = R.id.dashboard_name;
      TextView dashboardName = ViewBindings.findChildViewById(rootView, id);
      if (dashboardName == null) {
        break missingId;
      }

      // For example, if dashboard_description and dashboard_name are found but market_name is not,
      // id still holds the market_name id when the block exits.
      id = R.id.market_name;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      return new ListItemRoleDashboardBinding((LinearLayout) rootView, dashboardByRole,
          dashboardDescription, dashboardName, marketName);
    }
    // Resolves the id to its resource name and raises NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
