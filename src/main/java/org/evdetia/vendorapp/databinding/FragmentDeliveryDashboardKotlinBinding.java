/*
 * Holds typed references to the views of the fragment_delivery_dashboard_kotlin layout, whose root
 * is a NestedScrollView. Either inflate overload creates the layout and passes the new root to
 * bind. Callers may also call bind directly on a root that is already inflated. bind looks up
 * nineteen child views by resource ID in a fixed order and passes them to the private constructor.
 * If any lookup returns null, no binding is built and bind throws a NullPointerException naming
 * the first missing ID. Once built, the instance holds only final references, so it stays tied to
 * the one view tree it was bound to.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentDeliveryDashboardKotlinBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot; bind casts the
   * view it is given to this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public view field below is final and set once by the constructor. None is ever null,
   * because bind throws before building the binding when any lookup fails.
   */
  @NonNull
  public final TextView borderShopProfile;

  @NonNull
  public final TextView customersServed;

  @NonNull
  public final TextView customersServedHeader;

  @NonNull
  public final Switch deliverySwitch;

  @NonNull
  public final TextView earnings;

  @NonNull
  public final TextView earningsHeader;

  @NonNull
  public final TextView editShopName;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView headerAnalytics;

  @NonNull
  public final LinearLayout headerStrip;

  @NonNull
  public final ImageView onlineStatus;

  @NonNull
  public final TextView ordersDelivered;

  @NonNull
  public final TextView ordersDeliveredHeader;

  @NonNull
  public final TextView pickupCount;

  @NonNull
  public final ProgressBar progressSwitch;

  @NonNull
  public final TextView salesTotal;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final ConstraintLayout shopProfile;

  @NonNull
  public final ImageView shopProfilePhoto;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the argument
   * order must match the call in bind.
   */
  private FragmentDeliveryDashboardKotlinBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderShopProfile, @NonNull TextView customersServed,
      @NonNull TextView customersServedHeader, @NonNull Switch deliverySwitch,
      @NonNull TextView earnings, @NonNull TextView earningsHeader, @NonNull TextView editShopName,
      @NonNull TextView header, @NonNull TextView headerAnalytics,
      @NonNull LinearLayout headerStrip, @NonNull ImageView onlineStatus,
      @NonNull TextView ordersDelivered, @NonNull TextView ordersDeliveredHeader,
      @NonNull TextView pickupCount, @NonNull ProgressBar progressSwitch,
      @NonNull TextView salesTotal, @NonNull TextView shopName,
      @NonNull ConstraintLayout shopProfile, @NonNull ImageView shopProfilePhoto) {
    this.rootView = rootView;
    this.borderShopProfile = borderShopProfile;
    this.customersServed = customersServed;
    this.customersServedHeader = customersServedHeader;
    this.deliverySwitch = deliverySwitch;
    this.earnings = earnings;
    this.earningsHeader = earningsHeader;
    this.editShopName = editShopName;
    this.header = header;
    this.headerAnalytics = headerAnalytics;
    this.headerStrip = headerStrip;
    this.onlineStatus = onlineStatus;
    this.ordersDelivered = ordersDelivered;
    this.ordersDeliveredHeader = ordersDeliveredHeader;
    this.pickupCount = pickupCount;
    this.progressSwitch = progressSwitch;
    this.salesTotal = salesTotal;
    this.shopName = shopName;
    this.shopProfile = shopProfile;
    this.shopProfilePhoto = shopProfilePhoto;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that was passed to bind, with a narrower return type than
    // the View declared by the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryDashboardKotlinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent LayoutParams to build for the root, so the root's
    // layout width and height attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryDashboardKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attachment is always false here and done by hand below, so bind receives the layout root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_delivery_dashboard_kotlin, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryDashboardKotlinBinding bind(@NonNull View rootView) {
    // id holds the ID of the most recent lookup, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup runs in the order shown and breaks out of this labeled block at the first null,
    // which skips the constructor call. For example, if border_shop_profile is present but
    // customers_served is absent, id is left at R.id.customers_served and the exception names that
    // ID.
    missingId: {
      id = R.id.border_shop_profile;
      TextView borderShopProfile = ViewBindings.findChildViewById(rootView, id);
      if (borderShopProfile == null) {
        break missingId;
      }

      id = R.id.customers_served;
      TextView customersServed = ViewBindings.findChildViewById(rootView, id);
      if (customersServed == null) {
        break missingId;
      }

      id = R.id.customers_served_header;
      TextView customersServedHeader = ViewBindings.findChildViewById(rootView, id);
      if (customersServedHeader == null) {
        break missingId;
      }

      id = R.id.delivery_switch;
      Switch deliverySwitch = ViewBindings.findChildViewById(rootView, id);
      if (deliverySwitch == null) {
        break missingId;
      }

      id = R.id.earnings;
      TextView earnings = ViewBindings.findChildViewById(rootView, id);
      if (earnings == null) {
        break missingId;
      }

      id = R.id.earnings_header;
      TextView earningsHeader = ViewBindings.findChildViewById(rootView, id);
      if (earningsHeader == null) {
        break missingId;
      }

      id = R.id.edit_shop_name;
      TextView editShopName = ViewBindings.findChildViewById(rootView, id);
      if (editShopName == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_analytics;
      TextView headerAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (headerAnalytics == null) {
        break missingId;
      }

      id = R.id.header_strip;
      LinearLayout headerStrip = ViewBindings.findChildViewById(rootView, id);
      if (headerStrip == null) {
        break missingId;
      }

      id = R.id.online_status;
      ImageView onlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatus == null) {
        break missingId;
      }

      id = R.id.orders_delivered;
      TextView ordersDelivered = ViewBindings.findChildViewById(rootView, id);
      if (ordersDelivered == null) {
        break missingId;
      }

      id = R.id.orders_delivered_header;
      TextView ordersDeliveredHeader = ViewBindings.findChildViewById(rootView, id);
      if (ordersDeliveredHeader == null) {
        break missingId;
      }

      id = R.id.pickup_count;
      TextView pickupCount = ViewBindings.findChildViewById(rootView, id);
      if (pickupCount == null) {
        break missingId;
      }

      id = R.id.progress_switch;
      ProgressBar progressSwitch = ViewBindings.findChildViewById(rootView, id);
      if (progressSwitch == null) {
        break missingId;
      }

      id = R.id.sales_total;
      TextView salesTotal = ViewBindings.findChildViewById(rootView, id);
      if (salesTotal == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_profile;
      ConstraintLayout shopProfile = ViewBindings.findChildViewById(rootView, id);
      if (shopProfile == null) {
        break missingId;
      }

      id = R.id.shop_profile_photo;
      ImageView shopProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (shopProfilePhoto == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; any other root type throws
      // ClassCastException here even when all nineteen children were found.
      return new FragmentDeliveryDashboardKotlinBinding((NestedScrollView) rootView,
          borderShopProfile, customersServed, customersServedHeader, deliverySwitch, earnings,
          earningsHeader, editShopName, header, headerAnalytics, headerStrip, onlineStatus,
          ordersDelivered, ordersDeliveredHeader, pickupCount, progressSwitch, salesTotal, shopName,
          shopProfile, shopProfilePhoto);
    }
    // Reached only by a break. getResourceName turns the numeric ID into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
