/*
 * An empty fragment that holds an order service and a delivery-person order service. Its
 * constructor passes the fragment to the net component's Inject, so injection happens as soon as
 * the fragment is created.
 */
package org.evdetia.vendorapp.InventoryOrders.Deprecated.InventoryDeliveryByVendor.Fragment;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class DeliveryByVendorFragment extends Fragment {

    OrderService orderService;
    OrderServiceDeliveryPersonSelf orderServiceDelivery;

    public DeliveryByVendorFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
