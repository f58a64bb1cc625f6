/*
 * Maps the content_admin_dashboard layout, rooted in a NestedScrollView, onto twenty-seven
 * non-null view fields: nine image views, sixteen text views, one LinearLayout and one Guideline.
 * Either inflate method creates the tree and passes it to bind, and bind can also be called on a
 * tree inflated elsewhere. bind resolves the twenty-seven ids in one pass and builds the object
 * only when each one is present. Otherwise it throws with the name of the first id it could not
 * resolve.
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

public final class ContentAdminDashboardBinding implements ViewBinding {
  /**
   * Unlike the child fields, the root is not looked up; it is the argument to bind, cast to
   * NestedScrollView there.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView appConfig;

  @NonNull
  public final ImageView appSettings;

  @NonNull
  public final TextView borderAccounts;

  @NonNull
  public final TextView borderBottom;

  @NonNull
  public final TextView borderOrders;

  @NonNull
  public final TextView borderTop;

  @NonNull
  public final ImageView deliveryInventory;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView headerAccounts;

  @NonNull
  public final TextView headerDelivery;

  @NonNull
  public final TextView headerItems;

  @NonNull
  public final TextView headerOrders;

  @NonNull
  public final LinearLayout headerTutorials;

  @NonNull
  public final ImageView itemsDatabase;

  @NonNull
  public final ImageView marketsDatabase;

  @NonNull
  public final ImageView ordersDatabase;

  @NonNull
  public final TextView sendNotification;

  @NonNull
  public final ImageView shopsDatabase;

  @NonNull
  public final ImageView staffAccounts;

  @NonNull
  public final TextView textAddItems;

  @NonNull
  public final TextView textAppConfig;

  @NonNull
  public final TextView textItemSpecs;

  @NonNull
  public final TextView textOrdersHistory;

  @NonNull
  public final TextView textShopApprovals;

  @NonNull
  public final TextView textStaffAccounts;

  @NonNull
  public final ImageView userAccounts;

  /**
   * A Guideline is still a View, so it is found and required like the other children.
   */
  @NonNull
  public final Guideline verticalGuide;

  /**
   * Takes the views in the same order as the fields, and only bind calls it, so no argument is
   * ever null. Several adjacent parameters share a type, such as the four border TextViews, so a
   * swapped argument in bind's call would still compile but would put views into the wrong fields.
   */
  private ContentAdminDashboardBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView appConfig, @NonNull ImageView appSettings,
      @NonNull TextView borderAccounts, @NonNull TextView borderBottom,
      @NonNull TextView borderOrders, @NonNull TextView borderTop,
      @NonNull ImageView deliveryInventory, @NonNull TextView header,
      @NonNull TextView headerAccounts, @NonNull TextView headerDelivery,
      @NonNull TextView headerItems, @NonNull TextView headerOrders,
      @NonNull LinearLayout headerTutorials, @NonNull ImageView itemsDatabase,
      @NonNull ImageView marketsDatabase, @NonNull ImageView ordersDatabase,
      @NonNull TextView sendNotification, @NonNull ImageView shopsDatabase,
      @NonNull ImageView staffAccounts, @NonNull TextView textAddItems,
      @NonNull TextView textAppConfig, @NonNull TextView textItemSpecs,
      @NonNull TextView textOrdersHistory, @NonNull TextView textShopApprovals,
      @NonNull TextView textStaffAccounts, @NonNull ImageView userAccounts,
      @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.appConfig = appConfig;
    this.appSettings = appSettings;
    this.borderAccounts = borderAccounts;
    this.borderBottom = borderBottom;
    this.borderOrders = borderOrders;
    this.borderTop = borderTop;
    this.deliveryInventory = deliveryInventory;
    this.header = header;
    this.headerAccounts = headerAccounts;
    this.headerDelivery = headerDelivery;
    this.headerItems = headerItems;
    this.headerOrders = headerOrders;
    this.headerTutorials = headerTutorials;
    this.itemsDatabase = itemsDatabase;
    this.marketsDatabase = marketsDatabase;
    this.ordersDatabase = ordersDatabase;
    this.sendNotification = sendNotification;
    this.shopsDatabase = shopsDatabase;
    this.staffAccounts = staffAccounts;
    this.textAddItems = textAddItems;
    this.textAppConfig = textAppConfig;
    this.textItemSpecs = textItemSpecs;
    this.textOrdersHistory = textOrdersHistory;
    this.textShopApprovals = textShopApprovals;
    this.textStaffAccounts = textStaffAccounts;
    this.userAccounts = userAccounts;
    this.verticalGuide = verticalGuide;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView root, the whole inflated tree, rather than any child.
    return rootView;
  }

  @NonNull
  public static ContentAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the inflater returns the layout's
    // own root rather than the parent; bind needs that root to search its children and to cast it
    // to NestedScrollView.
    View root = inflater.inflate(R.layout.content_admin_dashboard, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAdminDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the field order, which is alphabetical by name, and when several views are
      // missing only the first in that order is reported. Example: with both header and
      // user_accounts gone, the block is left at the header check, the eighth of twenty-seven, and
      // user_accounts is never searched.
      id = R.id.app_config;
      // The search covers descendants only, so the root itself never matches; a view found under
      // an id but of another class throws ClassCastException at the assignment instead of
      // producing the missing-view message.
      ImageView appConfig = ViewBindings.findChildViewById(rootView, id);
      if (appConfig == null) {
        break missingId;
      }

      id = R.id.app_settings;
      ImageView appSettings = ViewBindings.findChildViewById(rootView, id);
      if (appSettings == null) {
        break missingId;
      }

      id = R.id.border_accounts;
      TextView borderAccounts = ViewBindings.findChildViewById(rootView, id);
      if (borderAccounts == null) {
        break missingId;
      }

      id = R.id.border_bottom;
      TextView borderBottom = ViewBindings.findChildViewById(rootView, id);
      if (borderBottom == null) {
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

      id = R.id.delivery_inventory;
      ImageView deliveryInventory = ViewBindings.findChildViewById(rootView, id);
      if (deliveryInventory == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_accounts;
      TextView headerAccounts = ViewBindings.findChildViewById(rootView, id);
      if (headerAccounts == null) {
        break missingId;
      }

      id = R.id.header_delivery;
      TextView headerDelivery = ViewBindings.findChildViewById(rootView, id);
      if (headerDelivery == null) {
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

      // headerTutorials is the only LinearLayout in the set; the lookup is typed by the variable,
      // so the view under header_tutorials must be a LinearLayout or a subclass.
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

      id = R.id.markets_database;
      ImageView marketsDatabase = ViewBindings.findChildViewById(rootView, id);
      if (marketsDatabase == null) {
        break missingId;
      }

      id = R.id.orders_database;
      ImageView ordersDatabase = ViewBindings.findChildViewById(rootView, id);
      if (ordersDatabase == null) {
        break missingId;
      }

      id = R.id.send_notification;
      TextView sendNotification = ViewBindings.findChildViewById(rootView, id);
      if (sendNotification == null) {
        break missingId;
      }

      id = R.id.shops_database;
      ImageView shopsDatabase = ViewBindings.findChildViewById(rootView, id);
      if (shopsDatabase == null) {
        break missingId;
      }

      id = R.id.staff_accounts;
      ImageView staffAccounts = ViewBindings.findChildViewById(rootView, id);
      if (staffAccounts == null) {
        break missingId;
      }

      id = R.id.text_add_items;
      TextView textAddItems = ViewBindings.findChildViewById(rootView, id);
      if (textAddItems == null) {
        break missingId;
      }

      id = R.id.text_app_config;
      TextView textAppConfig = ViewBindings.findChildViewById(rootView, id);
      if (textAppConfig == null) {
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

      id = R.id.text_staff_accounts;
      TextView textStaffAccounts = ViewBindings.findChildViewById(rootView, id);
      if (textStaffAccounts == null) {
        break missingId;
      }

      id = R.id.user_accounts;
      ImageView userAccounts = ViewBindings.findChildViewById(rootView, id);
      if (userAccounts == null) {
        break missingId;
      }

      // If the layout drops the guideline, bind fails at this last check and reports
      // vertical_guide.
      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned views; a root that is not a
      // NestedScrollView throws ClassCastException here, after the full search.
      return new ContentAdminDashboardBinding((NestedScrollView) rootView, appConfig, appSettings,
          borderAccounts, borderBottom, borderOrders, borderTop, deliveryInventory, header,
          headerAccounts, headerDelivery, headerItems, headerOrders, headerTutorials, itemsDatabase,
          marketsDatabase, ordersDatabase, sendNotification, shopsDatabase, staffAccounts,
          textAddItems, textAppConfig, textItemSpecs, textOrdersHistory, textShopApprovals,
          textStaffAccounts, userAccounts, verticalGuide);
    }
    // getResourceName turns the saved id into its "package:id/name" form, so for the header
    // example above the message ends in ":id/header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
