/*
 * Declares the views of a sort row for items: a heading, a clear choice, eight sort choices and
 * the block that holds them. It has one click method per choice and one for showing or hiding the
 * block. The constructor only hands the row to RecyclerView.ViewHolder.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderFilterItems extends RecyclerView.ViewHolder {

    TextView headerFilter;
    TextView clearSort;
    TextView sortByBestseller;
    TextView sortByDiscount;
    TextView sortByNewest;
    TextView sortByPriceLowest;
    TextView sortByPriceHighest;
    TextView sortByRating;
    TextView sortByAvailableHighest;
    TextView sortByAvailableLowest;
    ConstraintLayout filtersBlock;

    public ViewHolderFilterItems(View itemView) {
        super(itemView);
    }

    void showHideClick() {
    }

    void bestsellerClick() {
    }

    void discountClick() {
    }

    void newClick() {
    }

    void priceLowestClick() {
    }

    void priceHighestClick() {
    }

    void ratingHighestClick() {
    }

    void availableHighestClick() {
    }

    void availableLowestClick() {
    }
}
