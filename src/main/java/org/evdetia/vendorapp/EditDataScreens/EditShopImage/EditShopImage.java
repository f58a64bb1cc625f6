/*
 * Builds the photo editor's launch intent and hosts EditShopImageFragment in fragment_container.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShopImage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.Model.ModelImages.ShopImage;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/** Hosts the editor of a shop photo; without a photo in its intent it adds a new one. */
public class EditShopImage extends AppCompatActivity {

    public static final String TAG_FRAGMENT_EDIT = "fragment_edit";
    /**
     * Extra for the photo's JSON. getLaunchIntent leaves it out for a null photo, which the
     * fragment reads as a new photo for the stored shop.
     */
    public static final String SHOP_IMAGE_INTENT_KEY = "shop_image";

    public static Intent getLaunchIntent(Context context, ShopImage shopImage) {
        Intent intent = new Intent(context, EditShopImage.class);
        if (shopImage != null) {
            intent.putExtra(SHOP_IMAGE_INTENT_KEY, UtilityFunctions.provideGson().toJson(shopImage));
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);

        // After recreation the fragment manager restores the tagged fragment itself, so this check
        // stops a second editor being added over it.
        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new EditShopImageFragment(), TAG_FRAGMENT_EDIT).commit();
        }
    }
}
