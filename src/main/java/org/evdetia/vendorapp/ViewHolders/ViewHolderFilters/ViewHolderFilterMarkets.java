/*
 * Each tap writes one choice into the shared Filters, repaints the marks from it and runs the
 * callback, so the row and the list read the same choices. Instances must come from create, which
 * sets filters and onChange before the first bind. A holder built only through the constructor has
 * neither, so bind or any tap would fail on the null Filters. mark is static and package-visible,
 * so the users filter paints its options the same way.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.R;

/**
 * The sort and filter row of the admin's markets list. Its handler names came from the users
 * filter; each does what its view says (sortByTimeClick sorts by distance, roleEndUserClick shows
 * live markets ...). The choices live in a Filters the list keeps, which reloads on each change.
 */
public class ViewHolderFilterMarkets extends RecyclerView.ViewHolder {

    /**
     * These are the values stored in Filters.sortBy. bind marks a sort option only when sortBy
     * equals one of them, so null or any other string leaves both sort options unmarked.
     */
    public static final String SORT_BY_DISTANCE = "distance";
    public static final String SORT_BY_DATE_CREATED = "date_created";

    /** The list's sort and filter choices: sortBy null is the default order; pingStatus 1 live, 2 dead, 0 either. */
    public static class Filters {
        public String sortBy;
        public boolean descending;
        /**
         * Only 1 and 2 mark an option; 0 or any other number leaves both unmarked.
         */
        public int pingStatus;
    }

    LinearLayout listItem;
    TextView sortByDistance;
    TextView sortByDateCreated;
    TextView sortAscending;
    TextView sortDescending;
    TextView filterPingStatusLive;
    TextView filterPingStatusDead;
    TextView resetPingStatus;
    TextView resetSort;
    TextView resetSortOrder;

    private Filters filters;
    private Runnable onChange;

    public static ViewHolderFilterMarkets create(ViewGroup parent, Filters filters, Runnable onChange) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_filter_markets, parent, false);
        ViewHolderFilterMarkets holder = new ViewHolderFilterMarkets(view);
        holder.filters = filters;
        holder.onChange = onChange;
        holder.bind();
        return holder;
    }

    public ViewHolderFilterMarkets(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /** Marks the chosen options. */
    private void bind() {
        mark(sortByDistance, SORT_BY_DISTANCE.equals(filters.sortBy));
        mark(sortByDateCreated, SORT_BY_DATE_CREATED.equals(filters.sortBy));
        // Both direction options read the one boolean, so exactly one of them is marked.
        mark(sortAscending, !filters.descending);
        mark(sortDescending, filters.descending);
        mark(filterPingStatusLive, filters.pingStatus == 1);
        mark(filterPingStatusDead, filters.pingStatus == 2);
    }

    /**
     * A chosen option gets the primary colour behind white text; any other gets no background and
     * dark grey text.
     */
    static void mark(TextView option, boolean chosen) {
        option.setBackgroundColor(chosen ? ContextCompat.getColor(option.getContext(), R.color.colorPrimary) : Color.TRANSPARENT);
        option.setTextColor(chosen ? Color.WHITE : Color.DKGRAY);
    }

    private void changed() {
        // bind runs before the callback, so the marks already match Filters when the list reacts.
        bind();
        onChange.run();
    }

    void sortByTimeClick() {
        filters.sortBy = SORT_BY_DISTANCE;
        changed();
    }

    void sortByUserIDClick() {
        filters.sortBy = SORT_BY_DATE_CREATED;
        changed();
    }

    void ascendingClick() {
        filters.descending = false;
        changed();
    }

    void descendingClick() {
        filters.descending = true;
        changed();
    }

    void roleEndUserClick() {
        filters.pingStatus = 1;
        changed();
    }

    void roleShopAdminClick() {
        filters.pingStatus = 2;
        changed();
    }

    void clearFilterRoles() {
        filters.pingStatus = 0;
        changed();
    }

    void resetSort() {
        filters.sortBy = null;
        changed();
    }

    void resetSortOrder() {
        // This has the same effect as ascendingClick: false is the default direction, so both
        // reset and ascending mark the ascending option.
        filters.descending = false;
        changed();
    }
}
