/*
 * Gives typed references to the three child views of the fragment_shop_admin_home layout and to
 * its CoordinatorLayout root. The inflate methods create the tree and pass its root to bind. bind
 * finds app_name, shop_name and toolbar in that order and only then calls the private constructor.
 * If any of them is missing, bind throws with that view's resource name instead of returning, so a
 * returned instance always has all three fields set.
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

public final class FragmentShopAdminHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind after all three views were found.
   */
  private FragmentShopAdminHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView appName, @NonNull TextView shopName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appName = appName;
    this.shopName = shopName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopAdminHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopAdminHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent only supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_shop_admin_home, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopAdminHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If shop_name and toolbar were both absent, app_name would pass and the exception would name
    // shop_name, the second lookup.
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast requires rootView to be a
      // CoordinatorLayout.
      return new FragmentShopAdminHomeBinding((CoordinatorLayout) rootView, appName, shopName,
          toolbar);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
