/*
 * Binds a sort and filter bar inside a LinearLayout root: a ConstraintLayout filter block, a
 * HorizontalScrollView sort strip and ten TextViews. bind resolves all twelve child references in
 * one pass, in the order they are declared. bind is also the only way to get an instance, so every
 * public field is non-null once a binding exists. The two inflate overloads differ only in whether
 * a parent is supplied. Both inflate unattached so that bind sees the row root, then add it to the
 * parent if asked.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemFilterItemsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public field here, this is set once in the constructor and never reassigned,
     * since all the fields are final.
     */
    @NonNull
    public final TextView clearSort;

    @NonNull
    public final ConstraintLayout filtersBlock;

    @NonNull
    public final TextView showHideFilters;

    /**
     * The sort options are searched from the root rather than from this scroll view, so they are
     * found wherever they sit beneath the root.
     */
    @NonNull
    public final HorizontalScrollView sortBlock;

    @NonNull
    public final TextView sortByAvailableHighest;

    @NonNull
    public final TextView sortByAvailableLowest;

    @NonNull
    public final TextView sortByBestseller;

    @NonNull
    public final TextView sortByDiscount;

    @NonNull
    public final TextView sortByNew;

    @NonNull
    public final TextView sortByPriceHighest;

    @NonNull
    public final TextView sortByPriceLowest;

    @NonNull
    public final TextView sortByRatingHighest;

    /**
     * Argument order must match the call in bind exactly. Many neighbouring parameters share the
     * TextView type, so a swap would still compile and bind the wrong view.
     */
    private ListItemFilterItemsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView clearSort, @NonNull ConstraintLayout filtersBlock,
            @NonNull TextView showHideFilters, @NonNull HorizontalScrollView sortBlock,
            @NonNull TextView sortByAvailableHighest, @NonNull TextView sortByAvailableLowest,
            @NonNull TextView sortByBestseller, @NonNull TextView sortByDiscount,
            @NonNull TextView sortByNew, @NonNull TextView sortByPriceHighest,
            @NonNull TextView sortByPriceLowest, @NonNull TextView sortByRatingHighest) {
        this.rootView = rootView;
        this.clearSort = clearSort;
        this.filtersBlock = filtersBlock;
        this.showHideFilters = showHideFilters;
        this.sortBlock = sortBlock;
        this.sortByAvailableHighest = sortByAvailableHighest;
        this.sortByAvailableLowest = sortByAvailableLowest;
        this.sortByBestseller = sortByBestseller;
        this.sortByDiscount = sortByDiscount;
        this.sortByNew = sortByNew;
        this.sortByPriceHighest = sortByPriceHighest;
        this.sortByPriceLowest = sortByPriceLowest;
        this.sortByRatingHighest = sortByRatingHighest;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemFilterItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached to any container, and its root has no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemFilterItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when a parent is given, so the parent is used only for
        // layout params and the returned view is the LinearLayout root. A true attachToParent with
        // a null parent would throw from addView.
        View root = inflater.inflate(R.layout.list_item_filter_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemFilterItemsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups run in declaration order and stop at the first miss. For example, if both
        // clear_sort and sort_block were absent, the message names clear_sort.
        missingId: {
            id = R.id.clear_sort;
            TextView clearSort = ViewBindings.findChildViewById(rootView, id);
            if (clearSort == null) {
                break missingId;
            }

            id = R.id.filters_block;
            ConstraintLayout filtersBlock = ViewBindings.findChildViewById(rootView, id);
            if (filtersBlock == null) {
                break missingId;
            }

            id = R.id.show_hide_filters;
            TextView showHideFilters = ViewBindings.findChildViewById(rootView, id);
            if (showHideFilters == null) {
                break missingId;
            }

            id = R.id.sort_block;
            // findChildViewById looks among the root's descendants, not at the root itself, so a
            // child nested several levels deep is still found.
            HorizontalScrollView sortBlock = ViewBindings.findChildViewById(rootView, id);
            if (sortBlock == null) {
                break missingId;
            }

            id = R.id.sort_by_available_highest;
            TextView sortByAvailableHighest = ViewBindings.findChildViewById(rootView, id);
            if (sortByAvailableHighest == null) {
                break missingId;
            }

            id = R.id.sort_by_available_lowest;
            TextView sortByAvailableLowest = ViewBindings.findChildViewById(rootView, id);
            if (sortByAvailableLowest == null) {
                break missingId;
            }

            id = R.id.sort_by_bestseller;
            TextView sortByBestseller = ViewBindings.findChildViewById(rootView, id);
            if (sortByBestseller == null) {
                break missingId;
            }

            id = R.id.sort_by_discount;
            TextView sortByDiscount = ViewBindings.findChildViewById(rootView, id);
            if (sortByDiscount == null) {
                break missingId;
            }

            id = R.id.sort_by_new;
            TextView sortByNew = ViewBindings.findChildViewById(rootView, id);
            if (sortByNew == null) {
                break missingId;
            }

            id = R.id.sort_by_price_highest;
            TextView sortByPriceHighest = ViewBindings.findChildViewById(rootView, id);
            if (sortByPriceHighest == null) {
                break missingId;
            }

            id = R.id.sort_by_price_lowest;
            TextView sortByPriceLowest = ViewBindings.findChildViewById(rootView, id);
            if (sortByPriceLowest == null) {
                break missingId;
            }

            id = R.id.sort_by_rating_highest;
            TextView sortByRatingHighest = ViewBindings.findChildViewById(rootView, id);
            if (sortByRatingHighest == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, which is checked only
            // after all twelve lookups succeed.
            return new ListItemFilterItemsBinding((LinearLayout) rootView, clearSort, filtersBlock,
                    showHideFilters, sortBlock, sortByAvailableHighest, sortByAvailableLowest,
                    sortByBestseller, sortByDiscount, sortByNew, sortByPriceHighest,
                    sortByPriceLowest, sortByRatingHighest);
        }
        // The resolved name is the full resource name, such as package:id/clear_sort, so the
        // message points at the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
