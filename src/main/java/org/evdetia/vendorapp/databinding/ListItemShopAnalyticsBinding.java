/*
 * Holds typed references to the views of the list_item_shop_analytics layout: ten text views plus
 * the ConstraintLayout root. inflate creates that tree and delegates to bind. bind checks each
 * child ID in turn, stops at the first one not found and throws with its resource name; otherwise
 * it passes all views to the private constructor. getRoot and the listItem field refer to the same
 * root object.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * All fields are final and set once in the constructor, so an instance stays tied to the one view
 * tree it was bound to.
 */
public final class ListItemShopAnalyticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * listItem is rootView under a second name; bind fills both by casting the same root view.
   */
  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView ordersDelivered;

  @NonNull
  public final TextView ordersDeliveredHeader;

  @NonNull
  public final TextView pickupCount;

  @NonNull
  public final TextView salesTotal;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ListItemShopAnalyticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView borderShopProfile, @NonNull TextView customersServed,
      @NonNull TextView customersServedHeader, @NonNull TextView earnings,
      @NonNull TextView earningsHeader, @NonNull TextView headerAnalytics,
      @NonNull ConstraintLayout listItem, @NonNull TextView ordersDelivered,
      @NonNull TextView ordersDeliveredHeader, @NonNull TextView pickupCount,
      @NonNull TextView salesTotal) {
    this.rootView = rootView;
    this.borderShopProfile = borderShopProfile;
    this.customersServed = customersServed;
    this.customersServedHeader = customersServedHeader;
    this.earnings = earnings;
    this.earningsHeader = earningsHeader;
    this.headerAnalytics = headerAnalytics;
    this.listItem = listItem;
    this.ordersDelivered = ordersDelivered;
    this.ordersDeliveredHeader = ordersDeliveredHeader;
    this.pickupCount = pickupCount;
    this.salesTotal = salesTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters; the three-argument
    // overload is needed to get parameters matched to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the returned view the row root rather than the
    // parent; attaching is done separately below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_shop_analytics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopAnalyticsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it naming the first view not found.
    // Example: if border_shop_profile and customers_served exist but customers_served_header does
    // not, id equals R.id.customers_served_header at the break, that name goes into the message,
    // and the remaining IDs are not checked.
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

      // The root is cast rather than looked up, so a top element that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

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

      id = R.id.sales_total;
      TextView salesTotal = ViewBindings.findChildViewById(rootView, id);
      if (salesTotal == null) {
        break missingId;
      }

      // Reached only when all ten child lookups returned non-null; the root is cast again for the
      // rootView argument.
      return new ListItemShopAnalyticsBinding((ConstraintLayout) rootView, borderShopProfile,
          customersServed, customersServedHeader, earnings, earningsHeader, headerAnalytics,
          listItem, ordersDelivered, ordersDeliveredHeader, pickupCount, salesTotal);
    }
    // getResourceName gives the full package:id/name form of the missing ID, which makes the
    // failure traceable to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a binding with an absent view can never be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
