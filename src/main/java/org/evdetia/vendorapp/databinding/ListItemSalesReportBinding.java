/*
 * Holds direct references to the views of the list_item_sales_report layout, so a sales report row
 * can be filled in without repeated view lookups. Both inflate overloads build the view tree from
 * that layout and hand it to bind. bind finds each required child by ID and throws on the first
 * one absent; otherwise it passes every view to the private constructor. The root must be a
 * ConstraintLayout, and getRoot and listItem both return that same object.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * Implements ViewBinding, whose getRoot returns the top of the bound view tree; each instance
 * belongs to exactly one inflated row.
 */
public final class ListItemSalesReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView avgOrderPrice;

  @NonNull
  public final TextView labelAvgOrderPrice;

  @NonNull
  public final TextView labelMaxOrderPrice;

  @NonNull
  public final TextView labelMinOrderPrice;

  @NonNull
  public final TextView labelTotalVendorPay;

  /**
   * listItem is the same ConstraintLayout object as rootView, because bind casts the one root view
   * for both of them.
   */
  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView maxOrderPrice;

  @NonNull
  public final TextView minOrderPrice;

  @NonNull
  public final TextView orderCount;

  @NonNull
  public final TextView shopId;

  @NonNull
  public final TextView shopName;

  /**
   * The view with ID table must be a TableLayout or a subclass of it, unlike the other children,
   * which are TextViews.
   */
  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView totalSale;

  @NonNull
  public final TextView totalVendorPay;

  @NonNull
  public final TextView transactionId;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * returned non-null; no field is ever null.
   */
  private ListItemSalesReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView avgOrderPrice, @NonNull TextView labelAvgOrderPrice,
      @NonNull TextView labelMaxOrderPrice, @NonNull TextView labelMinOrderPrice,
      @NonNull TextView labelTotalVendorPay, @NonNull ConstraintLayout listItem,
      @NonNull TextView maxOrderPrice, @NonNull TextView minOrderPrice, @NonNull TextView orderCount,
      @NonNull TextView shopId, @NonNull TextView shopName, @NonNull TableLayout table,
      @NonNull TextView totalSale, @NonNull TextView totalVendorPay,
      @NonNull TextView transactionId) {
    this.rootView = rootView;
    this.avgOrderPrice = avgOrderPrice;
    this.labelAvgOrderPrice = labelAvgOrderPrice;
    this.labelMaxOrderPrice = labelMaxOrderPrice;
    this.labelMinOrderPrice = labelMinOrderPrice;
    this.labelTotalVendorPay = labelTotalVendorPay;
    this.listItem = listItem;
    this.maxOrderPrice = maxOrderPrice;
    this.minOrderPrice = minOrderPrice;
    this.orderCount = orderCount;
    this.shopId = shopId;
    this.shopName = shopName;
    this.table = table;
    this.totalSale = totalSale;
    this.totalVendorPay = totalVendorPay;
    this.transactionId = transactionId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToParent as false even when attaching, so the inflater only uses parent to
    // build matching layout parameters and returns the row itself; if attached here it would
    // return the parent instead.
    View root = inflater.inflate(R.layout.list_item_sales_report, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSalesReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break out of this block leaves id
    // naming the view that was not found. Views are checked in field-name order, and only the
    // first missing one is reported. Example: if avg_order_price exists but label_avg_order_price
    // does not, the break at that check leaves id equal to R.id.label_avg_order_price, and later
    // IDs are never looked up.
    missingId: {
      id = R.id.avg_order_price;
      TextView avgOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (avgOrderPrice == null) {
        break missingId;
      }

      id = R.id.label_avg_order_price;
      TextView labelAvgOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (labelAvgOrderPrice == null) {
        break missingId;
      }

      id = R.id.label_max_order_price;
      TextView labelMaxOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (labelMaxOrderPrice == null) {
        break missingId;
      }

      id = R.id.label_min_order_price;
      TextView labelMinOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (labelMinOrderPrice == null) {
        break missingId;
      }

      id = R.id.label_total_vendor_pay;
      TextView labelTotalVendorPay = ViewBindings.findChildViewById(rootView, id);
      if (labelTotalVendorPay == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top element is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view error.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.max_order_price;
      TextView maxOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (maxOrderPrice == null) {
        break missingId;
      }

      id = R.id.min_order_price;
      TextView minOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (minOrderPrice == null) {
        break missingId;
      }

      id = R.id.order_count;
      TextView orderCount = ViewBindings.findChildViewById(rootView, id);
      if (orderCount == null) {
        break missingId;
      }

      id = R.id.shop_id;
      TextView shopId = ViewBindings.findChildViewById(rootView, id);
      if (shopId == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.table;
      // The generic result is cast to TableLayout on assignment, so a view with this ID of another
      // type throws ClassCastException rather than breaking out.
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.total_sale;
      TextView totalSale = ViewBindings.findChildViewById(rootView, id);
      if (totalSale == null) {
        break missingId;
      }

      id = R.id.total_vendor_pay;
      TextView totalVendorPay = ViewBindings.findChildViewById(rootView, id);
      if (totalVendorPay == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      // Reached only when all fourteen child lookups returned non-null.
      return new ListItemSalesReportBinding((ConstraintLayout) rootView, avgOrderPrice,
          labelAvgOrderPrice, labelMaxOrderPrice, labelMinOrderPrice, labelTotalVendorPay,
          listItem, maxOrderPrice, minOrderPrice, orderCount, shopId, shopName, table, totalSale,
          totalVendorPay, transactionId);
    }
    // getResourceName turns the numeric ID into its full resource name, of the form
    // package:id/name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly bound row.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
