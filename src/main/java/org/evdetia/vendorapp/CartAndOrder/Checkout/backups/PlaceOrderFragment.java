/*
 * Fragment that only holds the cart stats, order and RazorPay services, filled in its constructor
 * from the shared network component; it builds no view of its own.
 */
package org.evdetia.vendorapp.CartAndOrder.Checkout.backups;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.RazorPayService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class PlaceOrderFragment extends Fragment {

    CartStatsService cartStatsService;
    OrderService orderService;
    RazorPayService transactionService;

    public PlaceOrderFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
