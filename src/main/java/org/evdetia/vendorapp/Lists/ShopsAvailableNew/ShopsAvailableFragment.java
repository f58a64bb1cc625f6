package org.evdetia.vendorapp.Lists.ShopsAvailableNew;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ShopsAvailableFragment extends Fragment {

    ShopItemService shopItemService;
    CartItemService cartItemService;

    public ShopsAvailableFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void viewCartClick() {
    }
}
