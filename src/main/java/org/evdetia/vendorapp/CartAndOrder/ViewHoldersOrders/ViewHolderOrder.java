package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.Model.ModelCartOrder.Order;

public class ViewHolderOrder extends RecyclerView.ViewHolder {

    TextView orderID;
    TextView dateTimePlaced;
    TextView deliveryMode;
    TextView deliverySlotName;
    TextView deliveryAddressName;
    TextView deliveryAddress;
    TextView numberOfItems;
    TextView orderTotal;
    TextView currentStatus;
    ImageView cancelledImage;
    TextView paymentMode;
    TextView deliveryAddressPhone;
    ImageView closeButton;

    public ViewHolderOrder(View itemView, Context context, Fragment fragment) {
        super(itemView);
    }

    public void setItem(Order order) {
    }

    void phoneClick() {
    }

    void closeButton(View view) {
    }

    void listItemClick() {
    }
}
