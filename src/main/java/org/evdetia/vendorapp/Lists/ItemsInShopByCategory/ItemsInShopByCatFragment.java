package org.evdetia.vendorapp.Lists.ItemsInShopByCategory;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ItemsInShopByCatFragment extends Fragment {

    ItemCategoryService itemCategoryService;
    ShopItemService shopItemService;
    CartItemService cartItemService;
    CartStatsService cartStatsService;
    ImageView itemImage;
    CollapsingToolbarLayout collapsingToolbarLayout;
    TextView shopName;
    TextView shopAddress;
    Toolbar toolbar;
    SwipeRefreshLayout swipeContainer;
    RecyclerView itemCategoriesList;
    TextView itemsInCart;
    TextView cartTotal;

    public ItemsInShopByCatFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void shopClick() {
    }

    void viewCartClick() {
    }
}
