/*
 * Binds a row that names a role's dashboard and opens it on a tap. setItem asks ProfileFragment
 * for the dashboard's name and description by role, reads the saved market from
 * PrefMarketAdminHome, and keeps the user. dashboardClick then passes that user's role and the
 * fragment's activity to ProfileFragment.openDashboard.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUserProfile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefMarketAdminHome;
import org.evdetia.vendorapp.ProfileFragment;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;

/**
 * The row that opens the dashboard of the signed-in user's role.
 */
public class ViewHolderRoleDashboard extends RecyclerView.ViewHolder {

    TextView dashboardName;
    TextView marketName;
    TextView dashboardDescription;

    private final Fragment fragment;
    private User user;

    public static ViewHolderRoleDashboard create(ViewGroup parent, Fragment fragment) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_role_dashboard, parent, false);
        return new ViewHolderRoleDashboard(view, fragment);
    }

    public ViewHolderRoleDashboard(View itemView, Fragment fragment) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.fragment = fragment;
    }

    public void setItem(User user) {
        this.user = user;
        dashboardName.setText(ProfileFragment.dashboardName(user.getRole()));
        dashboardDescription.setText(ProfileFragment.dashboardDescription(user.getRole()));
        Market market = PrefMarketAdminHome.getMarket(itemView.getContext());
        // With no saved market the name is hidden and its text cleared, so a recycled row does not
        // keep an earlier market's name.
        marketName.setVisibility(market == null ? View.GONE : View.VISIBLE);
        marketName.setText(market == null ? null : market.getMarketName());
    }

    void dashboardClick() {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        ProfileFragment.openDashboard(fragment.requireActivity(), user.getRole());
    }
}
