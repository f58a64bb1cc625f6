/*
 * Hosts ItemsInShopByCatSellerFragment with a sort layer that slides over it, and routes two
 * events to that fragment: a sort change reloads its rows, and back moves it up one category until
 * it is at the top. The fragment writes the header text through itemHeader, so this activity must
 * be its host.
 */
package org.evdetia.vendorapp.AdminShop.ItemsInShopByCatSeller;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.wunderlist.slidinglayer.SlidingLayer;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.AdminShop.ItemsInShopSeller.ItemsInShop;
import org.evdetia.vendorapp.Interfaces.NotifySort;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.SortFilterSlidingLayer.SlidingLayerSortItemsInShopForShopAdmin;

/** Edit stock: the seller's items category by category; back goes up a category. */
public class ItemsInShopByCat extends AppCompatActivity implements NotifySort {

    public static final String TAG_FRAGMENT = "items_in_shop_by_cat";

    TextView itemHeader;
    SlidingLayer slidingLayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_in_shop);
        ButterKnife.bind(this);

        // The tag check keeps recreation from adding second copies of the two fragments.
        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT) == null) {
            // The sort layer goes in under ItemsInShop's tag, which is where the fragment looks
            // for the sort settings.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new ItemsInShopByCatSellerFragment(), TAG_FRAGMENT)
                    .add(R.id.slidingLayer, new SlidingLayerSortItemsInShopForShopAdmin(), ItemsInShop.TAG_SORT)
                    .commit();
        }
    }

    private ItemsInShopByCatSellerFragment fragment() {
        return (ItemsInShopByCatSellerFragment) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT);
    }

    void sortClick() {
        // The sort button toggles the layer, animated either way.
        if (slidingLayer.isOpened()) {
            slidingLayer.closeLayer(true);
        } else {
            slidingLayer.openLayer(true);
        }
    }

    @Override
    public void notifySortChanged() {
        fragment().loadItems();
    }

    @Override
    public void onBackPressed() {
        // goUp returns false only at the top level, and only then does back leave the screen.
        if (!fragment().goUp()) {
            super.onBackPressed();
        }
    }
}
