package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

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

    public ViewHolderFilterShops(View itemView) {
        super(itemView);
    }

    void deliveryASAPClick() {
    }

    void deliveryTodayClick() {
    }

    void deliveryTomorrowClick() {
    }

    void sortNewClick() {
    }

    void setSortLowToHigh() {
    }

    void sortHighToLowClick() {
    }

    void showHideClick() {
    }
}
