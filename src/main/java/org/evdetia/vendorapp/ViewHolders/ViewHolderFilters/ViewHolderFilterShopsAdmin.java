/*
 * This row has no create: it is built from an inflated view, and setItem then hands over the
 * FilterShopsAdminData and the listener and paints the marks. Each tap writes one choice into that
 * data, repaints and calls the listener. A tap before setItem finds both still null and fails. The
 * delivery options are wired in the constructor. Of the handler methods, sortNewClick sets
 * created, deliveryASAPClick distance, deliveryTodayClick popularity and deliveryTomorrowClick
 * rating.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.Models.FilterShopsAdminData;

/**
 * The sort and delivery options of the shops database. Each choice is kept in the FilterShopsAdminData given to
 * setItem and reported to the listener, which reloads the lists. Reset goes back to the newest
 * shops first.
 */
public class ViewHolderFilterShopsAdmin extends RecyclerView.ViewHolder {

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

    private FilterShopsAdminData data;
    private ListItemClick listener;

    public ViewHolderFilterShopsAdmin(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        clearDeliveryOrPickup.setOnClickListener(v -> setDeliveryOption(null));
        optionDelivery.setOnClickListener(v -> setDeliveryOption("delivery"));
        optionPickup.setOnClickListener(v -> setDeliveryOption("pickup"));
    }

    /**
     * When called again on rebind, this swaps in the new data and listener, so later taps change
     * whatever data was bound last.
     */
    public void setItem(FilterShopsAdminData data, ListItemClick listener) {
        this.data = data;
        this.listener = listener;
        bindSort();
    }

    /** Marks the chosen sort, direction and delivery option. */
    private void bindSort() {
        // equals is called on data.sortBy, so sortBy must never be null here. A value outside the
        // four constants marks no sort option.
        mark(sortByNewest, data.sortBy.equals(FilterShopsAdminData.SORT_BY_CREATED));
        mark(sortByDistance, data.sortBy.equals(FilterShopsAdminData.SORT_BY_DISTANCE));
        mark(sortByPopularity, data.sortBy.equals(FilterShopsAdminData.SORT_BY_POPULARITY));
        mark(sortByRating, data.sortBy.equals(FilterShopsAdminData.SORT_BY_RATING));
        mark(sortLowToHigh, data.ascending);
        mark(sortHighToLow, !data.ascending);
        // These literals match the ones set in the constructor; a null option marks neither.
        mark(optionDelivery, "delivery".equals(data.deliveryOption));
        mark(optionPickup, "pickup".equals(data.deliveryOption));
    }

    /**
     * Colours come from hex strings here rather than theme resources. A chosen option gets white
     * text on the fixed chosen colour; any other gets no background and the fixed dark text
     * colour.
     */
    private static void mark(TextView option, boolean chosen) {
        option.setBackgroundColor(chosen ? Color.parseColor("#1565C0") : Color.TRANSPARENT);
        option.setTextColor(chosen ? Color.WHITE : Color.parseColor("#37474F"));
    }

    private void sortBy(String sortBy) {
        data.sortBy = sortBy;
        changed();
    }

    private void setDeliveryOption(String option) {
        data.deliveryOption = option;
        changed();
    }

    private void changed() {
        // Repaints before notifying, so the marks already match the data when the listener
        // reloads.
        bindSort();
        listener.filtersChanged();
    }

    void sortNewClick() {
        sortBy(FilterShopsAdminData.SORT_BY_CREATED);
    }

    void deliveryASAPClick() {
        sortBy(FilterShopsAdminData.SORT_BY_DISTANCE);
    }

    void deliveryTodayClick() {
        sortBy(FilterShopsAdminData.SORT_BY_POPULARITY);
    }

    void deliveryTomorrowClick() {
        sortBy(FilterShopsAdminData.SORT_BY_RATING);
    }

    void sortHighToLowClick() {
        data.ascending = false;
        changed();
    }

    void setSortLowToHigh() {
        data.ascending = true;
        changed();
    }

    void showHideClick() {
        // Toggles between VISIBLE and GONE; INVISIBLE counts as hidden.
        filtersBlock.setVisibility(filtersBlock.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public interface ListItemClick {
        void filtersChanged();
    }
}
