/*
 * Hosts FragmentOrderDetail in the shared fragment container layout. getLaunchIntent builds the
 * intent that starts this activity, carrying the order id under the "order_id" extra.
 */
package org.evdetia.vendorapp.CartAndOrder.DetailOrder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

public class OrderDetail extends AppCompatActivity {

    public static final String FRAGMENT_ORDER_DETAIL = "FRAGMENT_ORDER_DETAIL";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);

        // When the activity is recreated, for example after rotation, the fragment manager
        // restores the earlier fragment itself, so the tag check stops a second copy from being
        // added.
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_ORDER_DETAIL) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container,
                            new FragmentOrderDetail(),FRAGMENT_ORDER_DETAIL).commit();
        }

    }


    public static Intent getLaunchIntent(int order_ID, Context context)
    {
        Intent intent = new Intent(context , OrderDetail.class);
        intent.putExtra("order_id",order_ID);
        return intent;
    }



}
