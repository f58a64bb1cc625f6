package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.OrderInventory;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;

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

    void leftButtonClick() {
    }

    void rightButtonClick() {
    }

    void getDirectionsClick() {
    }

    void getDeliveryDirectionsClick() {
    }

    void closeButton(View view) {
    }

    void listItemClick() {
    }
}
