/*
 * Fetches the items of the shop saved in PrefShopAdminHome and shows each in an editable
 * ViewHolderShopItemSeller row. loadItems reads the order and the two filter flags from the sort
 * panel that the activity added under TAG_SORT. It asks the server for the items in that order,
 * then applies the filters on the device and refills the shared dataset. Pull-to-refresh, the
 * first display and the activity's notifySortChanged all go through loadItems.
 */
package org.evdetia.vendorapp.AdminShop.ItemsInShopSeller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.AdminShop.ViewHolders.ViewHolderShopItemSeller;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Model.ShopItem;
import org.evdetia.vendorapp.Preferences.PrefShopAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.SortFilterSlidingLayer.SlidingLayerSortItemsInShopForShopAdmin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The items of the seller's shop (the one in PrefShopAdminHome), in the order and with the filters
 * of the activity's sort panel, each in a row that edits its stock and price.
 */
public class ItemsInShopFragment extends Fragment {

    ShopItemService shopItemService;
    SwipeRefreshLayout swipeContainer;
    RecyclerView itemCategoriesList;

    /**
     * Package-visible and shared with every row, which removes its own item from it after a
     * delete; it is cleared and refilled only when a load succeeds.
     */
    final List<ShopItem> dataset = new ArrayList<>();
    private final RecyclerView.Adapter<ViewHolderShopItemSeller> adapter = new RecyclerView.Adapter<ViewHolderShopItemSeller>() {
        @NonNull
        @Override
        public ViewHolderShopItemSeller onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The adapter passes itself to each row so the row can report its own removal.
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
     * Injection runs in the constructor, so shopItemService is set before onCreateView starts the
     * first load.
     */
    public ItemsInShopFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_items_in_shop, container, false);
        ButterKnife.bind(this, rootView);
        itemCategoriesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        itemCategoriesList.setAdapter(adapter);
        swipeContainer.setOnRefreshListener(this::loadItems);
        loadItems();
        return rootView;
    }

    /** Loads the shop's items anew, sorted and filtered as the sort panel says. */
    void loadItems() {
        Shop shop = PrefShopAdminHome.getShop(getActivity());
        // With no shop saved, the method returns before the spinner starts, and the list stays as
        // it was.
        if (shop == null) {
            return;
        }
        // The panel sits in the activity's fragment manager, which is this fragment's parent
        // manager because the activity added both fragments.
        SlidingLayerSortItemsInShopForShopAdmin sort = (SlidingLayerSortItemsInShopForShopAdmin)
                getParentFragmentManager().findFragmentByTag(ItemsInShop.TAG_SORT);
        // Without a panel, items come sorted by date added, descending.
        String sortBy = sort == null ? SlidingLayerSortItemsInShopForShopAdmin.SORT_BY_DATE_ADDED : sort.getSortBy();
        boolean descending = sort == null || sort.isDescending();
        swipeContainer.setRefreshing(true);
        shopItemService.getShopItems(shop.getShopID(), null, sortBy, descending).enqueue(new Callback<List<ShopItem>>() {
            @Override
            public void onResponse(Call<List<ShopItem>> call, Response<List<ShopItem>> response) {
                // The reply can arrive after the fragment has left its activity; the method then
                // returns before touching any view.
                if (!isAdded()) {
                    return;
                }
                swipeContainer.setRefreshing(false);
                // Any status other than 200 keeps the current rows and shows the server's error as
                // a toast.
                if (response.code() != 200) {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                    return;
                }
                dataset.clear();
                for (ShopItem shopItem : response.body()) {
                    // On the device, out-of-stock keeps only items with quantity 0 and
                    // price-not-set keeps only items with price 0. With both flags set an item
                    // must pass both, so one with quantity 0 and price 50 is dropped.
                    if ((sort == null || !sort.isOnlyOutOfStock() || shopItem.getAvailableItemQuantity() == 0)
                            && (sort == null || !sort.isOnlyPriceNotSet() || shopItem.getItemPrice() == 0)) {
                        dataset.add(shopItem);
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<ShopItem>> call, Throwable t) {
                // Checks attachment for the same reason as onResponse.
                if (isAdded()) {
                    swipeContainer.setRefreshing(false);
                    UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                }
            }
        });
    }
}
