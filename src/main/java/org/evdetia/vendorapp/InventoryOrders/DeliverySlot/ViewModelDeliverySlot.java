package org.evdetia.vendorapp.InventoryOrders.DeliverySlot;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import com.google.gson.Gson;

import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;

public class ViewModelDeliverySlot extends AndroidViewModel {

    Gson gson;
    DeliverySlotService slotService;

    public ViewModelDeliverySlot(@NonNull Application application) {
        super(application);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
