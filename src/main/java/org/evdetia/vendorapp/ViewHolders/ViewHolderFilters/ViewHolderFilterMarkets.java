package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderFilterMarkets extends RecyclerView.ViewHolder {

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

    public ViewHolderFilterMarkets(View itemView) {
        super(itemView);
    }

    void sortByTimeClick() {
    }

    void sortByUserIDClick() {
    }

    void ascendingClick() {
    }

    void descendingClick() {
    }

    void roleEndUserClick() {
    }

    void roleShopAdminClick() {
    }

    void clearFilterRoles() {
    }

    void resetSort() {
    }

    void resetSortOrder() {
    }
}
