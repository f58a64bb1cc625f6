package org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson.Fragment;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class DeliveryFragmentNew extends Fragment {

    public static final String SCREEN_MODE_INTENT_KEY = "screen_mode";
    public static final int SCREEN_MODE_MARKET_ADMIN = 2;

    OrderService orderService;
    OrderServiceDeliveryPersonSelf orderServiceDelivery;

    public DeliveryFragmentNew() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
