/*
 * Hosts the banner-image editing screen: the activity inflates a container layout and places one
 * EditBannerImageFragment in it under a fixed tag.
 */
package org.evdetia.vendorapp.EditDataScreens.EditBannerImage;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

public class EditBannerImage extends AppCompatActivity {


    public static final String TAG_FRAGMENT_EDIT = "fragment_edit";


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fragment_container);

        // After recreation, such as a rotation, the fragment manager has already restored the
        // tagged fragment, so this check stops a second copy from being added.
        if((getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT)) == null)
        {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container,new EditBannerImageFragment(),TAG_FRAGMENT_EDIT)
                    .commit();
        }

    }


}
