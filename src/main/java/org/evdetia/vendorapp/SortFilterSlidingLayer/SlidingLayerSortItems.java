package org.evdetia.vendorapp.SortFilterSlidingLayer;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SlidingLayerSortItems extends Fragment {

    TextView sort_by_rating;
    TextView sort_by_popularity;
    TextView sort_by_shop_count;
    TextView sort_by_price_avg;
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
