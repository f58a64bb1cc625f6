package org.evdetia.vendorapp.InventoryOrders.DeliverySlot;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;

public class ViewHolderDeliverySlot extends RecyclerView.ViewHolder {

    DeliverySlotService slotService;

    public ViewHolderDeliverySlot(View itemView) {
        super(itemView);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
