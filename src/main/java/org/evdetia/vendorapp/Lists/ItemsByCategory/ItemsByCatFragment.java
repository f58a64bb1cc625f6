package org.evdetia.vendorapp.Lists.ItemsByCategory;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.gson.Gson;

import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ItemsByCatFragment extends Fragment {

    Gson gson;
    SwipeRefreshLayout swipeContainer;
    RecyclerView itemCategoriesList;

    public ItemsByCatFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
