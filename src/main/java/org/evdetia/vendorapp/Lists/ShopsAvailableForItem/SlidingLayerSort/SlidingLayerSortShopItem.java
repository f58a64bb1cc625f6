/*
 * A fragment holding text views for sort keys and sort direction, with click handlers for name,
 * created, shop count, availability, average price, ascending and descending; every handler body
 * is empty, so no choice is stored or applied.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableForItem.SlidingLayerSort;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SlidingLayerSortShopItem extends Fragment {

    TextView sort_by_distance;
    TextView sort_by_rating;
    TextView sort_by_popularity;
    TextView sort_by_items_available;
    TextView sort_by_item_price;
    TextView sort_ascending;
    TextView sort_descending;

    void sortByNameClick(View view) {
    }

    void sortByCreated(View view) {
    }

    void sortByShopCount(View view) {
    }

    void sortByAvailable(View view) {
    }

    void sortByPriceAvg(View view) {
    }

    void ascendingClick(View view) {
    }

    void descendingClick(View view) {
    }
}
