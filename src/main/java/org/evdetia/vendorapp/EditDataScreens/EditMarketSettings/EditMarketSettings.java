/*
 * Activity that shows one EditMarketSettingsFragment in the fragment_container of a plain
 * container layout.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarketSettings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

/**
 * Hosts EditMarketSettingsFragment, where a market's admin edits its fees, delivery rules and
 * payment options.
 */
public class EditMarketSettings extends AppCompatActivity {

    public static final String TAG_FRAGMENT_EDIT = "fragment_edit";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // After recreation the fragment manager restores the tagged fragment, so adding only when
        // it is missing avoids a second copy.
        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new EditMarketSettingsFragment(), TAG_FRAGMENT_EDIT)
                    .commit();
        }
    }
}
