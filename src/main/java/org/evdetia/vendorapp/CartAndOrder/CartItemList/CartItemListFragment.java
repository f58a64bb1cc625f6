package org.evdetia.vendorapp.CartAndOrder.CartItemList;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class CartItemListFragment extends Fragment {

    CartItemService cartItemService;
    CartStatsService cartStatsService;

    public CartItemListFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
