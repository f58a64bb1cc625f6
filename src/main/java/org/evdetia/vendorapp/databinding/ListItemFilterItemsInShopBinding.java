/*
 * Binds a shop sort and filter bar in a LinearLayout root. It holds a title, a ConstraintLayout
 * filter block, a LinearLayout show/hide control, a HorizontalScrollView of sort options and two
 * ImageViews for the list view type. bind looks up all thirteen children in declaration order and
 * builds the binding only when every one is present, so a caller holding an instance can use each
 * field without null checks. Compared with the general filter bar, it has no availability sort
 * options and adds the title and the two view-type icons.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemFilterItemsInShopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView clearSort;

    @NonNull
    public final TextView filterTitle;

    @NonNull
    public final ConstraintLayout filtersBlock;

    /**
     * Unlike the general filter bar, this control is a LinearLayout rather than a TextView, so
     * code from that binding that sets text on it will not compile against this field.
     */
    @NonNull
    public final LinearLayout showHideFilters;

    @NonNull
    public final HorizontalScrollView sortBlock;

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
     * The two view-type icons are separate ImageViews. Choosing between them, and showing which
     * one is active, is left to the caller.
     */
    @NonNull
    public final ImageView viewTypeFullWidth;

    @NonNull
    public final ImageView viewTypeTwoItemInRow;

    /**
     * Thirteen views plus the root are passed by position, so this order must track the return in
     * bind. Adjacent TextView or ImageView pairs could be swapped silently.
     */
    private ListItemFilterItemsInShopBinding(@NonNull LinearLayout rootView,
            @NonNull TextView clearSort, @NonNull TextView filterTitle,
            @NonNull ConstraintLayout filtersBlock, @NonNull LinearLayout showHideFilters,
            @NonNull HorizontalScrollView sortBlock, @NonNull TextView sortByBestseller,
            @NonNull TextView sortByDiscount, @NonNull TextView sortByNew,
            @NonNull TextView sortByPriceHighest, @NonNull TextView sortByPriceLowest,
            @NonNull TextView sortByRatingHighest, @NonNull ImageView viewTypeFullWidth,
            @NonNull ImageView viewTypeTwoItemInRow) {
        this.rootView = rootView;
        this.clearSort = clearSort;
        this.filterTitle = filterTitle;
        this.filtersBlock = filtersBlock;
        this.showHideFilters = showHideFilters;
        this.sortBlock = sortBlock;
        this.sortByBestseller = sortByBestseller;
        this.sortByDiscount = sortByDiscount;
        this.sortByNew = sortByNew;
        this.sortByPriceHighest = sortByPriceHighest;
        this.sortByPriceLowest = sortByPriceLowest;
        this.sortByRatingHighest = sortByRatingHighest;
        this.viewTypeFullWidth = viewTypeFullWidth;
        this.viewTypeTwoItemInRow = viewTypeTwoItemInRow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemFilterItemsInShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached binding whose root has no parent. The caller must add getRoot() to
        // a container to display it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemFilterItemsInShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while forcing attach false lets the root's layout_ attributes resolve
        // against that parent. With a null parent they are dropped.
        View root = inflater.inflate(R.layout.list_item_filter_items_in_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemFilterItemsInShopBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out with id set, so the exception reports exactly the first
        // missing child and later children are not searched.
        missingId: {
            id = R.id.clear_sort;
            TextView clearSort = ViewBindings.findChildViewById(rootView, id);
            if (clearSort == null) {
                break missingId;
            }

            id = R.id.filter_title;
            TextView filterTitle = ViewBindings.findChildViewById(rootView, id);
            if (filterTitle == null) {
                break missingId;
            }

            id = R.id.filters_block;
            ConstraintLayout filtersBlock = ViewBindings.findChildViewById(rootView, id);
            if (filtersBlock == null) {
                break missingId;
            }

            id = R.id.show_hide_filters;
            // The generic return of findChildViewById is inferred from the target type. A view of
            // another class under this id would therefore fail here with ClassCastException rather
            // than a missing-view error.
            LinearLayout showHideFilters = ViewBindings.findChildViewById(rootView, id);
            if (showHideFilters == null) {
                break missingId;
            }

            id = R.id.sort_block;
            HorizontalScrollView sortBlock = ViewBindings.findChildViewById(rootView, id);
            if (sortBlock == null) {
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

            id = R.id.view_type_full_width;
            ImageView viewTypeFullWidth = ViewBindings.findChildViewById(rootView, id);
            if (viewTypeFullWidth == null) {
                break missingId;
            }

            // This is the last lookup; only after it succeeds is the root cast and the binding
            // built.
            id = R.id.view_type_two_item_in_row;
            ImageView viewTypeTwoItemInRow = ViewBindings.findChildViewById(rootView, id);
            if (viewTypeTwoItemInRow == null) {
                break missingId;
            }

            return new ListItemFilterItemsInShopBinding((LinearLayout) rootView, clearSort,
                    filterTitle, filtersBlock, showHideFilters, sortBlock, sortByBestseller,
                    sortByDiscount, sortByNew, sortByPriceHighest, sortByPriceLowest,
                    sortByRatingHighest, viewTypeFullWidth, viewTypeTwoItemInRow);
        }
        // Runs only after a break. The numeric id is turned into its resource name so that the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
