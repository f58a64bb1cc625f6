/*
 * Selectable row holder derived from ViewHolderOrder with a list-item layout, one button and a
 * spinner. Its click methods are empty, and its long-click method returns false without acting.
 * The constructor only forwards to the parent, whose setItem fills what the row shows.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.Deprecated;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;

public class ViewHolderOrderSelectable extends ViewHolderOrder {

    ConstraintLayout listItem;
    TextView buttonSingle;
    ProgressBar progressBar;

    public ViewHolderOrderSelectable(View itemView, Context context, Fragment fragment) {
        super(itemView, context, fragment);
    }

    void listItemClick() {
    }

    boolean listItemLongClick() {
        return false;
    }

    void leftButtonClick() {
    }

    void closeButton(View view) {
    }
}
