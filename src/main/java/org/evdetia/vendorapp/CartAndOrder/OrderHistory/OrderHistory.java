package org.evdetia.vendorapp.CartAndOrder.OrderHistory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

/**
 * Hosts the order history. The screen mode comes with the intent: 52 for admin and staff, who see
 * the orders the server lets them see; SCREEN_MODE_SHOP for the orders of the shop on show.
 */
public class OrderHistory extends AppCompatActivity {

    public static final String SCREEN_MODE_INTENT_KEY = "screen_mode";
    public static final int SCREEN_MODE_SHOP = 53;
    public static final String TAG_ORDERS_HISTORY = "orders_history";

    public static Intent getLaunchIntent(int screenMode, Context context) {
        Intent intent = new Intent(context, OrderHistory.class);
        intent.putExtra(SCREEN_MODE_INTENT_KEY, screenMode);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        if (getSupportFragmentManager().findFragmentByTag(TAG_ORDERS_HISTORY) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new OrdersHistoryFragment(), TAG_ORDERS_HISTORY)
                    .commit();
        }
    }
}
