package org.evdetia.vendorapp.AdminMarket.ButtonDashboard.DashboardMarketStaff;

import android.view.View;

import androidx.fragment.app.Fragment;

public class MarketStaffDashboardFragment extends Fragment {
}
