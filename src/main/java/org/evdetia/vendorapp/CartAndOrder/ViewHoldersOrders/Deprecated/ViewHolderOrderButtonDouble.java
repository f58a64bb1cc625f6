/*
 * Row holder derived from ViewHolderOrder with left and right buttons, their spinners and a
 * pickup-directions label. All six click methods, including both direction handlers, have empty
 * bodies. The constructor only forwards to ViewHolderOrder, so the row's text comes from the
 * parent's setItem.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.Deprecated;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;

public class ViewHolderOrderButtonDouble extends ViewHolderOrder {

    TextView buttonLeft;
    ProgressBar progressLeft;
    TextView buttonRight;
    ProgressBar progressRight;
    TextView pickupDirections;

    public ViewHolderOrderButtonDouble(View itemView, Context context, Fragment fragment) {
        super(itemView, context, fragment);
    }

    void leftButtonClick() {
    }

    void rightButtonClick() {
    }

    void getDirectionsClick() {
    }

    void closeButton(View view) {
    }

    void listItemClick() {
    }

    void getDeliveryDirectionsClick() {
    }
}
