/*
 * Shows every item of the shop saved in PrefShopAdminHome as editable rows. It loads them through
 * ViewModelQuickStockEditor and does not call the service itself. load asks the view model for the
 * shop's items. The view model answers through two LiveData: one carries the item list, which
 * replaces dataset, and one carries a message shown as a toast. Either answer stops the refresh
 * spinner.
 */
package org.evdetia.vendorapp.AdminShop.QuickStockEditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.AdminShop.ViewHolders.ViewHolderShopItemSeller;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Model.ShopItem;
import org.evdetia.vendorapp.MyApplication;
import org.evdetia.vendorapp.Preferences.PrefShopAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.aaListUI.ViewModels.ViewModelQuickStockEditor;

import java.util.ArrayList;
import java.util.List;

/**
 * The quick stock editor: all the items of the seller's shop in one list, the lowest stock first,
 * each row changing its quantity and price on the server at once.
 */
public class FragmentShopItem extends Fragment {

    ShopItemService shopItemService;

    private ViewModelQuickStockEditor viewModel;
    private SwipeRefreshLayout swipeContainer;
    /**
     * Each ViewHolderShopItemSeller edits its item in place and, after a delete, removes it from
     * this list.
     */
    private final List<ShopItem> dataset = new ArrayList<>();
    private final RecyclerView.Adapter<ViewHolderShopItemSeller> adapter = new RecyclerView.Adapter<ViewHolderShopItemSeller>() {
        @NonNull
        @Override
        public ViewHolderShopItemSeller onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return ViewHolderShopItemSeller.create(parent, dataset, this);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolderShopItemSeller holder, int position) {
            holder.setItem(dataset.get(position));
        }

        @Override
        public int getItemCount() {
            return dataset.size();
        }
    };

    /**
     * shopItemService is injected here, although loading goes through the view model.
     */
    public FragmentShopItem() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_items_in_shop, container, false);
        swipeContainer = rootView.findViewById(R.id.swipe_container);
        RecyclerView list = rootView.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);

        // A new view model is built on each onCreateView with the application context, so it does
        // not outlive this view.
        viewModel = new ViewModelQuickStockEditor(MyApplication.application);
        // Observers are bound to the view's lifecycle, so they stop with the view and are
        // registered again for each new one.
        viewModel.shopItemsLive.observe(getViewLifecycleOwner(), shopItems -> {
            swipeContainer.setRefreshing(false);
            dataset.clear();
            dataset.addAll(shopItems);
            adapter.notifyDataSetChanged();
        });
        viewModel.message.observe(getViewLifecycleOwner(), message -> {
            swipeContainer.setRefreshing(false);
            UtilityFunctions.showToastMessage(getActivity(), message);
        });
        swipeContainer.setOnRefreshListener(this::load);
        load();
        return rootView;
    }

    private void load() {
        Shop shop = PrefShopAdminHome.getShop(getActivity());
        // With no shop saved, nothing loads and the spinner never starts.
        if (shop != null) {
            swipeContainer.setRefreshing(true);
            viewModel.loadShopItems(shop.getShopID());
        }
    }
}
