package org.evdetia.vendorapp.Lists.ShopsList;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentShopsList extends Fragment {

    public static FragmentShopsList newInstance(boolean showCreateShop) {
        return new FragmentShopsList();
    }

    Gson gson;
    ShopService shopService;

    public FragmentShopsList() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
