package org.evdetia.vendorapp.InventoryOrders.InventoryPickFromShop.Fragment;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class InventoryPFSFragmentNew extends Fragment {

    OrderService orderService;

    public InventoryPFSFragmentNew() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
