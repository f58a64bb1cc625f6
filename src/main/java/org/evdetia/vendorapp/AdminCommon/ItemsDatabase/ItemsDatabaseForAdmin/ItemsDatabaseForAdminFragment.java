package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.API.ItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ItemsDatabaseForAdminFragment extends Fragment {

    ItemCategoryService itemCategoryService;
    ItemService itemService;
    SwipeRefreshLayout swipeContainer;
    RecyclerView itemCategoriesList;

    public ItemsDatabaseForAdminFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
