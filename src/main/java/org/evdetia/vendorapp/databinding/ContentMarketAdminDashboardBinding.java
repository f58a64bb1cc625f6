/*
 * Exposes the views of the content_market_admin_dashboard layout as typed final fields on one
 * object, rooted at a NestedScrollView. Callers obtain an instance from inflate, which builds the
 * view tree and passes its root to bind, or from bind on a root they already have. bind resolves
 * thirty required children by id, in the order the fields are declared. It constructs the binding
 * only after all thirty lookups succeed. The first failed lookup stops the search and raises an
 * exception naming that id, so a partly bound instance never exists.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ContentMarketAdminDashboardBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object given to bind, typed as
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView borderAccounts;

  @NonNull
  public final TextView borderBottom;

  @NonNull
  public final TextView borderOrders;

  @NonNull
  public final TextView borderTop;

  @NonNull
  public final ImageView deliveryAccounts;

  @NonNull
  public final ImageView deliveryInventory;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView headerAccounts;

  @NonNull
  public final TextView headerDelivery;

  @NonNull
  public final TextView headerDeliveryStatus;

  @NonNull
  public final TextView headerItems;

  @NonNull
  public final TextView headerOrders;

  /**
   * Declared as a LinearLayout, so the view with this id must be a LinearLayout or a subclass of
   * it. The same holds for every field's declared type, because the typed lookup result is
   * assigned directly.
   */
  @NonNull
  public final LinearLayout headerStrip;

  @NonNull
  public final LinearLayout headerTutorials;

  @NonNull
  public final ImageView itemsDatabase;

  @NonNull
  public final ImageView marketOpenStatus;

  @NonNull
  public final ImageView marketProfile;

  @NonNull
  public final TextView marketProfileText;

  @NonNull
  public final ImageView marketSettings;

  /**
   * Typed as the appcompat SwitchCompat, so the layout must use that widget class for this id. A
   * different switch class would fail at the assignment in bind.
   */
  @NonNull
  public final SwitchCompat marketSwitch;

  @NonNull
  public final ImageView ordersDatabase;

  @NonNull
  public final ProgressBar progressSwitch;

  @NonNull
  public final TextView sendNotification;

  @NonNull
  public final ImageView shopsDatabase;

  @NonNull
  public final ImageView staffAccounts;

  @NonNull
  public final TextView textAddItems;

  @NonNull
  public final TextView textOrdersHistory;

  @NonNull
  public final TextView textShopApprovals;

  @NonNull
  public final TextView textStaffAccounts;

  /**
   * Guideline is a View subclass, so it is found and held the same way as the other children.
   */
  @NonNull
  public final Guideline verticalGuide;

  /**
   * Private, so bind is the only source of instances. It receives only views bind has already
   * checked for null, which is what the non-null annotations rely on.
   */
  private ContentMarketAdminDashboardBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderAccounts, @NonNull TextView borderBottom,
      @NonNull TextView borderOrders, @NonNull TextView borderTop,
      @NonNull ImageView deliveryAccounts, @NonNull ImageView deliveryInventory,
      @NonNull TextView header, @NonNull TextView headerAccounts,
      @NonNull TextView headerDelivery, @NonNull TextView headerDeliveryStatus,
      @NonNull TextView headerItems, @NonNull TextView headerOrders,
      @NonNull LinearLayout headerStrip, @NonNull LinearLayout headerTutorials,
      @NonNull ImageView itemsDatabase, @NonNull ImageView marketOpenStatus,
      @NonNull ImageView marketProfile, @NonNull TextView marketProfileText,
      @NonNull ImageView marketSettings, @NonNull SwitchCompat marketSwitch,
      @NonNull ImageView ordersDatabase, @NonNull ProgressBar progressSwitch,
      @NonNull TextView sendNotification, @NonNull ImageView shopsDatabase,
      @NonNull ImageView staffAccounts, @NonNull TextView textAddItems,
      @NonNull TextView textOrdersHistory, @NonNull TextView textShopApprovals,
      @NonNull TextView textStaffAccounts, @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.borderAccounts = borderAccounts;
    this.borderBottom = borderBottom;
    this.borderOrders = borderOrders;
    this.borderTop = borderTop;
    this.deliveryAccounts = deliveryAccounts;
    this.deliveryInventory = deliveryInventory;
    this.header = header;
    this.headerAccounts = headerAccounts;
    this.headerDelivery = headerDelivery;
    this.headerDeliveryStatus = headerDeliveryStatus;
    this.headerItems = headerItems;
    this.headerOrders = headerOrders;
    this.headerStrip = headerStrip;
    this.headerTutorials = headerTutorials;
    this.itemsDatabase = itemsDatabase;
    this.marketOpenStatus = marketOpenStatus;
    this.marketProfile = marketProfile;
    this.marketProfileText = marketProfileText;
    this.marketSettings = marketSettings;
    this.marketSwitch = marketSwitch;
    this.ordersDatabase = ordersDatabase;
    this.progressSwitch = progressSwitch;
    this.sendNotification = sendNotification;
    this.shopsDatabase = shopsDatabase;
    this.staffAccounts = staffAccounts;
    this.textAddItems = textAddItems;
    this.textOrdersHistory = textOrdersHistory;
    this.textShopApprovals = textShopApprovals;
    this.textStaffAccounts = textStaffAccounts;
    this.verticalGuide = verticalGuide;
  }

  /**
   * Returns the root as NestedScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout params come from a container; the caller attaches the
   * result where needed.
   */
  @NonNull
  public static ContentMarketAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the view is added to it directly.
   */
  @NonNull
  public static ContentMarketAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the dashboard root instead of parent, which is what bind
    // needs. Passing parent still lets the inflater create layout params matching it.
    View root = inflater.inflate(R.layout.content_market_admin_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a NestedScrollView, or if any id resolves to a
   * view of another class than its field.
   */
  @NonNull
  public static ContentMarketAdminDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // A null from any lookup breaks out of this block to the throw below. By then id holds the id
    // of the view that was missing.
    missingId: {
      // Lookups run in field order. When several views are missing, the error names the earliest
      // one, for example border_accounts ahead of vertical_guide.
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

      id = R.id.delivery_accounts;
      ImageView deliveryAccounts = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAccounts == null) {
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

      id = R.id.header_delivery_status;
      TextView headerDeliveryStatus = ViewBindings.findChildViewById(rootView, id);
      if (headerDeliveryStatus == null) {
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

      id = R.id.header_strip;
      LinearLayout headerStrip = ViewBindings.findChildViewById(rootView, id);
      if (headerStrip == null) {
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

      id = R.id.market_open_status;
      ImageView marketOpenStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketOpenStatus == null) {
        break missingId;
      }

      id = R.id.market_profile;
      ImageView marketProfile = ViewBindings.findChildViewById(rootView, id);
      if (marketProfile == null) {
        break missingId;
      }

      id = R.id.market_profile_text;
      TextView marketProfileText = ViewBindings.findChildViewById(rootView, id);
      if (marketProfileText == null) {
        break missingId;
      }

      id = R.id.market_settings;
      ImageView marketSettings = ViewBindings.findChildViewById(rootView, id);
      if (marketSettings == null) {
        break missingId;
      }

      // The typed assignment here is where a non-SwitchCompat view with this id would fail.
      id = R.id.market_switch;
      SwitchCompat marketSwitch = ViewBindings.findChildViewById(rootView, id);
      if (marketSwitch == null) {
        break missingId;
      }

      id = R.id.orders_database;
      ImageView ordersDatabase = ViewBindings.findChildViewById(rootView, id);
      if (ordersDatabase == null) {
        break missingId;
      }

      // This ProgressBar id comes from the app's own R class.
      id = R.id.progress_switch;
      ProgressBar progressSwitch = ViewBindings.findChildViewById(rootView, id);
      if (progressSwitch == null) {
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

      // Final lookup; passing this check means all thirty views were found and none of the
      // constructor arguments is null.
      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      // The cast is made only after every child is found, so a wrong root type surfaces here
      // rather than as a missing view.
      return new ContentMarketAdminDashboardBinding((NestedScrollView) rootView, borderAccounts,
          borderBottom, borderOrders, borderTop, deliveryAccounts, deliveryInventory, header,
          headerAccounts, headerDelivery, headerDeliveryStatus, headerItems, headerOrders,
          headerStrip, headerTutorials, itemsDatabase, marketOpenStatus, marketProfile,
          marketProfileText, marketSettings, marketSwitch, ordersDatabase, progressSwitch,
          sendNotification, shopsDatabase, staffAccounts, textAddItems, textOrdersHistory,
          textShopApprovals, textStaffAccounts, verticalGuide);
    }
    // getResourceName yields package:type/entry. A missing market switch is reported as
    // org.evdetia.vendorapp:id/market_switch, and every id checked before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
