/*
 * Shows one level of the category tree for a shop, categories first and then items, and lets the
 * user pick items to add to the shop or remove from it. Each refresh chains up to three requests,
 * the shop's item IDs, the level's categories and, below the top level, its items, each step a
 * Next callback that drops its answer if the level changed. inShop and selected hold item IDs that
 * the adapter reads when binding each item row to colour and label it. Moving to another level
 * clears the selection, and so does a successful add or remove, which also reloads.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.API.ItemService;
import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Model.ItemCategory;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.SortFilterSlidingLayer.SlidingLayerSortItems;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderItem;
import org.evdetia.vendorapp.ViewHolders.ViewHolderItemCategory;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One level of the items database for a shop: its categories, then its items, each marked when the
 * shop sells it. Tapping items selects them; the selection is added to the shop or taken out of it.
 */
public class ItemsDatabaseFragment extends Fragment implements ViewHolderItemCategory.ListItemClick, ViewHolderItem.ListItemClick {

    /**
     * Row backgrounds for a selected item and for an item the shop sells; showShopState gives
     * selection precedence.
     */
    private static final int COLOR_SELECTED = 0xFFBBDEFB;
    private static final int COLOR_IN_SHOP = 0xFFC8E6C9;

    ItemCategoryService itemCategoryService;
    ShopItemService shopItemService;
    ItemService itemService;
    SwipeRefreshLayout swipeContainer;
    RecyclerView itemCategoriesList;
    LinearLayout addRemoveButtons;
    LinearLayout selectButtons;

    /**
     * Path from the top level to the current category, which is last; empty at the top level.
     */
    final Deque<ItemCategory> trail = new ArrayDeque<>();
    final List<Object> dataset = new ArrayList<>();
    /**
     * IDs of the items the shop sells, refilled at the start of each refresh.
     */
    final Set<Integer> inShop = new HashSet<>();
    /**
     * IDs the user picked; kept by ID, so a pull-to-refresh on the same level keeps the selection
     * even though the row objects are replaced.
     */
    final Set<Integer> selected = new HashSet<>();

    public ItemsDatabaseFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_items_database, container, false);
        ButterKnife.bind(this, view);
        itemCategoriesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        itemCategoriesList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // View type 0 is a category row and 1 an item row, the same mapping
                // getItemViewType returns.
                return viewType == 0 ? ViewHolderItemCategory.create(parent, ItemsDatabaseFragment.this)
                        : ViewHolderItem.create(parent, ItemsDatabaseFragment.this);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                if (holder instanceof ViewHolderItemCategory) {
                    ((ViewHolderItemCategory) holder).setItem((ItemCategory) dataset.get(position));
                    return;
                }
                Item item = (Item) dataset.get(position);
                ((ViewHolderItem) holder).setItem(item);
                // Runs after setItem so the shop marks are applied last to the row's background
                // and name.
                showShopState(holder.itemView, item);
            }

            @Override
            public int getItemViewType(int position) {
                return dataset.get(position) instanceof ItemCategory ? 0 : 1;
            }

            @Override
            public int getItemCount() {
                return dataset.size();
            }
        });
        swipeContainer.setOnRefreshListener(this::refresh);
        // This list loads when its view is created, with no reload on resume.
        refresh();
        return view;
    }

    /** Marks an item row: selected, in the shop, or neither. */
    private void showShopState(View row, Item item) {
        // Example: an item in both sets gets COLOR_SELECTED, yet its name still carries the
        // in-shop label, since the name depends only on inShop.
        boolean sold = inShop.contains(item.getItemID());
        ((CardView) row).setCardBackgroundColor(selected.contains(item.getItemID()) ? COLOR_SELECTED
                : sold ? COLOR_IN_SHOP : 0xFFFFFFFF);
        TextView name = row.findViewById(R.id.itemName);
        name.setText(sold ? getString(R.string.in_shop_name, item.getItemName()) : item.getItemName());
    }

    public void toggleSelectionButtons() {
        // Both button rows take one visibility derived from the select row, so they always show
        // and hide together.
        int visibility = selectButtons.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        selectButtons.setVisibility(visibility);
        addRemoveButtons.setVisibility(visibility);
    }

    public boolean goUp() {
        if (trail.isEmpty()) {
            return false;
        }
        trail.removeLast();
        // The selection belongs to a level, so it is dropped on leaving one.
        selected.clear();
        refresh();
        return true;
    }

    /** Loads the shop's items, then the current level's categories and items. */
    public void refresh() {
        // current is captured so every step of the chain can check that the user is still on this
        // level.
        ItemCategory current = trail.peekLast();
        Integer parentID = current == null ? null : current.getItemCategoryID();
        TextView header = requireActivity().findViewById(R.id.text_sub);
        StringBuilder path = new StringBuilder(getString(R.string.item_categories));
        for (ItemCategory category : trail) {
            path.append(" > ").append(category.getCategoryName());
        }
        header.setText(path);
        swipeContainer.setRefreshing(true);
        // rows is shared by the nested callbacks: each step appends to it and the last step shows
        // it.
        List<Object> rows = new ArrayList<>();
        shopItemService.getItemIDsInShop(PrefLogin.getAuthorizationHeader(getActivity())).enqueue(new Next<List<Integer>>(current) {
            @Override
            void then(List<Integer> ids) {
                // inShop is replaced before the categories load, so the item rows bound in show
                // already see the new set.
                inShop.clear();
                inShop.addAll(ids);
                itemCategoryService.getItemCategories(parentID, "categoryOrder").enqueue(new Next<List<ItemCategory>>(current) {
                    @Override
                    void then(List<ItemCategory> categories) {
                        rows.addAll(categories);
                        // At the top level the chain stops after the categories, with no items
                        // request.
                        if (current == null) {
                            show(rows);
                            return;
                        }
                        // The sort string is read when the items are requested, after the first
                        // two answers.
                        itemService.getItems(parentID, SlidingLayerSortItems.getSortString(requireContext()))
                                .enqueue(new Next<List<Item>>(current) {
                                    @Override
                                    void then(List<Item> items) {
                                        rows.addAll(items);
                                        show(rows);
                                    }
                                });
                    }
                });
            }
        });
    }

    /** A step of loading a level, dropped when the user has left that level meanwhile. */
    private abstract class Next<T> implements Callback<T> {
        /**
         * The level the request was made for, compared by reference with the current end of trail.
         */
        private final ItemCategory level;

        Next(ItemCategory level) {
            this.level = level;
        }

        abstract void then(T body);

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            // If the user moved to another level meanwhile, the step ends here and so does the
            // rest of the chain, leaving the newer refresh to fill the list.
            if (!isAdded() || level != trail.peekLast()) {
                return;
            }
            if (response.isSuccessful()) {
                then(response.body());
            } else {
                // An error response stops the chain, and the rows shown before stay on screen.
                swipeContainer.setRefreshing(false);
                UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            if (isAdded()) {
                swipeContainer.setRefreshing(false);
                UtilityFunctions.showToastMessage(getActivity(), getString(R.string.network_failed));
            }
        }
    }

    private void show(List<Object> rows) {
        swipeContainer.setRefreshing(false);
        // The whole list is replaced only after the last step, so a level never shows partly
        // loaded.
        dataset.clear();
        dataset.addAll(rows);
        itemCategoriesList.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void listItemClick(ItemCategory itemCategory, int position) {
        // Entering a category drops the selection made on the parent level.
        selected.clear();
        trail.addLast(itemCategory);
        refresh();
    }

    @Override
    public void listItemClick(Item item, int position) {
        // Set.remove returns false when the ID was absent, so this one test toggles: a selected
        // item is unselected, any other is selected.
        if (!selected.remove(item.getItemID())) {
            selected.add(item.getItemID());
        }
        // Only the tapped row is rebound, which repaints its colour.
        itemCategoriesList.getAdapter().notifyItemChanged(position);
    }

    void selectAllClick() {
        // Only item rows of the current level are selected; category rows are skipped.
        for (Object row : dataset) {
            if (row instanceof Item) {
                selected.add(((Item) row).getItemID());
            }
        }
        itemCategoriesList.getAdapter().notifyDataSetChanged();
    }

    void unselectAllClick() {
        selected.clear();
        itemCategoriesList.getAdapter().notifyDataSetChanged();
    }

    void addToShopButtonClick() {
        change(true);
    }

    void removeFromShopClick() {
        change(false);
    }

    /** Adds the selected items to the shop or takes them out, then shows the level as it now is. */
    private void change(boolean add) {
        if (selected.isEmpty()) {
            UtilityFunctions.showToastMessage(getActivity(), getString(R.string.select_items_first));
            return;
        }
        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        // The IDs are copied into a list for the request, so later taps that change selected do
        // not alter what is sent.
        List<Integer> ids = new ArrayList<>(selected);
        Call<ResponseBody> call = add ? shopItemService.addItemsToShop(authorization, ids)
                : shopItemService.removeItemsFromShop(authorization, ids);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (!isAdded()) {
                    return;
                }
                // On an error answer the selection is kept, so the same items can be sent again.
                if (response.isSuccessful()) {
                    selected.clear();
                    UtilityFunctions.showToastMessage(getActivity(), getString(add ? R.string.added_to_shop : R.string.removed_from_shop));
                    refresh();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // After a network failure the selection is kept as well and only a message is
                // shown.
                if (!isAdded()) {
                    return;
                }
                UtilityFunctions.showToastMessage(getActivity(), getString(R.string.network_failed));
            }
        });
    }
}
