package org.evdetia.vendorapp.CartAndOrder.Checkout;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.RazorPayService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentPlaceOrder extends Fragment {

    RazorPayService transactionService;
    CartStatsService cartStatsService;
    OrderService orderService;

    public FragmentPlaceOrder() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
