/*
 * Configures a shop's home-delivery row from the order's status. setItem takes the left label by
 * indexing an array with the status, and lets cancellable decide both the Cancel button and the
 * parent's cross. leftButtonClick maps the same statuses to view-model steps, or for a packed
 * order to the handover picker. setItem must run first, as the handlers read the order it stores.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.OrderInventory;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;
import org.evdetia.vendorapp.InventoryOrders.FilterDeliveryGuy.FilterDeliveryFragment;
import org.evdetia.vendorapp.InventoryOrders.ViewModelOrders;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.R;

/**
 * A home-delivery order in a shop's inventory: the left button takes it one step (confirm, set
 * packed, hand over to a delivery person), the right one cancels it.
 */
public class ViewHolderOrderShopAdminHD extends ViewHolderOrder {

    TextView buttonLeft;
    ProgressBar progressLeft;
    TextView buttonRight;
    ProgressBar progressRight;
    TextView pickupDirections;
    TextView deliveryDirections;
    TextView deliveryBoyInfo;

    public ViewHolderOrderShopAdminHD(View itemView, Context context, Fragment fragment) {
        super(itemView, context, fragment);
    }

    @Override
    public void setItem(Order order) {
        super.setItem(order);
        int status = order.getStatusCurrent();
        // The index is the status itself: a status of 2 shows "Set packed". Status 0, or any
        // status of 4 or more, yields null and hides the button.
        String[] steps = {null, "Confirm", "Set packed", "Hand over"};
        showButton(buttonLeft, progressLeft, status < steps.length ? steps[status] : null);
        showButton(buttonRight, progressRight, cancellable() ? "Cancel" : null);
        String deliveryGuy = order.getDeliveryGuyName();
        // The info line shows only once a delivery person's name is known; its text is set either
        // way.
        deliveryBoyInfo.setVisibility(deliveryGuy == null ? View.GONE : View.VISIBLE);
        deliveryBoyInfo.setText("Delivery person : " + deliveryGuy + ", " + order.getDeliveryGuyPhone());
        pickupDirections.setVisibility(View.GONE);
        // the customer's code is for the delivery person's rows
        itemView.findViewById(R.id.input_box).setVisibility(View.GONE);
    }

    @Override
    protected boolean cancellable() {
        // Statuses above STATUS_PACKED lose both the Cancel button and the parent's cross.
        return order.getStatusCurrent() <= Order.STATUS_PACKED;
    }

    void leftButtonClick() {
        switch (order.getStatusCurrent()) {
            case Order.STATUS_PLACED:
                step(ViewModelOrders.STEP_CONFIRM, buttonLeft, progressLeft, null);
                break;
            case Order.STATUS_CONFIRMED:
                step(ViewModelOrders.STEP_SET_PACKED, buttonLeft, progressLeft, null);
                break;
            case Order.STATUS_PACKED:
                // A packed order skips the view model's step. Its ID goes to the handover picker
                // as a one-element array, and the callback reloads the orders. requireActivity
                // throws if the fragment is detached.
                FilterDeliveryFragment.handover(fragment.requireActivity(), new int[]{order.getOrderID()},
                        () -> viewModel().loadOrders());
                break;
            default:
                break;
        }
    }

    void rightButtonClick() {
        confirmCancel(ViewModelOrders.STEP_CANCEL_BY_SHOP);
    }

    void getDirectionsClick() {
        openMap(order.getPickupLat(), order.getPickupLon(), order.getShopName());
    }

    void getDeliveryDirectionsClick() {
        openMap(order.getDeliveryLat(), order.getDeliveryLon(), order.getDeliveryName());
    }

    void closeButton(View view) {
        confirmCancel(ViewModelOrders.STEP_CANCEL_BY_SHOP);
    }

    void listItemClick() {
        openDetail();
    }
}
