/*
 * A fragment whose only member is a shopItemService injected through the network component when it
 * is constructed; it defines no view of its own.
 */
package org.evdetia.vendorapp.AdminShop.zBottomDashboard.Deprecated;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentItemsInShop extends Fragment {

    ShopItemService shopItemService;

    public FragmentItemsInShop() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
