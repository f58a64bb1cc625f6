/*
 * Fragment with no view or behaviour of its own that holds three network services, assigned
 * through the net component in its constructor.
 */
package org.evdetia.vendorapp.CartAndOrder.Checkout.BackupKotlin;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.RazorPayService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentPlaceOrderBackup extends Fragment {

    RazorPayService transactionService;
    CartStatsService cartStatsService;
    OrderService orderService;

    public FragmentPlaceOrderBackup() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
