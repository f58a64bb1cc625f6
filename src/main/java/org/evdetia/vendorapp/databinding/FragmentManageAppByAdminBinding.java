/*
 * Binds the nine TextView entries of the fragment_manage_app_by_admin layout, with a
 * NestedScrollView root, to public final fields. inflate loads the layout and may attach it to a
 * parent, then passes the root to bind. bind looks up each entry by ID and constructs the binding
 * only when all nine are present; otherwise it throws an exception that names the first ID it
 * could not find.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentManageAppByAdminBinding implements ViewBinding {
  /**
   * Set only to the view bind received, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * All nine exposed views are plain TextViews, so any click or text handling is attached by
   * calling code through these fields.
   */
  @NonNull
  public final TextView appConfig;

  @NonNull
  public final TextView borderShopProfile;

  @NonNull
  public final TextView deliveryInventory;

  @NonNull
  public final TextView itemsDatabase;

  @NonNull
  public final TextView marketSettings;

  @NonNull
  public final TextView marketStaff;

  @NonNull
  public final TextView pushNotificationComposer;

  @NonNull
  public final TextView shopsDatabase;

  @NonNull
  public final TextView staffDelivery;

  /**
   * Reachable only from bind, after every argument has passed a null check.
   */
  private FragmentManageAppByAdminBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView appConfig, @NonNull TextView borderShopProfile,
      @NonNull TextView deliveryInventory, @NonNull TextView itemsDatabase,
      @NonNull TextView marketSettings, @NonNull TextView marketStaff,
      @NonNull TextView pushNotificationComposer, @NonNull TextView shopsDatabase,
      @NonNull TextView staffDelivery) {
    this.rootView = rootView;
    this.appConfig = appConfig;
    this.borderShopProfile = borderShopProfile;
    this.deliveryInventory = deliveryInventory;
    this.itemsDatabase = itemsDatabase;
    this.marketSettings = marketSettings;
    this.marketStaff = marketStaff;
    this.pushNotificationComposer = pushNotificationComposer;
    this.shopsDatabase = shopsDatabase;
    this.staffDelivery = staffDelivery;
  }

  /**
   * The return type is narrowed from View to NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Leaves the tree detached and ignores the root's layout_ attributes, because no parent is
   * given.
   */
  @NonNull
  public static FragmentManageAppByAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageAppByAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the value returned is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_manage_app_by_admin, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageAppByAdminBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    // The first lookup that fails leaves the block while id still holds the failing ID; later IDs
    // are not checked.
    missingId: {
      id = R.id.app_config;
      TextView appConfig = ViewBindings.findChildViewById(rootView, id);
      if (appConfig == null) {
        break missingId;
      }

      id = R.id.border_shop_profile;
      TextView borderShopProfile = ViewBindings.findChildViewById(rootView, id);
      if (borderShopProfile == null) {
        break missingId;
      }

      id = R.id.delivery_inventory;
      TextView deliveryInventory = ViewBindings.findChildViewById(rootView, id);
      if (deliveryInventory == null) {
        break missingId;
      }

      id = R.id.items_database;
      TextView itemsDatabase = ViewBindings.findChildViewById(rootView, id);
      if (itemsDatabase == null) {
        break missingId;
      }

      id = R.id.market_settings;
      TextView marketSettings = ViewBindings.findChildViewById(rootView, id);
      if (marketSettings == null) {
        break missingId;
      }

      id = R.id.market_staff;
      TextView marketStaff = ViewBindings.findChildViewById(rootView, id);
      if (marketStaff == null) {
        break missingId;
      }

      id = R.id.push_notification_composer;
      TextView pushNotificationComposer = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationComposer == null) {
        break missingId;
      }

      id = R.id.shops_database;
      TextView shopsDatabase = ViewBindings.findChildViewById(rootView, id);
      if (shopsDatabase == null) {
        break missingId;
      }

      id = R.id.staff_delivery;
      TextView staffDelivery = ViewBindings.findChildViewById(rootView, id);
      if (staffDelivery == null) {
        break missingId;
      }

      // Runs only after all nine lookups have returned a view.
      return new FragmentManageAppByAdminBinding((NestedScrollView) rootView, appConfig,
          borderShopProfile, deliveryInventory, itemsDatabase, marketSettings, marketStaff,
          pushNotificationComposer, shopsDatabase, staffDelivery);
    }
    // Converts the ID to a readable name such as org.evdetia.vendorapp:id/market_staff for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
