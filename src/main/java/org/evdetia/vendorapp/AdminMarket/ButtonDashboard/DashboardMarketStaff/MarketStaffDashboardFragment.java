/*
 * Inflates the staff dashboard, fills in the service name and gives each tile a click that starts
 * one screen: the admin items database, the order history, the shops database, the list of users,
 * or the market admin tutorial link. Nothing is loaded from the server here; the constructor only
 * injects the fragment.
 */
package org.evdetia.vendorapp.AdminMarket.ButtonDashboard.DashboardMarketStaff;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdmin;
import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.ShopsDatabase;
import org.evdetia.vendorapp.CartAndOrder.OrderHistory.OrderHistory;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Lists.UsersList.UsersList;
import org.evdetia.vendorapp.Lists.UsersList.UsersListFragment;
import org.evdetia.vendorapp.Preferences.PrefAppSettings;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.ContentStaffDashboardBinding;
import org.evdetia.vendorapp.databinding.FragmentStaffDashboardBinding;

/**
 * Market staff dashboard: the items, orders and shops databases and the user accounts, as on the
 * admin dashboard.
 */
public class MarketStaffDashboardFragment extends Fragment {

    public MarketStaffDashboardFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentStaffDashboardBinding binding = FragmentStaffDashboardBinding.inflate(inflater, container, false);
        // The tiles live in an included layout, so their binding is bound to the view found by id
        // inside the outer root.
        ContentStaffDashboardBinding content = ContentStaffDashboardBinding.bind(binding.getRoot().findViewById(R.id.content_staff_dashboard));

        String serviceName = PrefAppSettings.getServiceName(getActivity());
        // With no saved service name the view keeps the text from the layout.
        if (serviceName != null) {
            binding.serviceName.setText(serviceName);
        }

        content.itemsDatabase.setOnClickListener(v -> startActivity(new Intent(getActivity(), ItemsDatabaseAdmin.class)));
        content.ordersDatabase.setOnClickListener(v -> startActivity(OrderHistory.getLaunchIntent(52, getActivity())));
        content.shopsDatabase.setOnClickListener(v -> startActivity(new Intent(getActivity(), ShopsDatabase.class)));
        content.userAccounts.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), UsersList.class);
            // The users list gets its mode as an extra under USER_MODE_KEY; the shop dashboard
            // passes its own modes the same way.
            intent.putExtra(UsersListFragment.USER_MODE_KEY, UsersListFragment.MODE_ALL_USERS);
            startActivity(intent);
        });
        content.headerTutorials.setOnClickListener(v ->
                UtilityFunctions.openURL(getString(R.string.tutorial_market_admin_link), getActivity()));
        // The outer binding's root is returned, so the included tiles are part of the view shown.
        return binding.getRoot();
    }
}
