package org.evdetia.vendorapp.AdminMarket.ButtonDashboard.DashboardMarketStaff;

import androidx.fragment.app.Fragment;

public class MarketStaffDashboardFragment extends Fragment {
}
