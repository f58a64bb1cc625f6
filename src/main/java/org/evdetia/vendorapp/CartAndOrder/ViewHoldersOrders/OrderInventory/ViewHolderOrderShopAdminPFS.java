/*
 * Sets up a shop's pick-from-shop row from the order's status, using two arrays indexed by status
 * that must stay aligned: labels in setItem and step codes in leftButtonClick. Delivery-only
 * widgets are hidden, and cancellable controls both the Cancel button and the parent's cross.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.OrderInventory;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;
import org.evdetia.vendorapp.InventoryOrders.ViewModelOrders;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.R;

/**
 * A pick-from-shop order in a shop's inventory: the left button takes it one step (confirm, set
 * ready, mark collected), the right one cancels it.
 */
public class ViewHolderOrderShopAdminPFS extends ViewHolderOrder {

    TextView buttonLeft;
    ProgressBar progressLeft;
    TextView buttonRight;
    ProgressBar progressRight;
    TextView pickupDirections;
    TextView deliveryDirections;
    TextView deliveryBoyInfo;

    public ViewHolderOrderShopAdminPFS(View itemView, Context context, Fragment fragment) {
        super(itemView, context, fragment);
    }

    @Override
    public void setItem(Order order) {
        super.setItem(order);
        int status = order.getStatusCurrent();
        // The label at index 2, "Set ready", pairs with STEP_SET_PACKED at the same index in
        // leftButtonClick. Status 0, or any status of 4 or more, shows no button.
        String[] steps = {null, "Confirm", "Set ready", "Mark collected"};
        showButton(buttonLeft, progressLeft, status < steps.length ? steps[status] : null);
        showButton(buttonRight, progressRight, cancellable() ? "Cancel" : null);
        deliveryBoyInfo.setVisibility(View.GONE);
        pickupDirections.setVisibility(View.GONE);
        deliveryDirections.setVisibility(View.GONE);
        itemView.findViewById(R.id.input_box).setVisibility(View.GONE);
    }

    @Override
    protected boolean cancellable() {
        // As on the home-delivery row, neither cancel control shows above STATUS_PACKED.
        return order.getStatusCurrent() <= Order.STATUS_PACKED;
    }

    void leftButtonClick() {
        // 0 marks an index with no step. For status 3 this sends STEP_MARK_COLLECTED, while status
        // 0 or any status of 4 or more sends nothing.
        int[] steps = {0, ViewModelOrders.STEP_CONFIRM, ViewModelOrders.STEP_SET_PACKED, ViewModelOrders.STEP_MARK_COLLECTED};
        int status = order.getStatusCurrent();
        if (status < steps.length && steps[status] != 0) {
            step(steps[status], buttonLeft, progressLeft, null);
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
