/*
 * Exposes the views of the list_item_market_analytics layout, a ConstraintLayout holding header
 * and value text views, as final typed fields. Callers either inflate the layout through one of
 * the inflate overloads or hand an existing tree to bind. Both paths end in bind, which checks
 * each child id in turn and either returns a fully populated instance or throws. Nothing here
 * writes to the views; the fields only give callers direct access.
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

public final class ListItemMarketAnalyticsBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the given view to ConstraintLayout to obtain it.
   */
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
   * Same object as rootView; bind takes it from the root rather than by id.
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
   * Private, so a partly filled instance cannot exist: only bind calls it, after all lookups
   * succeed.
   */
  private ListItemMarketAnalyticsBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Delegates with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ListItemMarketAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving a parent without attaching still lets the inflater build layout parameters of that
   * parent's type.
   */
  @NonNull
  public static ListItemMarketAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the ConstraintLayout root, which
    // bind needs.
    View root = inflater.inflate(R.layout.list_item_market_analytics, parent, false);
    // Attaching by hand needs a non-null parent; with a null parent this branch throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after attaching, so a failing bind leaves the view already in parent.
    return bind(root);
  }

  /**
   * Lookups run in the order the fields are declared. The first absent id stops the search, and
   * later ones are not checked.
   */
  @NonNull
  public static ListItemMarketAnalyticsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block, bypassing the constructor call.
    missingId: {
      // id is updated before each lookup so the exception path can name the view that was missing.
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

      // Root cast with no lookup. A root that is not a ConstraintLayout throws ClassCastException
      // here, after the lookups above have already run.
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

      // Reached only if no lookup above failed; the root fills both the rootView and listItem
      // slots.
      return new ListItemMarketAnalyticsBinding((ConstraintLayout) rootView, borderShopProfile,
          customersServed, customersServedHeader, earnings, earningsHeader, headerAnalytics,
          listItem, ordersDelivered, ordersDeliveredHeader, pickupCount, salesTotal);
    }
    // Converts the numeric id into its full name, for example org.evdetia.vendorapp:id/sales_total
    // when the last lookup is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller of bind never gets a binding with missing
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
