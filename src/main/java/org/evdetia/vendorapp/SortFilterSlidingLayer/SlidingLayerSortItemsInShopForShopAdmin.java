package org.evdetia.vendorapp.SortFilterSlidingLayer;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SlidingLayerSortItemsInShopForShopAdmin extends Fragment {

    TextView sort_by_available;
    TextView sort_by_price;
    TextView sort_by_date_added;
    TextView sort_by_date_updated;
    TextView sort_ascending;
    TextView sort_descending;

    void sortByNameClick(View view) {
    }

    void sortByCreated(View view) {
    }

    void sortByShopCount(View view) {
    }

    void sortByPriceAvg(View view) {
    }

    void ascendingClick(View view) {
    }

    void descendingClick(View view) {
    }
}
