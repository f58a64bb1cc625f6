package org.evdetia.vendorapp.InventoryOrders.FilterDeliveryGuy;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FilterDeliveryFragment extends Fragment {

    UserService userService;
    OrderServiceShopStaff service;

    public FilterDeliveryFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
