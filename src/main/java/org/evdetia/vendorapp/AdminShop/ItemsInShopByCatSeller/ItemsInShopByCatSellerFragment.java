/*
 * Lets the seller walk the category tree and see the shop's items in each category. The path list
 * is the walk so far: openCategory pushes, goUp pops, and each change calls loadItems, which asks
 * for the subcategories of the last category and, below the top, then for the shop's items in it
 * with the current sort settings. show replaces the shared dataset in one go and notifies the
 * adapter. The loads counter ties each answer to the load that started it, so after quick taps
 * only the newest path's answers reach the list.
 */
package org.evdetia.vendorapp.AdminShop.ItemsInShopByCatSeller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.AdminShop.ItemsInShopSeller.ItemsInShop;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ItemCategory;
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
 * The seller's stock by category: the categories of the items database from the top down and, in
 * each, the items of the seller's shop, with the same rows as the items in stock.
 */
public class ItemsInShopByCatSellerFragment extends Fragment implements Adapter.NotifyCategory {

    ItemCategoryService itemCategoryService;
    ShopItemService shopItemService;
    SwipeRefreshLayout swipeContainer;
    RecyclerView itemCategoriesList;

    /**
     * Shared with the adapter, which reads it; only show changes it.
     */
    private final List<Object> dataset = new ArrayList<>();
    /**
     * Built with the fragment, so the adapter exists before onCreateView sets it on the list.
     */
    private final Adapter adapter = new Adapter(dataset, this);
    /** The categories opened, the current one last; empty at the top. */
    private final List<ItemCategory> path = new ArrayList<>();
    /** Counts the loads started; a response of an older load is dropped. */
    private int loads;

    public ItemsInShopByCatSellerFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_items_in_shop, container, false);
        ButterKnife.bind(this, rootView);
        itemCategoriesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        itemCategoriesList.setAdapter(adapter);
        // A swipe reloads the current level, not the top.
        swipeContainer.setOnRefreshListener(this::loadItems);
        loadItems();
        return rootView;
    }

    /** The name of the category shown, for the screen's header. */
    String currentName() {
        // Example: at the top the header reads Edit stock; after opening a category it shows that
        // category's name.
        return path.isEmpty() ? "Edit stock" : path.get(path.size() - 1).getCategoryName();
    }

    @Override
    public void openCategory(ItemCategory category) {
        path.add(category);
        loadItems();
    }

    /** Goes up a level; false at the top. */
    boolean goUp() {
        if (path.isEmpty()) {
            return false;
        }
        // Drops the current category, so the previous one, or the top, is loaded.
        path.remove(path.size() - 1);
        loadItems();
        return true;
    }

    /** Loads the categories under the current one, then the shop's items of the current one. */
    void loadItems() {
        Shop shop = PrefShopAdminHome.getShop(getActivity());
        // Without a saved shop nothing loads and the list stays as it is.
        if (shop == null) {
            return;
        }
        ((ItemsInShopByCat) requireActivity()).itemHeader.setText(currentName());
        // Null at the top asks for the root categories.
        Integer categoryID = path.isEmpty() ? null : path.get(path.size() - 1).getItemCategoryID();
        swipeContainer.setRefreshing(true);
        // Example: opening A and then B quickly makes loads 2; when A's answer, numbered 1, comes
        // back it is dropped.
        final int load = ++loads;
        itemCategoryService.getItemCategories(categoryID, "categoryOrder").enqueue(new Callback<List<ItemCategory>>() {
            @Override
            public void onResponse(Call<List<ItemCategory>> call, Response<List<ItemCategory>> response) {
                if (!isAdded() || load != loads) {
                    return;
                }
                if (response.code() != 200) {
                    swipeContainer.setRefreshing(false);
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                    return;
                }
                List<ItemCategory> categories = response.body();
                // At the top only categories show; items are asked for only inside a category.
                if (categoryID == null) {
                    show(categories, new ArrayList<>());
                } else {
                    loadShopItems(shop.getShopID(), categoryID, categories);
                }
            }

            @Override
            public void onFailure(Call<List<ItemCategory>> call, Throwable t) {
                failed();
            }
        });
    }

    private void loadShopItems(int shopID, int categoryID, List<ItemCategory> categories) {
        // Called straight from an answer that passed the check, so loads still equals that load's
        // number here.
        final int load = loads;
        SlidingLayerSortItemsInShopForShopAdmin sort = (SlidingLayerSortItemsInShopForShopAdmin)
                getParentFragmentManager().findFragmentByTag(ItemsInShop.TAG_SORT);
        // Without the sort layer the items come sorted by date added, descending.
        String sortBy = sort == null ? SlidingLayerSortItemsInShopForShopAdmin.SORT_BY_DATE_ADDED : sort.getSortBy();
        shopItemService.getShopItems(shopID, categoryID, sortBy, sort == null || sort.isDescending())
                .enqueue(new Callback<List<ShopItem>>() {
            @Override
            public void onResponse(Call<List<ShopItem>> call, Response<List<ShopItem>> response) {
                if (!isAdded() || load != loads) {
                    return;
                }
                if (response.code() != 200) {
                    swipeContainer.setRefreshing(false);
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                    return;
                }
                List<ShopItem> shopItems = new ArrayList<>();
                for (ShopItem shopItem : response.body()) {
                    // Both filters run here, on the received list. Example: an item with quantity
                    // 0 and price 5 stays under only out of stock, but is dropped once only price
                    // not set is also on.
                    if ((sort == null || !sort.isOnlyOutOfStock() || shopItem.getAvailableItemQuantity() == 0)
                            && (sort == null || !sort.isOnlyPriceNotSet() || shopItem.getItemPrice() == 0)) {
                        shopItems.add(shopItem);
                    }
                }
                show(categories, shopItems);
            }

            @Override
            public void onFailure(Call<List<ShopItem>> call, Throwable t) {
                failed();
            }
        });
    }

    private void show(List<ItemCategory> categories, List<ShopItem> shopItems) {
        swipeContainer.setRefreshing(false);
        dataset.clear();
        // Categories go first and items after them, the order the adapter draws.
        dataset.addAll(categories);
        dataset.addAll(shopItems);
        adapter.notifyDataSetChanged();
    }

    private void failed() {
        // A network failure stops the spinner and shows a toast; the list keeps its old rows.
        if (isAdded()) {
            swipeContainer.setRefreshing(false);
            UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
        }
    }
}
