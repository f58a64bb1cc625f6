package org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.Fragment;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentShopList extends Fragment {

    ShopService shopService;

    public FragmentShopList() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
