/*
 * Hosts the staff permissions editing screen by inflating a layout with one fragment container and
 * placing an EditShopStaffPermissionsFragment in it.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShopStaffPermissions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

public class EditShopStaffPermissions extends AppCompatActivity {

    /**
     * Used both to add the fragment and to look it up again, so the two must stay the same value.
     */
    public static final String TAG_FRAGMENT_EDIT = "fragment_edit";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);

        // After recreation the fragment manager restores the tagged fragment itself, so this check
        // stops a second copy being added.
        if(getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT) == null)
        {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_container,new EditShopStaffPermissionsFragment(),TAG_FRAGMENT_EDIT)
                    .commit();
        }

    }


}
