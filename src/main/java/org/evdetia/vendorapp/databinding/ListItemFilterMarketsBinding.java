/*
 * Binds a market filter row inside a LinearLayout root, made up of TextView controls for ping
 * status, sort field, sort direction and reset. bind resolves nine children in order and exposes
 * the root twice, once privately and once as the public listItem field. inflate creates the row
 * detached, adds it to the parent only when asked, and then passes it to bind. bind throws an
 * error naming the first child it cannot find.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemFilterMarketsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView clearPingStatus;

    /**
     * When built through bind, this is the same object as rootView.
     */
    @NonNull
    public final LinearLayout listItem;

    @NonNull
    public final TextView pingStatusDead;

    @NonNull
    public final TextView pingStatusLive;

    @NonNull
    public final TextView resetSort;

    @NonNull
    public final TextView resetSortOrder;

    @NonNull
    public final TextView sortAscending;

    @NonNull
    public final TextView sortByDateCreated;

    @NonNull
    public final TextView sortByDistance;

    @NonNull
    public final TextView sortDescending;

    /**
     * The ten view parameters follow the order used in bind, with listItem second. All of them
     * except listItem are TextViews, so a reordering would still compile and bind the wrong views.
     */
    private ListItemFilterMarketsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView clearPingStatus, @NonNull LinearLayout listItem,
            @NonNull TextView pingStatusDead, @NonNull TextView pingStatusLive,
            @NonNull TextView resetSort, @NonNull TextView resetSortOrder,
            @NonNull TextView sortAscending, @NonNull TextView sortByDateCreated,
            @NonNull TextView sortByDistance, @NonNull TextView sortDescending) {
        this.rootView = rootView;
        this.clearPingStatus = clearPingStatus;
        this.listItem = listItem;
        this.pingStatusDead = pingStatusDead;
        this.pingStatusLive = pingStatusLive;
        this.resetSort = resetSort;
        this.resetSortOrder = resetSortOrder;
        this.sortAscending = sortAscending;
        this.sortByDateCreated = sortByDateCreated;
        this.sortByDistance = sortByDistance;
        this.sortDescending = sortDescending;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemFilterMarketsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row's root layout_ attributes are not applied and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemFilterMarketsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent requires a non-null parent, since the root is added with addView
        // after inflation.
        View root = inflater.inflate(R.layout.list_item_filter_markets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemFilterMarketsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups stop at the first null. For example, if ping_status_dead and sort_by_distance
        // were both absent, only ping_status_dead is reported.
        missingId: {
            id = R.id.clear_ping_status;
            TextView clearPingStatus = ViewBindings.findChildViewById(rootView, id);
            if (clearPingStatus == null) {
                break missingId;
            }

            // The cast comes after the first lookup. So if the root is of the wrong type and
            // clear_ping_status is also missing, the missing id is reported rather than a
            // ClassCastException.
            LinearLayout listItem = (LinearLayout) rootView;

            id = R.id.ping_status_dead;
            TextView pingStatusDead = ViewBindings.findChildViewById(rootView, id);
            if (pingStatusDead == null) {
                break missingId;
            }

            id = R.id.ping_status_live;
            TextView pingStatusLive = ViewBindings.findChildViewById(rootView, id);
            if (pingStatusLive == null) {
                break missingId;
            }

            id = R.id.reset_sort;
            TextView resetSort = ViewBindings.findChildViewById(rootView, id);
            if (resetSort == null) {
                break missingId;
            }

            id = R.id.reset_sort_order;
            TextView resetSortOrder = ViewBindings.findChildViewById(rootView, id);
            if (resetSortOrder == null) {
                break missingId;
            }

            id = R.id.sort_ascending;
            TextView sortAscending = ViewBindings.findChildViewById(rootView, id);
            if (sortAscending == null) {
                break missingId;
            }

            id = R.id.sort_by_date_created;
            TextView sortByDateCreated = ViewBindings.findChildViewById(rootView, id);
            if (sortByDateCreated == null) {
                break missingId;
            }

            id = R.id.sort_by_distance;
            TextView sortByDistance = ViewBindings.findChildViewById(rootView, id);
            if (sortByDistance == null) {
                break missingId;
            }

            id = R.id.sort_descending;
            TextView sortDescending = ViewBindings.findChildViewById(rootView, id);
            if (sortDescending == null) {
                break missingId;
            }

            // The root is cast again here and is the same object as listItem.
            return new ListItemFilterMarketsBinding((LinearLayout) rootView, clearPingStatus,
                    listItem, pingStatusDead, pingStatusLive, resetSort, resetSortOrder,
                    sortAscending, sortByDateCreated, sortByDistance, sortDescending);
        }
        // id holds the failed lookup's id only because every path to this line comes through a
        // break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
