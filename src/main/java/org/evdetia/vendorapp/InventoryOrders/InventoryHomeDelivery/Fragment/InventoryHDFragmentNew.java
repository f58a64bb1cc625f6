package org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.Fragment;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class InventoryHDFragmentNew extends Fragment {

    OrderService orderService;
    OrderServiceShopStaff orderServiceShopStaff;

    public InventoryHDFragmentNew() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
