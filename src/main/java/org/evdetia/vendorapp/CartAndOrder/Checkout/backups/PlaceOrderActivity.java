/*
 * Activity whose constructor fills its cart stats and order service fields from the shared network
 * component; it sets no layout and defines no screen behaviour.
 */
package org.evdetia.vendorapp.CartAndOrder.Checkout.backups;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class PlaceOrderActivity extends AppCompatActivity {

    CartStatsService cartStatsService;
    OrderService orderService;

    public PlaceOrderActivity() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
