/*
 * Each choice is written into the FilterShopsData shared with the list. The row is then repainted
 * from it and the callback runs so that the list reloads. create adapts the list's ListItemClick
 * to a Runnable, so the constructor needs only a plain callback. The three delivery options are
 * wired in code in the constructor. The handler methods map as follows: deliveryASAPClick sets
 * distance, deliveryTodayClick popularity, deliveryTomorrowClick rating, and sortNewClick newest.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.Models.FilterShopsData;

/**
 * The sort and filter row of a shops list: sort by distance, popularity, rating or newest, low to
 * high or high to low, delivery or pickup. Each choice goes to the list, which reloads.
 */
public class ViewHolderFilterShops extends RecyclerView.ViewHolder {

    TextView clearSort;
    TextView sortByDistance;
    TextView sortByPopularity;
    TextView sortByRating;
    TextView sortByNewest;
    TextView clearSortOrder;
    TextView sortLowToHigh;
    TextView sortHighToLow;
    TextView clearDeliveryOrPickup;
    TextView optionDelivery;
    TextView optionPickup;
    ConstraintLayout filtersBlock;

    private final FilterShopsData filters;
    private final Runnable filtersChanged;

    public interface ListItemClick {
        void filtersChanged();
    }

    public static ViewHolderFilterShops create(ViewGroup parent, FilterShopsData filters, ListItemClick listItemClick) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_filter_shops, parent, false);
        // The method reference is bound here, so a null listItemClick throws a
        // NullPointerException at once rather than on the first tap.
        return new ViewHolderFilterShops(view, filters, listItemClick::filtersChanged);
    }

    public ViewHolderFilterShops(View itemView, FilterShopsData filters, Runnable filtersChanged) {
        super(itemView);
        // The filters and callback are set before bind below, because bind reads filters and would
        // otherwise see null.
        this.filters = filters;
        this.filtersChanged = filtersChanged;
        ButterKnife.bind(this, itemView);
        // A null option clears the choice, and bind then marks neither delivery nor pickup.
        clearDeliveryOrPickup.setOnClickListener(v -> setDeliveryOption(null));
        // These literals must match the ones bind compares against, or the chosen option stays
        // unmarked.
        optionDelivery.setOnClickListener(v -> setDeliveryOption("delivery"));
        optionPickup.setOnClickListener(v -> setDeliveryOption("pickup"));
        bind();
    }

    /** Marks the current choices. */
    public void bind() {
        // A sortBy outside the four constants, null included, marks no sort option; equals is
        // called on the constant, so a null sortBy is fine.
        mark(sortByDistance, FilterShopsData.SORT_BY_DISTANCE.equals(filters.sortBy));
        mark(sortByPopularity, FilterShopsData.SORT_BY_POPULARITY.equals(filters.sortBy));
        mark(sortByRating, FilterShopsData.SORT_BY_RATING.equals(filters.sortBy));
        mark(sortByNewest, FilterShopsData.SORT_BY_NEWEST.equals(filters.sortBy));
        // One boolean drives both direction options, so exactly one is marked: ascending true
        // marks low to high.
        mark(sortLowToHigh, filters.ascending);
        mark(sortHighToLow, !filters.ascending);
        mark(optionDelivery, "delivery".equals(filters.deliveryOption));
        mark(optionPickup, "pickup".equals(filters.deliveryOption));
    }

    private void mark(TextView option, boolean selected) {
        // Sets the view's selected state alongside the colours. A chosen option gets the accent
        // colour behind white text; any other gets the placeholder block colour behind black text.
        option.setSelected(selected);
        option.setBackgroundColor(ContextCompat.getColor(option.getContext(),
                selected ? R.color.colorAccent : R.color.placeholder_block));
        option.setTextColor(ContextCompat.getColor(option.getContext(),
                selected ? android.R.color.white : android.R.color.black));
    }

    private void setSortBy(String sortBy) {
        filters.sortBy = sortBy;
        changed();
    }

    private void setDeliveryOption(String option) {
        filters.deliveryOption = option;
        changed();
    }

    private void changed() {
        bind();
        filtersChanged.run();
    }

    void deliveryASAPClick() {
        setSortBy(FilterShopsData.SORT_BY_DISTANCE);
    }

    void deliveryTodayClick() {
        setSortBy(FilterShopsData.SORT_BY_POPULARITY);
    }

    void deliveryTomorrowClick() {
        setSortBy(FilterShopsData.SORT_BY_RATING);
    }

    void sortNewClick() {
        setSortBy(FilterShopsData.SORT_BY_NEWEST);
    }

    void setSortLowToHigh() {
        filters.ascending = true;
        changed();
    }

    void sortHighToLowClick() {
        filters.ascending = false;
        changed();
    }

    void showHideClick() {
        // Toggles between VISIBLE and GONE; a block left INVISIBLE counts as hidden and becomes
        // visible.
        filtersBlock.setVisibility(filtersBlock.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
