/*
 * Activity that hosts the shop-editing fragment in the shared container layout, adding it once
 * under the fixed tag.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShop;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

public class EditShop extends AppCompatActivity {


    public final static String TAG_FRAGMENT_EDIT = "fragment_edit";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);

        // On recreation the manager restores the tagged fragment, so this check keeps a second
        // copy from being added.
        if(getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT) == null)
        {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container,new EditShopFragment(),TAG_FRAGMENT_EDIT).commit();
        }

    }
}
