/*
 * Activity that hosts the shop-creation fragment inside the shared fragment-container layout,
 * adding it once under a fixed tag.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShop;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

public class AddShop extends AppCompatActivity {


    public final static String TAG_FRAGMENT_EDIT = "fragment_add_shop";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);

        // After recreation the fragment manager restores the tagged fragment itself, so adding it
        // again would stack a duplicate.
        if(getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT) == null)
        {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container,new AddShopFragment(),TAG_FRAGMENT_EDIT).commit();
        }

    }
}
