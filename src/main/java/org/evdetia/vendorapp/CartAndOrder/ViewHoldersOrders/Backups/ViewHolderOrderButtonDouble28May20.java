/*
 * Row holder derived from ViewHolderOrder that declares two button and spinner pairs and a
 * distance label but uses none of them. Every click method has an empty body, and the constructor
 * only forwards to the parent, so what the row shows comes from the parent's setItem.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.Backups;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;

public class ViewHolderOrderButtonDouble28May20 extends ViewHolderOrder {

    TextView buttonLeft;
    ProgressBar progressBar;
    TextView buttonRight;
    ProgressBar progressRight;
    TextView distance;

    public ViewHolderOrderButtonDouble28May20(View itemView, Context context, Fragment fragment) {
        super(itemView, context, fragment);
    }

    void leftButtonClick() {
    }

    void rightButtonClick() {
    }

    void closeButton(View view) {
    }

    void listItemClick() {
    }

    void getDirectionsClick() {
    }
}
