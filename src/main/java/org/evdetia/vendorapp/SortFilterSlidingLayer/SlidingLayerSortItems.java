/*
 * Keeps the item sort choice, a sort key and a direction, in the app's private preferences rather
 * than in fields. That way it outlives the panel, and the static getSortString can build the
 * server's order string anywhere a Context exists. onCreateView draws the saved choice. Each click
 * handler calls save() with the part it changes and null for the other; save() writes it, redraws
 * from the preferences and notifies the parent fragment, or else the activity, when that
 * implements NotifySort.
 */
package org.evdetia.vendorapp.SortFilterSlidingLayer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Interfaces.NotifySort;
import org.evdetia.vendorapp.R;

/**
 * Sort options of the items of the items database: by rating, popularity, shop count or average
 * price, ascending or descending. The choice is kept in the preferences, and the host is told of it.
 */
public class SlidingLayerSortItems extends Fragment {

    public static final String SORT_BY_RATING = "rt_rating_avg";
    public static final String SORT_BY_POPULARITY = "rt_rating_count";
    public static final String SORT_BY_SHOP_COUNT = "rt_shop_count";
    public static final String SORT_BY_PRICE_AVG = "rt_avg_price";

    /**
     * Preference keys; the direction is stored as a boolean, not as part of the key string.
     */
    private static final String TAG_SORT_BY = "tag_sort_items_by";
    private static final String TAG_SORT_DESCENDING = "tag_sort_items_descending";

    TextView sort_by_rating;
    TextView sort_by_popularity;
    TextView sort_by_shop_count;
    TextView sort_by_price_avg;
    TextView sort_ascending;
    TextView sort_descending;

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);
    }

    /** The order the server is asked for: a field of Item, then " desc" when descending. */
    public static String getSortString(Context context) {
        SharedPreferences preferences = preferences(context);
        // With nothing saved this yields "rt_shop_count desc"; after choosing rating and ascending
        // it yields "rt_rating_avg".
        return preferences.getString(TAG_SORT_BY, SORT_BY_SHOP_COUNT)
                + (preferences.getBoolean(TAG_SORT_DESCENDING, true) ? " desc" : "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sliding_sort_items_by_category, container, false);
        ButterKnife.bind(this, view);
        showSelection();
        return view;
    }

    /**
     * A null argument leaves that part of the saved choice as it was. apply() updates the
     * in-memory preferences at once, so showSelection(), which reads them back, already sees the
     * new values.
     */
    private void save(String sortBy, Boolean descending) {
        SharedPreferences.Editor editor = preferences(requireContext()).edit();
        if (sortBy != null) {
            editor.putString(TAG_SORT_BY, sortBy);
        }
        if (descending != null) {
            editor.putBoolean(TAG_SORT_DESCENDING, descending);
        }
        editor.apply();
        showSelection();
        // A parent fragment takes precedence over the activity, and a host that does not implement
        // NotifySort is not told.
        Object host = getParentFragment() != null ? getParentFragment() : getActivity();
        if (host instanceof NotifySort) {
            ((NotifySort) host).notifySortChanged();
        }
    }

    /** Shows the chosen options in bold. */
    private void showSelection() {
        String sort = getSortString(requireContext());
        // The key is the text before the first space, since getSortString only ever appends "
        // desc" after it.
        String sortBy = sort.split(" ")[0];
        mark(sort_by_rating, sortBy.equals(SORT_BY_RATING));
        mark(sort_by_popularity, sortBy.equals(SORT_BY_POPULARITY));
        mark(sort_by_shop_count, sortBy.equals(SORT_BY_SHOP_COUNT));
        mark(sort_by_price_avg, sortBy.equals(SORT_BY_PRICE_AVG));
        mark(sort_descending, sort.endsWith(" desc"));
        mark(sort_ascending, !sort.endsWith(" desc"));
    }

    /**
     * Bold and one colour for the chosen option, normal weight and another colour otherwise.
     */
    private static void mark(TextView option, boolean selected) {
        option.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        option.setTextColor(selected ? 0xFF1565C0 : 0xFF37474F);
    }

    // the view that calls sortByNameClick is the rating option
    void sortByNameClick(View view) {
        save(SORT_BY_RATING, null);
    }

    // the view that calls sortByCreated is the popularity option
    void sortByCreated(View view) {
        save(SORT_BY_POPULARITY, null);
    }

    void sortByShopCount(View view) {
        save(SORT_BY_SHOP_COUNT, null);
    }

    void sortByPriceAvg(View view) {
        save(SORT_BY_PRICE_AVG, null);
    }

    void ascendingClick(View view) {
        save(null, false);
    }

    void descendingClick(View view) {
        save(null, true);
    }
}
