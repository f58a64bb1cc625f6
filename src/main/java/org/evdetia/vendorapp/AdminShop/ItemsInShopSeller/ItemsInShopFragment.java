package org.evdetia.vendorapp.AdminShop.ItemsInShopSeller;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ItemsInShopFragment extends Fragment {

    ShopItemService shopItemService;
    SwipeRefreshLayout swipeContainer;
    RecyclerView itemCategoriesList;

    public ItemsInShopFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
