/*
 * Binds the role-switcher list item, rooted at a LinearLayout also exposed as listItem, to its two
 * text children. inflate builds the hierarchy and delegates to bind. bind resolves the text views
 * by id in order before it casts the root, then stores everything in final fields through the
 * private constructor.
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

public final class ListItemRoleSwitcherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dashboardDescription;

  @NonNull
  public final TextView dashboardName;

  /**
   * The same object as the root, set by casting rootView in bind.
   */
  @NonNull
  public final LinearLayout listItem;

  private ListItemRoleSwitcherBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dashboardDescription, @NonNull TextView dashboardName,
      @NonNull LinearLayout listItem) {
    this.rootView = rootView;
    this.dashboardDescription = dashboardDescription;
    this.dashboardName = dashboardName;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRoleSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRoleSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. Attachment happens through addView when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_role_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRoleSwitcherBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was last looked up.
    int id;
    // For example, with dashboard_description present and dashboard_name absent, the block exits
    // with id naming dashboard_name.
    missingId: {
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

      // The cast comes after both lookups. A missing child is therefore reported before a wrong
      // root type would raise ClassCastException.
      LinearLayout listItem = (LinearLayout) rootView;

      return new ListItemRoleSwitcherBinding((LinearLayout) rootView, dashboardDescription,
          dashboardName, listItem);
    }
    // The exception message carries the resource name of the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
