package org.evdetia.vendorapp.InventoryOrders;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewModelOrders extends AndroidViewModel {

    Gson gson;
    OrderServiceShopStaff orderServiceShopStaff;
    OrderServiceDeliveryPersonSelf orderServiceDelivery;
    OrderService orderService;

    public ViewModelOrders(@NonNull Application application) {
        super(application);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
