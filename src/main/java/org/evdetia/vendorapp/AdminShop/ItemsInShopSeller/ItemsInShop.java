/*
 * Hosts the seller's item list in a fragment container and a sort panel in a sliding layer, and
 * passes sort changes on to the list. onCreate adds both fragments under fixed tags only when no
 * list fragment is found by tag, so a recreated activity keeps the restored ones instead of
 * stacking copies. notifySortChanged later finds the list by that same tag and makes it load
 * again.
 */
package org.evdetia.vendorapp.AdminShop.ItemsInShopSeller;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.wunderlist.slidinglayer.SlidingLayer;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Interfaces.NotifySort;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.SortFilterSlidingLayer.SlidingLayerSortItemsInShopForShopAdmin;

/** Items in stock: every item of the seller's shop, to change its stock and price. */
public class ItemsInShop extends AppCompatActivity implements NotifySort {

    public static final String TAG_FRAGMENT = "items_in_shop";
    public static final String TAG_SORT = "sort_items";

    TextView itemHeader;
    SlidingLayer slidingLayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_in_shop);
        ButterKnife.bind(this);
        itemHeader.setText("Items in stock");

        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new ItemsInShopFragment(), TAG_FRAGMENT)
                    .add(R.id.slidingLayer, new SlidingLayerSortItemsInShopForShopAdmin(), TAG_SORT)
                    .commit();
        }
    }

    /**
     * Opens the panel with animation when it is closed and closes it when it is open.
     */
    void sortClick() {
        if (slidingLayer.isOpened()) {
            slidingLayer.closeLayer(true);
        } else {
            slidingLayer.openLayer(true);
        }
    }

    /**
     * The sort panel calls this through NotifySort; the cast holds because onCreate puts an
     * ItemsInShopFragment under TAG_FRAGMENT.
     */
    @Override
    public void notifySortChanged() {
        ((ItemsInShopFragment) getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT)).loadItems();
    }
}
