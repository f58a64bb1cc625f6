/*
 * Keeps the seller's sort choice and two list filters in fields that start as date added,
 * descending, with both filters off. onCreateView inflates the panel, wires the two filter toggles
 * by id and marks the starting state. Every click changes one field and calls changed(), which
 * redraws the marks and tells the activity, if it implements NotifySort, that something changed.
 * notifySortChanged carries no values, so the activity reads the choice back through the public
 * getters.
 */
package org.evdetia.vendorapp.SortFilterSlidingLayer;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Interfaces.NotifySort;
import org.evdetia.vendorapp.R;

/**
 * The sort panel of the seller's item lists: sort by available quantity, price, date added or date
 * updated, ascending or descending, and show only the items out of stock or without a price. The
 * screen that shows it hears of each change.
 */
public class SlidingLayerSortItemsInShopForShopAdmin extends Fragment {

    /**
     * The values getSortBy() can return; sortBy is only ever set to one of these four.
     */
    public static final String SORT_BY_AVAILABLE = "available";
    public static final String SORT_BY_PRICE = "price";
    public static final String SORT_BY_DATE_ADDED = "date_added";
    public static final String SORT_BY_DATE_UPDATED = "date_updated";

    TextView sort_by_available;
    TextView sort_by_price;
    TextView sort_by_date_added;
    TextView sort_by_date_updated;
    TextView sort_ascending;
    TextView sort_descending;
    private TextView filterOutOfStock;
    private TextView filterPriceNotSet;

    private String sortBy = SORT_BY_DATE_ADDED;
    private boolean descending = true;
    /**
     * The two filters are independent of each other and of the sort, so both can be on at once.
     */
    private boolean onlyOutOfStock;
    private boolean onlyPriceNotSet;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sliding_sort_items_in_stock, container, false);
        ButterKnife.bind(this, view);
        filterOutOfStock = view.findViewById(R.id.filter_out_of_stock);
        filterPriceNotSet = view.findViewById(R.id.filter_price_not_set);
        // Each click flips the flag, so a second click turns the filter off again.
        filterOutOfStock.setOnClickListener(v -> {
            onlyOutOfStock = !onlyOutOfStock;
            changed();
        });
        filterPriceNotSet.setOnClickListener(v -> {
            onlyPriceNotSet = !onlyPriceNotSet;
            changed();
        });
        bind();
        return view;
    }

    public String getSortBy() {
        return sortBy;
    }

    public boolean isDescending() {
        return descending;
    }

    public boolean isOnlyOutOfStock() {
        return onlyOutOfStock;
    }

    public boolean isOnlyPriceNotSet() {
        return onlyPriceNotSet;
    }

    /**
     * Chosen options get the primary colour as background with white text; the others get a white
     * background with blueGrey800 text.
     */
    private void mark(TextView option, boolean chosen) {
        option.setBackgroundColor(chosen ? ContextCompat.getColor(requireContext(), R.color.colorPrimary) : Color.WHITE);
        option.setTextColor(chosen ? Color.WHITE : ContextCompat.getColor(requireContext(), R.color.blueGrey800));
    }

    /**
     * Redraws all eight options from the fields; exactly one sort key and one direction end up
     * highlighted.
     */
    private void bind() {
        mark(sort_by_available, sortBy.equals(SORT_BY_AVAILABLE));
        mark(sort_by_price, sortBy.equals(SORT_BY_PRICE));
        mark(sort_by_date_added, sortBy.equals(SORT_BY_DATE_ADDED));
        mark(sort_by_date_updated, sortBy.equals(SORT_BY_DATE_UPDATED));
        mark(sort_ascending, !descending);
        mark(sort_descending, descending);
        mark(filterOutOfStock, onlyOutOfStock);
        mark(filterPriceNotSet, onlyPriceNotSet);
    }

    private void changed() {
        bind();
        // Only the activity is told, never a parent fragment.
        if (getActivity() instanceof NotifySort) {
            ((NotifySort) getActivity()).notifySortChanged();
        }
    }

    /**
     * Shared by the four sort-key handlers; the direction and the filters stay as they were.
     */
    private void sortBy(String key) {
        sortBy = key;
        changed();
    }

    // The generated binding names these handlers after another panel's options; each sorts by its own view.
    void sortByNameClick(View view) {
        sortBy(SORT_BY_AVAILABLE);
    }

    void sortByCreated(View view) {
        sortBy(SORT_BY_PRICE);
    }

    void sortByShopCount(View view) {
        sortBy(SORT_BY_DATE_ADDED);
    }

    void sortByPriceAvg(View view) {
        sortBy(SORT_BY_DATE_UPDATED);
    }

    void ascendingClick(View view) {
        descending = false;
        changed();
    }

    void descendingClick(View view) {
        descending = true;
        changed();
    }
}
