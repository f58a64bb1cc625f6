package org.evdetia.vendorapp.AdminShop.ItemsInShopByCatSeller;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ItemsInShopByCatSellerFragment extends Fragment {

    ItemCategoryService itemCategoryService;
    ShopItemService shopItemService;
    SwipeRefreshLayout swipeContainer;
    RecyclerView itemCategoriesList;

    public ItemsInShopByCatSellerFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
