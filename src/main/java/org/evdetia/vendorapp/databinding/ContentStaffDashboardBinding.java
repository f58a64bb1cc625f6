/*
 * Binds the staff dashboard layout and gives typed access to its NestedScrollView root and 16
 * views inside it: ten TextViews, four ImageViews, a LinearLayout and a Guideline. inflate builds
 * the tree from R.layout.content_staff_dashboard and hands it to bind. bind checks each id in a
 * fixed order and constructs the binding only if all are present. Otherwise it throws a
 * NullPointerException with the first missing id's resource name, so fields are never null on a
 * returned binding.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ContentStaffDashboardBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView borderAccounts;

  @NonNull
  public final TextView borderOrders;

  @NonNull
  public final TextView borderTop;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView headerItems;

  @NonNull
  public final TextView headerOrders;

  @NonNull
  public final LinearLayout headerTutorials;

  @NonNull
  public final ImageView itemsDatabase;

  @NonNull
  public final ImageView ordersDatabase;

  @NonNull
  public final ImageView shopsDatabase;

  @NonNull
  public final TextView textAddItems;

  @NonNull
  public final TextView textItemSpecs;

  @NonNull
  public final TextView textOrdersHistory;

  @NonNull
  public final TextView textShopApprovals;

  @NonNull
  public final ImageView userAccounts;

  /**
   * Bound like the other views even though a Guideline only serves as a position for constrained
   * views; the layout must still contain it under vertical_guide, or bind throws.
   */
  @NonNull
  public final Guideline verticalGuide;

  /**
   * Called only from bind once all 16 views are found. The arguments match the fields by position,
   * and ten of them share the TextView type and four the ImageView type, so an order slip would
   * compile and swap fields unnoticed.
   */
  private ContentStaffDashboardBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderAccounts, @NonNull TextView borderOrders, @NonNull TextView borderTop,
      @NonNull TextView header, @NonNull TextView headerItems, @NonNull TextView headerOrders,
      @NonNull LinearLayout headerTutorials, @NonNull ImageView itemsDatabase,
      @NonNull ImageView ordersDatabase, @NonNull ImageView shopsDatabase,
      @NonNull TextView textAddItems, @NonNull TextView textItemSpecs,
      @NonNull TextView textOrdersHistory, @NonNull TextView textShopApprovals,
      @NonNull ImageView userAccounts, @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.borderAccounts = borderAccounts;
    this.borderOrders = borderOrders;
    this.borderTop = borderTop;
    this.header = header;
    this.headerItems = headerItems;
    this.headerOrders = headerOrders;
    this.headerTutorials = headerTutorials;
    this.itemsDatabase = itemsDatabase;
    this.ordersDatabase = ordersDatabase;
    this.shopsDatabase = shopsDatabase;
    this.textAddItems = textAddItems;
    this.textItemSpecs = textItemSpecs;
    this.textOrdersHistory = textOrdersHistory;
    this.textShopApprovals = textShopApprovals;
    this.userAccounts = userAccounts;
    this.verticalGuide = verticalGuide;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStaffDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no params from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStaffDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params while still leaving it
    // detached; the manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_staff_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView for the final cast to succeed, and each id below must
   * resolve to a view of the declared type, since the generic lookup result is assigned unchecked
   * and a mismatch throws ClassCastException.
   */
  @NonNull
  public static ContentStaffDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out skips the constructor call and reaches the throw with id set to the lookup that
    // failed. For example, if the layout lacked items_database, the seven lookups before it
    // succeed, that one returns null, and its name is reported while the seven after it are never
    // tried.
    missingId: {
      id = R.id.border_accounts;
      // Searches only below rootView and returns null when no descendant carries the id.
      TextView borderAccounts = ViewBindings.findChildViewById(rootView, id);
      if (borderAccounts == null) {
        break missingId;
      }

      id = R.id.border_orders;
      TextView borderOrders = ViewBindings.findChildViewById(rootView, id);
      if (borderOrders == null) {
        break missingId;
      }

      id = R.id.border_top;
      TextView borderTop = ViewBindings.findChildViewById(rootView, id);
      if (borderTop == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_items;
      TextView headerItems = ViewBindings.findChildViewById(rootView, id);
      if (headerItems == null) {
        break missingId;
      }

      id = R.id.header_orders;
      TextView headerOrders = ViewBindings.findChildViewById(rootView, id);
      if (headerOrders == null) {
        break missingId;
      }

      id = R.id.header_tutorials;
      LinearLayout headerTutorials = ViewBindings.findChildViewById(rootView, id);
      if (headerTutorials == null) {
        break missingId;
      }

      id = R.id.items_database;
      ImageView itemsDatabase = ViewBindings.findChildViewById(rootView, id);
      if (itemsDatabase == null) {
        break missingId;
      }

      id = R.id.orders_database;
      ImageView ordersDatabase = ViewBindings.findChildViewById(rootView, id);
      if (ordersDatabase == null) {
        break missingId;
      }

      id = R.id.shops_database;
      ImageView shopsDatabase = ViewBindings.findChildViewById(rootView, id);
      if (shopsDatabase == null) {
        break missingId;
      }

      id = R.id.text_add_items;
      TextView textAddItems = ViewBindings.findChildViewById(rootView, id);
      if (textAddItems == null) {
        break missingId;
      }

      id = R.id.text_item_specs;
      TextView textItemSpecs = ViewBindings.findChildViewById(rootView, id);
      if (textItemSpecs == null) {
        break missingId;
      }

      id = R.id.text_orders_history;
      TextView textOrdersHistory = ViewBindings.findChildViewById(rootView, id);
      if (textOrdersHistory == null) {
        break missingId;
      }

      id = R.id.text_shop_approvals;
      TextView textShopApprovals = ViewBindings.findChildViewById(rootView, id);
      if (textShopApprovals == null) {
        break missingId;
      }

      id = R.id.user_accounts;
      ImageView userAccounts = ViewBindings.findChildViewById(rootView, id);
      if (userAccounts == null) {
        break missingId;
      }

      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      return new ContentStaffDashboardBinding((NestedScrollView) rootView, borderAccounts,
          borderOrders, borderTop, header, headerItems, headerOrders, headerTutorials, itemsDatabase,
          ordersDatabase, shopsDatabase, textAddItems, textItemSpecs, textOrdersHistory,
          textShopApprovals, userAccounts, verticalGuide);
    }
    // Converts the numeric id to a package:id/entry resource name so the exception message names
    // the missing view readably instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
