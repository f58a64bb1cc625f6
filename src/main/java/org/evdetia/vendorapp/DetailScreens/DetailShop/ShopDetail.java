/*
 * Opens a screen for one shop and keeps the back key working inside its item categories. start
 * serialises the Shop to JSON in the intent, and ShopDetailFragment, added once into the
 * container, reads that extra back. Back first asks a shown ItemsInShopByCatFragment to go up a
 * level and leaves the screen only when it does not.
 */
package org.evdetia.vendorapp.DetailScreens.DetailShop;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragment;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * Hosts ShopDetailFragment for the shop given as JSON in the intent.
 */
public class ShopDetail extends AppCompatActivity {

    public static final String TAG_JSON_STRING = "shop_json";
    public static final String TAG_FRAGMENT = "shop_detail";

    /**
     * Needs a fragment attached to an activity, since the intent's context comes from getActivity.
     */
    public static void start(Fragment from, Shop shop) {
        Intent intent = new Intent(from.getActivity(), ShopDetail.class);
        intent.putExtra(TAG_JSON_STRING, UtilityFunctions.provideGson().toJson(shop));
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // After recreation the fragment manager restores the fragment under this tag, so adding
        // again would stack a second copy.
        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new ShopDetailFragment(), TAG_FRAGMENT)
                    .commit();
        }
    }

    /** Back in a category of the shop's items goes up a level; otherwise it goes back. */
    @Override
    public void onBackPressed() {
        List<Fragment> shown = getSupportFragmentManager().getFragments();
        // The last fragment in the manager's list is taken as the one on top.
        Fragment top = shown.get(shown.size() - 1);
        if (!(top instanceof ItemsInShopByCatFragment) || !((ItemsInShopByCatFragment) top).goUp()) {
            super.onBackPressed();
        }
    }
}
