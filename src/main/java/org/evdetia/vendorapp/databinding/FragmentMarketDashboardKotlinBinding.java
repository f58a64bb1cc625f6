/*
 * Binds the fragment_market_dashboard_kotlin layout, with a NestedScrollView root, to eighteen
 * required children of several types: TextViews, ImageViews, a LinearLayout, a ConstraintLayout, a
 * SwitchCompat and a ProgressBar. A caller gets an instance either from the inflate overloads,
 * which inflate the layout unattached, optionally add it to a parent and then delegate, or by
 * handing an existing view to bind. bind performs the eighteen lookups in a fixed order inside a
 * labeled block. The constructor only runs when every lookup found its view. A failed lookup ends
 * the block and produces a NullPointerException naming that ID, so a binding with a null field is
 * never returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentMarketDashboardKotlinBinding implements ViewBinding {
  /**
   * The root is private and returned by getRoot with its NestedScrollView type, which narrows the
   * View return type of the ViewBinding interface.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView borderShopProfile;

  @NonNull
  public final TextView customersServed;

  @NonNull
  public final TextView customersServedHeader;

  @NonNull
  public final TextView earnings;

  @NonNull
  public final TextView earningsHeader;

  @NonNull
  public final TextView headerAnalytics;

  @NonNull
  public final TextView headerDeliveryStatus;

  @NonNull
  public final LinearLayout headerStrip;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final ImageView marketOpenStatus;

  @NonNull
  public final ConstraintLayout marketProfile;

  @NonNull
  public final ImageView marketProfilePhoto;

  @NonNull
  public final SwitchCompat marketSwitch;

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

  /**
   * Private; bind is the only caller, and it passes views that were each checked for null, so the
   * fields can be read without null checks.
   */
  private FragmentMarketDashboardKotlinBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderShopProfile, @NonNull TextView customersServed,
      @NonNull TextView customersServedHeader, @NonNull TextView earnings,
      @NonNull TextView earningsHeader, @NonNull TextView headerAnalytics,
      @NonNull TextView headerDeliveryStatus, @NonNull LinearLayout headerStrip,
      @NonNull TextView marketName, @NonNull ImageView marketOpenStatus,
      @NonNull ConstraintLayout marketProfile, @NonNull ImageView marketProfilePhoto,
      @NonNull SwitchCompat marketSwitch, @NonNull TextView ordersDelivered,
      @NonNull TextView ordersDeliveredHeader, @NonNull TextView pickupCount,
      @NonNull ProgressBar progressSwitch, @NonNull TextView salesTotal) {
    this.rootView = rootView;
    this.borderShopProfile = borderShopProfile;
    this.customersServed = customersServed;
    this.customersServedHeader = customersServedHeader;
    this.earnings = earnings;
    this.earningsHeader = earningsHeader;
    this.headerAnalytics = headerAnalytics;
    this.headerDeliveryStatus = headerDeliveryStatus;
    this.headerStrip = headerStrip;
    this.marketName = marketName;
    this.marketOpenStatus = marketOpenStatus;
    this.marketProfile = marketProfile;
    this.marketProfilePhoto = marketProfilePhoto;
    this.marketSwitch = marketSwitch;
    this.ordersDelivered = ordersDelivered;
    this.ordersDeliveredHeader = ordersDeliveredHeader;
    this.pickupCount = pickupCount;
    this.progressSwitch = progressSwitch;
    this.salesTotal = salesTotal;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root's layout_* attributes are not
   * turned into layout params.
   */
  @NonNull
  public static FragmentMarketDashboardKotlinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; with a null parent, the addView call below throws
   * a NullPointerException.
   */
  @NonNull
  public static FragmentMarketDashboardKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this call returns the layout's root, which bind casts to
    // NestedScrollView; any attaching happens after inflation.
    View root = inflater.inflate(R.layout.fragment_market_dashboard_kotlin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketDashboardKotlinBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id is declared before the block so that, after a break, it still names the failed lookup for
    // the error message below.
    missingId: {
      // Lookups follow this fixed order and stop at the first gap: with pickup_count and
      // sales_total both missing, only pickup_count is reported.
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

      id = R.id.header_analytics;
      TextView headerAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (headerAnalytics == null) {
        break missingId;
      }

      id = R.id.header_delivery_status;
      TextView headerDeliveryStatus = ViewBindings.findChildViewById(rootView, id);
      if (headerDeliveryStatus == null) {
        break missingId;
      }

      id = R.id.header_strip;
      LinearLayout headerStrip = ViewBindings.findChildViewById(rootView, id);
      if (headerStrip == null) {
        break missingId;
      }

      id = R.id.market_name;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.market_open_status;
      // Being an ImageView is enough here; any subclass satisfies the cast, while a non-ImageView
      // under this ID throws ClassCastException.
      ImageView marketOpenStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketOpenStatus == null) {
        break missingId;
      }

      id = R.id.market_profile;
      ConstraintLayout marketProfile = ViewBindings.findChildViewById(rootView, id);
      if (marketProfile == null) {
        break missingId;
      }

      id = R.id.market_profile_photo;
      ImageView marketProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (marketProfilePhoto == null) {
        break missingId;
      }

      id = R.id.market_switch;
      // The view must be an AppCompat SwitchCompat or a subclass; a framework
      // android.widget.Switch is not one, so it would fail this cast rather than report a missing
      // view.
      SwitchCompat marketSwitch = ViewBindings.findChildViewById(rootView, id);
      if (marketSwitch == null) {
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
      // Any ProgressBar subclass is accepted by this cast.
      ProgressBar progressSwitch = ViewBindings.findChildViewById(rootView, id);
      if (progressSwitch == null) {
        break missingId;
      }

      id = R.id.sales_total;
      TextView salesTotal = ViewBindings.findChildViewById(rootView, id);
      if (salesTotal == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeeded; the cast assumes the layout's top
      // element is a NestedScrollView.
      return new FragmentMarketDashboardKotlinBinding((NestedScrollView) rootView,
          borderShopProfile, customersServed, customersServedHeader, earnings, earningsHeader,
          headerAnalytics, headerDeliveryStatus, headerStrip, marketName, marketOpenStatus,
          marketProfile, marketProfilePhoto, marketSwitch, ordersDelivered, ordersDeliveredHeader,
          pickupCount, progressSwitch, salesTotal);
    }
    // Resolves the failing numeric ID to its resource name, so the message reads as a view name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers see a mismatched layout when
    // binding, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
