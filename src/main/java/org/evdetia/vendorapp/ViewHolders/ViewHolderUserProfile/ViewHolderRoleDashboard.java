package org.evdetia.vendorapp.ViewHolders.ViewHolderUserProfile;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderRoleDashboard extends RecyclerView.ViewHolder {

    TextView dashboardName;
    TextView marketName;
    TextView dashboardDescription;

    public ViewHolderRoleDashboard(View itemView) {
        super(itemView);
    }

    void dashboardClick() {
    }
}
