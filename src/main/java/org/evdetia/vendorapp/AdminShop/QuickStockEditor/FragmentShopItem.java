package org.evdetia.vendorapp.AdminShop.QuickStockEditor;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentShopItem extends Fragment {

    ShopItemService shopItemService;

    public FragmentShopItem() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
