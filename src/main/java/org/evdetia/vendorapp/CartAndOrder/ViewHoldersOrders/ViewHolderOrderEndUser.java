/*
 * Plain RecyclerView row holder for an end user's order, not derived from ViewHolderOrder. It
 * declares shop and order widgets, but its constructor binds none of them and both click methods
 * are empty, so nothing here fills the row.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderOrderEndUser extends RecyclerView.ViewHolder {

    ImageView shopImage;
    TextView shopName;
    TextView shopAddress;
    TextView orderID;
    TextView orderDate;
    TextView orderTotal;
    TextView deliveryMode;
    TextView deliverySlotName;
    TextView orderStatus;
    TextView cancelOrder;
    ImageView cancelledImage;

    public ViewHolderOrderEndUser(View itemView) {
        super(itemView);
    }

    void closeButton(View view) {
    }

    void listItemClick() {
    }
}
