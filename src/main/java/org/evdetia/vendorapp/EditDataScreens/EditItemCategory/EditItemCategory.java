/*
 * Hosts an EditItemCategoryFragment in a single fragment container and reuses one that is already
 * attached under TAG_FRAGMENT_EDIT.
 */
package org.evdetia.vendorapp.EditDataScreens.EditItemCategory;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.evdetia.vendorapp.R;

public class EditItemCategory extends AppCompatActivity {



    public static final String TAG_FRAGMENT_EDIT = "fragment_edit";
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fragment_container);


        FragmentManager fragmentManager = getSupportFragmentManager();

        Fragment fragment_edit = fragmentManager.findFragmentByTag(TAG_FRAGMENT_EDIT);


        // After recreation, such as a rotation, the fragment manager restores the tagged fragment,
        // so a new one is added only when the lookup returns null. Adding one every time would
        // stack duplicates.
        if(fragment_edit == null)
        {
            fragment_edit = new EditItemCategoryFragment();

            fragmentManager.beginTransaction().add(R.id.fragment_container, fragment_edit,TAG_FRAGMENT_EDIT).commit();
        }


    }


}
