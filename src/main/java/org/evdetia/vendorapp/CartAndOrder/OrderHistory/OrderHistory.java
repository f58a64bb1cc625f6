package org.evdetia.vendorapp.CartAndOrder.OrderHistory;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class OrderHistory extends AppCompatActivity {

    public static final String SCREEN_MODE_INTENT_KEY = "screen_mode";

    public static Intent getLaunchIntent(int screenMode, Context context) {
        Intent intent = new Intent(context, OrderHistory.class);
        intent.putExtra(SCREEN_MODE_INTENT_KEY, screenMode);
        return intent;
    }
}
