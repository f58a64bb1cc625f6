/*
 * Shows the shop gallery by putting one ShopImageListFragment into a bare fragment-container
 * layout.
 */
package org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForShop;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.R;

/** Hosts the gallery of the shop in PrefShopAdminHome. */
public class ShopImageList extends AppCompatActivity {

    public static final String TAG_FRAGMENT = "shop_image_list";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);

        // After recreation the fragment manager has already restored the fragment under this tag,
        // so adding only when the lookup is empty keeps a single copy.
        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new ShopImageListFragment(), TAG_FRAGMENT).commit();
        }
    }
}
