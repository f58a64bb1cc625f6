/*
 * Single-button row holder derived from ViewHolderOrder that declares one button and a spinner.
 * Its three click methods have empty bodies, and what it shows comes from the parent's setItem,
 * whose cancellable check governs the cross.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.Deprecated;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;

public class ViewHolderOrderButtonSingle extends ViewHolderOrder {

    TextView buttonSingle;
    ProgressBar progressBar;

    public ViewHolderOrderButtonSingle(View itemView, Context context, Fragment fragment) {
        super(itemView, context, fragment);
    }

    void leftButtonClick() {
    }

    void closeButton(View view) {
    }

    void listItemClick() {
    }
}
