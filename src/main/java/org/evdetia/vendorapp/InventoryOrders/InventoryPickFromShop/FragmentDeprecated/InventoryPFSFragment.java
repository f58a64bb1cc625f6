/*
 * A bare fragment holding an order service and a shop-staff order service. Its constructor passes
 * itself to the net component's Inject as soon as it is created.
 */
package org.evdetia.vendorapp.InventoryOrders.InventoryPickFromShop.FragmentDeprecated;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class InventoryPFSFragment extends Fragment {

    OrderService orderService;
    OrderServiceShopStaff orderServiceShopStaff;

    public InventoryPFSFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
