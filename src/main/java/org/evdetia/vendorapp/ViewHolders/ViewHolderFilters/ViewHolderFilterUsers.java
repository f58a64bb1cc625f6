package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderFilterUsers extends RecyclerView.ViewHolder {

    LinearLayout listItem;
    TextView sortByTime;
    TextView sortByUserID;
    TextView sortAscending;
    TextView sortDescending;
    TextView roleEndUser;
    TextView roleShopAdmin;
    TextView roleShopStaff;
    TextView roleDelivery;
    TextView roleStaff;
    TextView roleAdmin;
    TextView clearFilterRoles;
    TextView resetSort;
    TextView resetSortOrder;
    LinearLayout bottomStrip;

    public ViewHolderFilterUsers(View itemView) {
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

    void roleShopStaffClick() {
    }

    void roleDeliveryClick() {
    }

    void roleStaffClick() {
    }

    void roleAdminClick() {
    }

    void clearFilterRoles() {
    }

    void resetSort() {
    }

    void resetSortOrder() {
    }
}
