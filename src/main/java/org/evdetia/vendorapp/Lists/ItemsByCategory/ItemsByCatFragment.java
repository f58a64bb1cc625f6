/*
 * Shows one level of the item category tree for a market, with the market's items in that
 * category, in one list. refresh fetches the child categories first and, only on success, chains
 * into loadItems. loadItems fetches the items and then replaces the dataset with categories
 * followed by items, so the two answers are never shown apart. A category tap pushes onto trail
 * and refreshes, and goUp pops and refreshes, so trail and currentCategoryID move together. A
 * change in the sort layer closes the layer and refreshes.
 */
package org.evdetia.vendorapp.Lists.ItemsByCategory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.gson.Gson;
import com.wunderlist.slidinglayer.SlidingLayer;

import butterknife.ButterKnife;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.API.ItemService;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.DetailScreens.DetailItem.ItemDetailFragment;
import org.evdetia.vendorapp.Interfaces.NotifySort;
import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Model.ItemCategory;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.SortFilterSlidingLayer.SlidingLayerSortItems;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderItem;
import org.evdetia.vendorapp.ViewHolders.ViewHolderItemCategory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The market home's Items tab: the categories under the current one, then the items of it that
 * the market's shops sell (all of them at the top), with their price range, average price, shop
 * count and rating, in the order picked in the sort layer; an item opens its detail.
 */
public class ItemsByCatFragment extends Fragment implements ViewHolderItemCategory.ListItemClick, ViewHolderItem.ListItemClick,
        NotifySort {

    /** The extra of the market home's intent that names its market. */
    public static final String EXTRA_MARKET_ID = "market_id";

    Gson gson;
    SwipeRefreshLayout swipeContainer;
    RecyclerView itemCategoriesList;

    /**
     * Both services are built from NetModule when the fragment is created, not by the injector
     * call in the constructor.
     */
    private final ItemCategoryService itemCategoryService = NetModule.service(ItemCategoryService.class);
    private final ItemService itemService = NetModule.service(ItemService.class);
    /**
     * Mixed rows: ItemCategory objects first, then Item objects. The adapter tells them apart only
     * by class, so any row that is not an ItemCategory is bound as an Item.
     */
    private final List<Object> dataset = new ArrayList<>();
    /**
     * null stands for the top level and is passed as null to both queries. It starts null.
     */
    private Integer currentCategoryID;
    /**
     * Categories entered, oldest first. Its last entry is always the current category, and an
     * empty trail means the top level.
     */
    private final Deque<ItemCategory> trail = new ArrayDeque<>();

    public ItemsByCatFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_items_by_cat, container, false);
        ButterKnife.bind(this, rootView);
        itemCategoriesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        itemCategoriesList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                // Type 1 marks category rows and 2 marks every other row; onCreateViewHolder maps
                // the two types back to holder classes.
                return dataset.get(position) instanceof ItemCategory ? 1 : 2;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return viewType == 1 ? ViewHolderItemCategory.create(parent, ItemsByCatFragment.this)
                        : ViewHolderItem.create(parent, ItemsByCatFragment.this);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The holder's class, not the type number, picks the cast for the row.
                if (holder instanceof ViewHolderItemCategory) {
                    ((ViewHolderItemCategory) holder).setItem((ItemCategory) dataset.get(position));
                } else {
                    ((ViewHolderItem) holder).setItem((Item) dataset.get(position));
                }
            }

            @Override
            public int getItemCount() {
                return dataset.size();
            }
        });
        // Pulling to refresh reloads both the categories and the items for the current category.
        swipeContainer.setOnRefreshListener(this::refresh);
        SlidingLayer slidingLayer = rootView.findViewById(R.id.slidingLayer);
        // The sort label toggles the sliding layer open or closed, animated.
        rootView.findViewById(R.id.text_sort).setOnClickListener(v -> {
            if (slidingLayer.isOpened()) {
                slidingLayer.closeLayer(true);
            } else {
                slidingLayer.openLayer(true);
            }
        });
        // The sort layer is added only when the child fragment manager holds none there. A layer
        // restored after re-creation is kept and not added a second time.
        if (getChildFragmentManager().findFragmentById(R.id.sort_layer) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.sort_layer, new SlidingLayerSortItems()).commit();
        }
        // The first load runs as soon as the view is built.
        refresh();
        return rootView;
    }

    /**
     * Reads the market from the host activity's intent and gives 0 if the extra is missing. It
     * needs the fragment to be attached.
     */
    int marketID() {
        return getActivity().getIntent().getIntExtra(EXTRA_MARKET_ID, 0);
    }

    /** Loads the categories under the current one, then the market's items of it. */
    void refresh() {
        // categoryOrder is passed as the sort order for the categories.
        itemCategoryService.getItemCategories(currentCategoryID, "categoryOrder").enqueue(new Callback<List<ItemCategory>>() {
            @Override
            public void onResponse(Call<List<ItemCategory>> call, Response<List<ItemCategory>> response) {
                // Answers that arrive after the view is destroyed are dropped, so no view is
                // touched after that.
                if (getView() == null) {
                    return;
                }
                // The spinner is stopped here because loadItems, which would stop it, does not run
                // on this path.
                if (!response.isSuccessful()) {
                    swipeContainer.setRefreshing(false);
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                    return;
                }
                // The spinner stays on until the item answer comes back.
                loadItems(response.body());
            }

            @Override
            public void onFailure(Call<List<ItemCategory>> call, Throwable t) {
                swipeContainer.setRefreshing(false);
                UtilityFunctions.showToastMessage(getActivity(), "Network problem");
            }
        });
    }

    private void loadItems(List<ItemCategory> categories) {
        // The sort string is read from the sort layer's saved choice at call time, so a new sort
        // takes effect on the next refresh.
        itemService.getItemsInMarket(currentCategoryID, marketID(),
                SlidingLayerSortItems.getSortString(requireContext())).enqueue(new Callback<List<Item>>() {
            @Override
            public void onResponse(Call<List<Item>> call, Response<List<Item>> response) {
                if (getView() == null) {
                    return;
                }
                swipeContainer.setRefreshing(false);
                // On an unsuccessful item answer the old rows stay and no message is shown.
                if (response.isSuccessful()) {
                    // Categories and items from the same refresh replace the old rows together.
                    dataset.clear();
                    dataset.addAll(categories);
                    dataset.addAll(response.body());
                    itemCategoriesList.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<Item>> call, Throwable t) {
                swipeContainer.setRefreshing(false);
                UtilityFunctions.showToastMessage(getActivity(), "Network problem");
            }
        });
    }

    @Override
    public void notifySortChanged() {
        ((SlidingLayer) getView().findViewById(R.id.slidingLayer)).closeLayer(true);
        refresh();
    }

    @Override
    public void listItemClick(ItemCategory itemCategory, int position) {
        // Pushing before refresh keeps the trail's last entry equal to the category being loaded.
        trail.add(itemCategory);
        currentCategoryID = itemCategory.getItemCategoryID();
        refresh();
    }

    /** Back: up to the category above the current one; false at the top. */
    public boolean goUp() {
        // Example: with trail [A, B] the current category is B. The first goUp removes B and loads
        // A. The next goUp empties the trail and loads the top level with null. A third goUp
        // returns false and loads nothing.
        if (trail.isEmpty()) {
            return false;
        }
        trail.removeLast();
        currentCategoryID = trail.isEmpty() ? null : trail.getLast().getItemCategoryID();
        refresh();
        return true;
    }

    @Override
    public void listItemClick(Item item, int position) {
        // The item detail is given the market read from the activity's intent.
        UtilityFunctions.showFragment(getActivity(), ItemDetailFragment.newInstance(item, marketID()));
    }
}
