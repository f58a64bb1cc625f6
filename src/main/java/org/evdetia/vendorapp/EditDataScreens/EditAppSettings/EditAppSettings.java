/*
 * Hosts EditAppSettingsFragment in a single container layout. The fragment is added only when none
 * tagged TAG_FRAGMENT_EDIT already exists.
 */
package org.evdetia.vendorapp.EditDataScreens.EditAppSettings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

public class EditAppSettings extends AppCompatActivity {

    public static final String TAG_FRAGMENT_EDIT = "fragment_edit";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_fragment_container);


        // When the activity is recreated, the fragment manager restores the fragment it added
        // before. This tag check keeps a second copy from being stacked on top.
        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT) == null) {

            EditAppSettingsFragment fragment = new EditAppSettingsFragment();
            getSupportFragmentManager().beginTransaction().
                    add(R.id.fragment_container, fragment, TAG_FRAGMENT_EDIT)
                    .commit();
        }

    }
}
