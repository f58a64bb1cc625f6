package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.API.ItemService;
import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ItemsDatabaseFragment extends Fragment {

    ItemCategoryService itemCategoryService;
    ShopItemService shopItemService;
    ItemService itemService;
    SwipeRefreshLayout swipeContainer;
    RecyclerView itemCategoriesList;
    LinearLayout addRemoveButtons;
    LinearLayout selectButtons;

    public ItemsDatabaseFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void addToShopButtonClick() {
    }

    void removeFromShopClick() {
    }

    void selectAllClick() {
    }

    void unselectAllClick() {
    }
}
