/*
 * Hosts the item-editing screen: the activity inflates a container layout and places an
 * EditItemFragmentNew in it under a fixed tag.
 */
package org.evdetia.vendorapp.EditDataScreens.EditItem;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

public class EditItem extends AppCompatActivity {


    public static final String TAG_FRAGMENT_EDIT = "fragment_edit";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fragment_container);


        // After a configuration change the fragment manager restores the tagged fragment itself,
        // so adding again would stack a second copy.
        if(getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT) == null)
        {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new EditItemFragmentNew(),
                            TAG_FRAGMENT_EDIT)
                    .commit();
        }

    }
}
