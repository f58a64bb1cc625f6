/*
 * Hosts EditAddressWithMapFragment as the single fragment of this activity and builds the intent
 * that opens it. getLaunchIntent serializes an optional DeliveryAddress to JSON under
 * EXTRA_ADDRESS, and onCreate adds the fragment under a tag unless one already exists.
 */
package org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.Model.ModelStats.DeliveryAddress;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

public class EditDeliveryAddress extends AppCompatActivity{


    public static final String TAG_FRAGMENT_EDIT = "fragment_edit";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);



        // After recreation, for example a rotation, the fragment manager restores the tagged
        // fragment itself, so adding unconditionally would stack a second copy.
        if(getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT) == null)
        {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_container,new EditAddressWithMapFragment() ,TAG_FRAGMENT_EDIT)
                    .commit();
        }

    }

    public static final String EXTRA_ADDRESS = "delivery_address";

    /** Opens the form for this address, or for a new one when it is null. */
    public static Intent getLaunchIntent(Context context, DeliveryAddress address) {
        Intent intent = new Intent(context, EditDeliveryAddress.class);
        if (address != null) {
            // The address travels as a Gson JSON string, so whoever reads EXTRA_ADDRESS must parse
            // it back with Gson into a DeliveryAddress.
            intent.putExtra(EXTRA_ADDRESS, UtilityFunctions.provideGson().toJson(address));
        }
        return intent;
    }
}
