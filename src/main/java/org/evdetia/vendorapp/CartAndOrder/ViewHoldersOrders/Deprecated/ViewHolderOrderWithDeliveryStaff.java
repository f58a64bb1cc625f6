/*
 * Row holder derived from ViewHolderOrder that declares a button, a spinner and widgets for a
 * delivery person's photo, name and phone, none of which this class fills. Its three click methods
 * are empty, so the row shows only what the parent's setItem sets.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.Deprecated;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;

public class ViewHolderOrderWithDeliveryStaff extends ViewHolderOrder {

    TextView buttonSingle;
    ProgressBar progressBar;
    ImageView deliveryPersonPhoto;
    TextView deliveryPersonName;
    TextView deliveryPersonPhone;

    public ViewHolderOrderWithDeliveryStaff(View itemView, Context context, Fragment fragment) {
        super(itemView, context, fragment);
    }

    void buttonClick() {
    }

    void closeButton(View view) {
    }

    void listItemClick() {
    }
}
