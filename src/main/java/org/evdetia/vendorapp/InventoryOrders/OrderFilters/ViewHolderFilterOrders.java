package org.evdetia.vendorapp.InventoryOrders.OrderFilters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderFilterOrders extends RecyclerView.ViewHolder {

    TextView clearDate;
    TextView dateASAP;
    TextView dateToday;
    TextView dateTomorrow;
    TextView clearDeliverySlot;
    RecyclerView deliverySlotList;
    TextView clearShop;
    RecyclerView shopListRecycler;
    TextView clearDeliveryGuy;
    RecyclerView deliveryGuyList;
    ConstraintLayout filtersBlock;
    LinearLayout filterDeliverySlotBlock;
    LinearLayout filterShopBlock;
    LinearLayout filterDeliveryGuyBlock;

    public ViewHolderFilterOrders(View itemView) {
        super(itemView);
    }

    void clearDateClick() {
    }

    void deliveryASAPClick() {
    }

    void deliveryTodayClick() {
    }

    void deliveryTomorrowClick() {
    }

    void clearDeliverySlot() {
    }

    void clearShop() {
    }

    void showHideClick() {
    }
}
