/*
 * Binds the views of one order row to the fields of a ViewHolderOrderEndUser and wires two click
 * handlers, following Butterknife's Unbinder contract. The constructor looks up each view in the
 * source row by resource id and fails if a view is absent or of the wrong type. It attaches
 * debouncing listeners that forward clicks to closeButton and listItemClick. The two clickable
 * views are kept in fields so that unbind can later detach their listeners.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderOrderEndUser_ViewBinding implements Unbinder {
  private ViewHolderOrderEndUser target;

  /**
   * Holds the cancel-order view so unbind can remove its click listener.
   */
  private View view2131296286;

  /**
   * Holds the list-item view so unbind can remove its click listener.
   */
  private View view2131296567;

  public ViewHolderOrderEndUser_ViewBinding(final ViewHolderOrderEndUser target, View source) {
    this.target = target;

    View view;
    target.shopImage = Utils.findRequiredViewAsType(source, R.id.shop_image, "field 'shopImage'", ImageView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.shopAddress = Utils.findRequiredViewAsType(source, R.id.shop_address, "field 'shopAddress'", TextView.class);
    target.orderID = Utils.findRequiredViewAsType(source, R.id.order_id, "field 'orderID'", TextView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.order_date, "field 'orderDate'", TextView.class);
    target.orderTotal = Utils.findRequiredViewAsType(source, R.id.order_total, "field 'orderTotal'", TextView.class);
    target.deliveryMode = Utils.findRequiredViewAsType(source, R.id.delivery_mode, "field 'deliveryMode'", TextView.class);
    target.deliverySlotName = Utils.findRequiredViewAsType(source, R.id.delivery_slot_name, "field 'deliverySlotName'", TextView.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.order_status, "field 'orderStatus'", TextView.class);
    // The view is looked up untyped first because it is both stored as a field and given a
    // listener; castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.cancel_order, "field 'cancelOrder' and method 'closeButton'");
    target.cancelOrder = Utils.castView(view, R.id.cancel_order, "field 'cancelOrder'", TextView.class);
    view2131296286 = view;
    // The debouncing listener ignores a tap that follows another too quickly, so closeButton is
    // not run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeButton(p0);
      }
    });
    target.cancelledImage = Utils.findRequiredViewAsType(source, R.id.cancelled_image, "field 'cancelledImage'", ImageView.class);
    view = Utils.findRequiredView(source, com.hbb20.R.id.list_item, "method 'listItemClick'");
    view2131296567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderOrderEndUser target = this.target;
    // A second unbind throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopImage = null;
    target.shopName = null;
    target.shopAddress = null;
    target.orderID = null;
    target.orderDate = null;
    target.orderTotal = null;
    target.deliveryMode = null;
    target.deliverySlotName = null;
    target.orderStatus = null;
    target.cancelOrder = null;
    target.cancelledImage = null;

    // The anonymous listeners capture target, so removing them stops these views from keeping the
    // holder reachable.
    view2131296286.setOnClickListener(null);
    view2131296286 = null;
    view2131296567.setOnClickListener(null);
    view2131296567 = null;
  }
}
