/*
 * Activity that shows a single EditItemImageFragment in the fragment_container of a plain
 * container layout; the fragment itself reads the picture to edit from this activity's intent.
 */
package org.evdetia.vendorapp.EditDataScreens.EditItemImage;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

/** Hosts the editor of a picture of an item's gallery. */
public class EditItemImage extends AppCompatActivity {

    public static final String TAG_FRAGMENT_EDIT = "fragment_edit";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // After a rotation the fragment manager restores the fragment under this tag, so adding
        // only when it is missing keeps one editor on screen.
        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new EditItemImageFragment(), TAG_FRAGMENT_EDIT)
                    .commit();
        }
    }
}
