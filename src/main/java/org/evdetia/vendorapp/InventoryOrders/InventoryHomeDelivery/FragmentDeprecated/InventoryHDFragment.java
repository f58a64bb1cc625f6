/*
 * A bare fragment holding an order service and a shop-staff order service. Its constructor passes
 * itself to the net component's Inject as soon as it is created.
 */
package org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.FragmentDeprecated;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class InventoryHDFragment extends Fragment {

    OrderService orderService;
    OrderServiceShopStaff orderServiceShopStaff;

    public InventoryHDFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
