/*
 * Drives a delivery person's order row from the order's current status and the hosting fragment's
 * mode. setItem picks the labels and the visible input, and each click maps the same status to one
 * ViewModelOrders step, with the button swapped for its spinner until the list reloads. setItem
 * must run before any click, since the handlers read the order it stores.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.OrderInventory;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson.Fragment.DeliveryFragmentNew;
import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;
import org.evdetia.vendorapp.InventoryOrders.ViewModelOrders;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.R;

/**
 * An order in a delivery person's inventory. In their own mode the left button takes it one step
 * (accept the handover, pick it up, deliver it with the customer's code typed in the box) and
 * the right one declines a handover; for a market admin the row only shows the order.
 */
public class ViewHolderOrderDeliveryGuy extends ViewHolderOrder {

    TextView buttonLeft;
    ProgressBar progressLeft;
    TextView buttonRight;
    ProgressBar progressRight;
    TextView pickupDirections;
    TextView deliveryDirections;
    EditText inputBox;

    public ViewHolderOrderDeliveryGuy(View itemView, Context context, Fragment fragment) {
        super(itemView, context, fragment);
    }

    @Override
    public void setItem(Order order) {
        super.setItem(order);
        // The row counts as the person's own unless the host is a DeliveryFragmentNew in
        // market-admin mode; any other host fragment gets the actionable buttons.
        boolean self = !(fragment instanceof DeliveryFragmentNew && ((DeliveryFragmentNew) fragment).isMarketAdminMode());
        int status = order.getStatusCurrent();
        String left = null;
        // A null label hides the button through showButton, so any status other than these three
        // leaves the left button hidden, as does admin mode.
        if (self && status == Order.STATUS_HANDOVER_REQUESTED) {
            left = "Accept";
        } else if (self && status == Order.STATUS_HANDOVER_ACCEPTED) {
            left = "Picked up";
        } else if (self && status == Order.STATUS_OUT_FOR_DELIVERY) {
            left = "Delivered";
        }
        showButton(buttonLeft, progressLeft, left);
        showButton(buttonRight, progressRight, self && status == Order.STATUS_HANDOVER_REQUESTED ? "Decline" : null);
        // The customer's code box appears only while the order is out for delivery, and clearing
        // it stops a recycled row from carrying another order's typed code.
        inputBox.setVisibility(self && status == Order.STATUS_OUT_FOR_DELIVERY ? View.VISIBLE : View.GONE);
        inputBox.setText(null);
        // the row's layout names the delivery person, whom a market admin needs to see
        TextView deliveryGuy = itemView.findViewById(R.id.delivery_boy_info);
        deliveryGuy.setVisibility(self ? View.GONE : View.VISIBLE);
        deliveryGuy.setText("Delivery person : " + order.getDeliveryGuyName() + ", " + order.getDeliveryGuyPhone());
    }

    @Override
    protected boolean cancellable() {
        // Rows here never show the cross: the parent's setItem calls this override to decide the
        // close button block's visibility.
        return false;
    }

    void leftButtonClick() {
        // Switches on the same status as setItem, so a click sends the step whose label is
        // showing; other statuses send nothing.
        switch (order.getStatusCurrent()) {
            case Order.STATUS_HANDOVER_REQUESTED:
                step(ViewModelOrders.STEP_ACCEPT_HANDOVER, buttonLeft, progressLeft, null);
                break;
            case Order.STATUS_HANDOVER_ACCEPTED:
                step(ViewModelOrders.STEP_PICKUP, buttonLeft, progressLeft, null);
                break;
            case Order.STATUS_OUT_FOR_DELIVERY:
                // The typed code goes as the step's argument as it stands, even when the box is
                // empty.
                step(ViewModelOrders.STEP_DELIVER, buttonLeft, progressLeft, inputBox.getText().toString());
                break;
            default:
                break;
        }
    }

    void rightButtonClick() {
        step(ViewModelOrders.STEP_DECLINE_HANDOVER, buttonRight, progressRight, null);
    }

    void getDirectionsClick() {
        openMap(order.getPickupLat(), order.getPickupLon(), order.getShopName());
    }

    void getDeliveryDirectionsClick() {
        openMap(order.getDeliveryLat(), order.getDeliveryLon(), order.getDeliveryName());
    }

    void closeButton(View view) {
        confirmCancel(ViewModelOrders.STEP_CANCEL);
    }

    void listItemClick() {
        openDetail();
    }
}
