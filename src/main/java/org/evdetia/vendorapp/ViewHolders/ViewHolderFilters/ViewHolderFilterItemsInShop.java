package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderFilterItemsInShop extends RecyclerView.ViewHolder {

    LinearLayout headerFilter;
    TextView filterTitle;
    TextView clearSort;
    TextView sortByBestseller;
    TextView sortByDiscount;
    TextView sortByNewest;
    TextView sortByPriceLowest;
    TextView sortByPriceHighest;
    TextView sortByRating;
    ConstraintLayout filtersBlock;

    public ViewHolderFilterItemsInShop(View itemView) {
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

    void layoutFullWidthClick() {
    }

    void layoutTwoInRowClick() {
    }
}
