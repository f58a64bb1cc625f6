package org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ShopAdminHomeFragment extends Fragment {

    ShopService shopService;
    ShopUtilityService shopUtilityService;

    public ShopAdminHomeFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
