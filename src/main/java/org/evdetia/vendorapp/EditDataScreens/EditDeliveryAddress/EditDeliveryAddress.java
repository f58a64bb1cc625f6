package org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

public class EditDeliveryAddress extends AppCompatActivity{


    public static final String TAG_FRAGMENT_EDIT = "fragment_edit";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);



        // After recreation, such as rotation, the manager restores the tagged fragment, so this
        // check stops a second copy from being added.
        if(getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT) == null)
        {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_container,new EditAddressWithMapFragment() ,TAG_FRAGMENT_EDIT)
                    .commit();
        }

    }


}
