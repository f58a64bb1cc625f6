package org.evdetia.vendorapp.ShopReview.SlidingLayerSort;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SlidingLayerSortReview extends Fragment {

    TextView sort_by_date;
    TextView sort_by_thanks_count;
    TextView sort_ascending;
    TextView sort_descending;

    void sortByNameClick(View view) {
    }

    void sortByCreated(View view) {
    }

    void ascendingClick(View view) {
    }

    void descendingClick(View view) {
    }
}
