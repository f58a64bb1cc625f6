/*
 * A fragment with no view of its own; it only asks the net component to inject its two order
 * services when it is constructed.
 */
package org.evdetia.vendorapp.AdminDelivery.ButtonDashboard.FragmentDeprecated;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class DeliveryInventoryFragment extends Fragment {

    OrderService orderService;
    OrderServiceDeliveryPersonSelf orderServiceDelivery;

    public DeliveryInventoryFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
