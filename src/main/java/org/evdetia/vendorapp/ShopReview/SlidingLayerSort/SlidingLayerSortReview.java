/*
 * Shows the review sort choices, by date or by thanks and ascending or descending, and keeps the
 * current choice in two fields that start as date, descending. onCreateView inflates the panel and
 * marks the starting choice. Each click handler changes one field, then changed() redraws the
 * marks and hands both fields to the hosting ShopReviews activity.
 */
package org.evdetia.vendorapp.ShopReview.SlidingLayerSort;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.ShopReview.ShopReviews;

/**
 * The sort panel of ShopReviews: by date or by thanks, ascending or descending.
 */
public class SlidingLayerSortReview extends Fragment {

    TextView sort_by_date;
    TextView sort_by_thanks_count;
    TextView sort_ascending;
    TextView sort_descending;

    /**
     * Only ever set to one of the two ShopReviews keys, so mark() highlights exactly one of the
     * date and thanks options.
     */
    private String sortBy = ShopReviews.SORT_BY_DATE;
    private boolean ascending = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sliding_sort_review, container, false);
        ButterKnife.bind(this, view);
        mark();
        return view;
    }

    private void mark() {
        mark(sort_by_date, ShopReviews.SORT_BY_DATE.equals(sortBy));
        mark(sort_by_thanks_count, ShopReviews.SORT_BY_THANKS.equals(sortBy));
        mark(sort_ascending, ascending);
        mark(sort_descending, !ascending);
    }

    private void mark(TextView option, boolean selected) {
        option.setSelected(selected);
        option.setTextColor(ContextCompat.getColor(requireContext(), selected ? R.color.colorAccent : R.color.blueGrey800));
    }

    /**
     * Marks first, so the panel shows the new choice while the activity reacts. The cast needs a
     * ShopReviews host and throws ClassCastException under any other activity.
     */
    private void changed() {
        mark();
        ((ShopReviews) requireActivity()).setSort(sortBy, ascending);
    }

    void sortByNameClick(View view) {
        sortBy = ShopReviews.SORT_BY_DATE;
        changed();
    }

    void sortByCreated(View view) {
        sortBy = ShopReviews.SORT_BY_THANKS;
        changed();
    }

    void ascendingClick(View view) {
        ascending = true;
        changed();
    }

    void descendingClick(View view) {
        ascending = false;
        changed();
    }
}
