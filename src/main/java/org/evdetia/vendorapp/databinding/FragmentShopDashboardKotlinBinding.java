/*
 * Binds the fragment_shop_dashboard_kotlin layout, whose root is a NestedScrollView, to one final
 * field per required child view. inflate creates the tree, and bind resolves each child by ID in a
 * fixed order, throwing at the first absent one. Only a complete set of views reaches the private
 * constructor. Unlike the swipe-based layouts, no field aliases the root; it is reachable only
 * through getRoot.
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

/**
 * Holds nineteen child views plus the root. There are no setters, so a binding cannot be pointed
 * at another tree after construction.
 */
public final class FragmentShopDashboardKotlinBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns that type without a cast. bind casts the
   * incoming view only when it builds the binding.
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
  public final TextView editShopName;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView headerAnalytics;

  @NonNull
  public final LinearLayout headerStrip;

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
  public final ImageView shopOpenStatus;

  @NonNull
  public final Switch shopOpenSwitch;

  @NonNull
  public final ConstraintLayout shopProfile;

  @NonNull
  public final ImageView shopProfilePhoto;

  /**
   * Private, so bind is the only source of instances and the non-null annotations hold for every
   * field.
   */
  private FragmentShopDashboardKotlinBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderShopProfile, @NonNull TextView customersServed,
      @NonNull TextView customersServedHeader, @NonNull TextView earnings,
      @NonNull TextView earningsHeader, @NonNull TextView editShopName, @NonNull TextView header,
      @NonNull TextView headerAnalytics, @NonNull LinearLayout headerStrip,
      @NonNull TextView ordersDelivered, @NonNull TextView ordersDeliveredHeader,
      @NonNull TextView pickupCount, @NonNull ProgressBar progressSwitch,
      @NonNull TextView salesTotal, @NonNull TextView shopName, @NonNull ImageView shopOpenStatus,
      @NonNull Switch shopOpenSwitch, @NonNull ConstraintLayout shopProfile,
      @NonNull ImageView shopProfilePhoto) {
    this.rootView = rootView;
    this.borderShopProfile = borderShopProfile;
    this.customersServed = customersServed;
    this.customersServedHeader = customersServedHeader;
    this.earnings = earnings;
    this.earningsHeader = earningsHeader;
    this.editShopName = editShopName;
    this.header = header;
    this.headerAnalytics = headerAnalytics;
    this.headerStrip = headerStrip;
    this.ordersDelivered = ordersDelivered;
    this.ordersDeliveredHeader = ordersDeliveredHeader;
    this.pickupCount = pickupCount;
    this.progressSwitch = progressSwitch;
    this.salesTotal = salesTotal;
    this.shopName = shopName;
    this.shopOpenStatus = shopOpenStatus;
    this.shopOpenSwitch = shopOpenSwitch;
    this.shopProfile = shopProfile;
    this.shopProfilePhoto = shopProfilePhoto;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as passing no parent and no attachment. The returned root has no layout parameters from a
   * container until it is added somewhere.
   */
  @NonNull
  public static FragmentShopDashboardKotlinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopDashboardKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given. The parent lends layout parameters, and
    // addView below attaches the view, so bind always receives the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_shop_dashboard_kotlin, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree inflated from this layout. Any other view either stops at the first ID it lacks
   * or, if every ID is present, fails the NestedScrollView cast at construction.
   */
  @NonNull
  public static FragmentShopDashboardKotlinBinding bind(@NonNull View rootView) {
    int id;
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

      // Example: if border_shop_profile and customers_served are found but customers_served_header
      // is not, the block exits with id equal to R.id.customers_served_header. No later ID is
      // checked.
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

      id = R.id.shop_open_status;
      ImageView shopOpenStatus = ViewBindings.findChildViewById(rootView, id);
      if (shopOpenStatus == null) {
        break missingId;
      }

      id = R.id.shop_open_switch;
      Switch shopOpenSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shopOpenSwitch == null) {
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

      // The root is cast only here, after all nineteen lookups. A wrong root type therefore shows
      // up as ClassCastException rather than as the missing-ID error.
      return new FragmentShopDashboardKotlinBinding((NestedScrollView) rootView, borderShopProfile,
          customersServed, customersServedHeader, earnings, earningsHeader, editShopName, header,
          headerAnalytics, headerStrip, ordersDelivered, ordersDeliveredHeader, pickupCount,
          progressSwitch, salesTotal, shopName, shopOpenStatus, shopOpenSwitch, shopProfile,
          shopProfilePhoto);
    }
    // id still holds the value set just before the failed lookup, so the resource name identifies
    // exactly which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the non-null contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
