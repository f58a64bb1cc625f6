/*
 * Lists a shop's item categories and its items for the current category below a sort row at
 * position 0, and keeps a cart bar showing item count and total. refresh fetches the child
 * categories and, on success, chains into loadShopItems, which swaps the dataset for categories
 * then items. In parallel it reloads the cart bar. The shop is read back from the arguments as
 * JSON in onCreateView. Category taps push onto trail and goUp pops from it, with
 * currentCategoryID 0 standing for the top level and sent as null; the header text follows the
 * current category.
 */
package org.evdetia.vendorapp.Lists.ItemsInShopByCategory;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import butterknife.ButterKnife;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.CartAndOrder.CartItemList.CartItemListFragment;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.DetailScreens.DetailShop.ShopDetail;
import org.evdetia.vendorapp.DetailScreens.DetailShopItem.ShopItemDetailFragment;
import org.evdetia.vendorapp.Model.ItemCategory;
import org.evdetia.vendorapp.Model.ModelCartOrder.CartStats;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Model.ShopItem;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.ViewHolderFilterItemsInShop;
import org.evdetia.vendorapp.ViewHolders.ViewHolderItemCategory;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A shop's items for a customer, by category: the sort row, the categories under the current one,
 * then the shop's items (all of them at the top) in the order sorted, each with its cart quantity;
 * the cart bar shows the shop cart's item count and total and opens the cart.
 */
public class ItemsInShopByCatFragment extends Fragment implements ViewHolderItemCategory.ListItemClick,
        ViewHolderShopItem.ListItemClick, ViewHolderFilterItemsInShop.ListItemClick {

    /**
     * Argument key for the shop, which newInstance stores as Gson JSON and onCreateView reads
     * back.
     */
    public static final String ARG_SHOP = "shop";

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

    private Shop shop;
    /**
     * 0 stands for the top level. Both queries then get null in place of an ID.
     */
    private int currentCategoryID;
    /**
     * Categories entered, oldest first. The last entry is the current category, and an empty trail
     * means the top level.
     */
    private final Deque<ItemCategory> trail = new ArrayDeque<>();
    /**
     * Rows that follow the sort row: categories first, then shop items. Adapter position p shows
     * dataset[p-1].
     */
    private final List<Object> dataset = new ArrayList<>();

    public ItemsInShopByCatFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public static ItemsInShopByCatFragment newInstance(Shop shop) {
        ItemsInShopByCatFragment fragment = new ItemsInShopByCatFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_SHOP, UtilityFunctions.provideGson().toJson(shop));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_items_in_shop_by_cat, container, false);
        ButterKnife.bind(this, rootView);
        // The shop is parsed again on each onCreateView, so shop is only set once the view has
        // been created.
        shop = UtilityFunctions.provideGson().fromJson(getArguments().getString(ARG_SHOP), Shop.class);
        shopName.setText(shop.getShopName());
        shopAddress.setText(shop.getShopAddress());
        GridLayoutManager layout = new GridLayoutManager(getActivity(), 2);
        // The grid has two spans. A row takes one span only when it is a shop item and the sort
        // row's setting asks for two in a row. The sort row and categories take both spans.
        // Example: with dataset [category, item, item] and two in a row on, position 0 gets 2,
        // position 1 gets 2, and positions 2 and 3 get 1 each, so the two items share a line.
        layout.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position > 0 && dataset.get(position - 1) instanceof ShopItem
                        && ViewHolderFilterItemsInShop.isTwoInRow(requireContext()) ? 1 : 2;
            }
        });
        itemCategoriesList.setLayoutManager(layout);
        itemCategoriesList.setAdapter(new Adapter());
        swipeContainer.setOnRefreshListener(this::refresh);
        refresh();
        return rootView;
    }

    /** Loads the categories under the current one, then the shop's items of it, then the cart bar. */
    public void refresh() {
        // categoryOrder is passed as the sort order, and 0 is sent as null for the top level.
        itemCategoryService.getItemCategories(currentCategoryID == 0 ? null : currentCategoryID, "categoryOrder").enqueue(new Callback<List<ItemCategory>>() {
            @Override
            public void onResponse(Call<List<ItemCategory>> call, Response<List<ItemCategory>> response) {
                if (getView() == null) {
                    return;
                }
                // The spinner stops here because loadShopItems will not run.
                if (!response.isSuccessful()) {
                    swipeContainer.setRefreshing(false);
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                    return;
                }
                // The spinner stays on until the shop items answer comes back.
                loadShopItems(response.body());
            }

            @Override
            public void onFailure(Call<List<ItemCategory>> call, Throwable t) {
                swipeContainer.setRefreshing(false);
                UtilityFunctions.showToastMessage(getActivity(), "Network problem");
            }
        });
        // The cart bar reload starts at once and does not wait for either list answer.
        notifyCartChanged(null);
    }

    private void loadShopItems(List<ItemCategory> categories) {
        // The sort string is read from the sort row's saved choice at call time, so a new sort
        // applies on the next refresh.
        shopItemService.getShopItemsForEndUser(PrefLogin.getAuthorizationHeader(getActivity()), shop.getShopID(),
                currentCategoryID == 0 ? null : currentCategoryID,
                ViewHolderFilterItemsInShop.getSortString(requireContext())).enqueue(new Callback<List<ShopItem>>() {
            @Override
            public void onResponse(Call<List<ShopItem>> call, Response<List<ShopItem>> response) {
                if (getView() == null) {
                    return;
                }
                swipeContainer.setRefreshing(false);
                // On an unsuccessful answer the old rows stay and no message is shown.
                if (response.isSuccessful()) {
                    dataset.clear();
                    dataset.addAll(categories);
                    dataset.addAll(response.body());
                    itemCategoriesList.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<ShopItem>> call, Throwable t) {
                swipeContainer.setRefreshing(false);
                UtilityFunctions.showToastMessage(getActivity(), "Network problem");
            }
        });
    }

    /** Reloads the cart bar from the server's totals of this shop's cart. */
    @Override
    public void notifyCartChanged(ShopItem shopItem) {
        // When signed out nothing is requested, and the bar keeps whatever text it has.
        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        if (authorization == null) {
            return;
        }
        cartStatsService.getCartStats(authorization, shop.getShopID()).enqueue(new Callback<List<CartStats>>() {
            @Override
            public void onResponse(Call<List<CartStats>> call, Response<List<CartStats>> response) {
                // Unsuccessful answers, and answers that arrive after the view is gone, change
                // nothing.
                if (!response.isSuccessful() || getView() == null) {
                    return;
                }
                List<CartStats> stats = response.body();
                // An empty list shows 0 items and a total of 0.00; otherwise only the first entry
                // is read. Example: 3 items and a total of 12.5 show as "3 items in cart" and
                // "Total $12.50" if the symbol were $. String.format uses the default locale, so
                // the decimal mark can differ.
                int count = stats.isEmpty() ? 0 : stats.get(0).getItemsInCart();
                double total = stats.isEmpty() ? 0 : stats.get(0).getCart_Total();
                itemsInCart.setText(count + " items in cart");
                cartTotal.setText(String.format("Total %s%.2f", PrefCurrency.getCurrencySymbol(getActivity()), total));
            }

            @Override
            public void onFailure(Call<List<CartStats>> call, Throwable t) {
                UtilityFunctions.showToastMessage(getActivity(), "Network problem");
            }
        });
    }

    /**
     * Called by the sort row when its choice changes; it reloads the lists with the new sort.
     */
    @Override
    public void filtersChanged() {
        refresh();
    }

    @Override
    public void listItemClick(ItemCategory itemCategory, int position) {
        // Pushing before refresh keeps the trail's last entry equal to the category being loaded.
        trail.add(itemCategory);
        currentCategoryID = itemCategory.getItemCategoryID();
        // The header shows the shop name followed by the category entered.
        shopName.setText(shop.getShopName() + " : " + itemCategory.getCategoryName());
        refresh();
    }

    /** Back: up to the category above the current one; false at the top. */
    public boolean goUp() {
        if (trail.isEmpty()) {
            return false;
        }
        trail.removeLast();
        // peekLast gives null once the trail is empty, which selects the top level and the plain
        // shop name.
        ItemCategory parent = trail.peekLast();
        currentCategoryID = parent == null ? 0 : parent.getItemCategoryID();
        shopName.setText(parent == null ? shop.getShopName() : shop.getShopName() + " : " + parent.getCategoryName());
        refresh();
        return true;
    }

    @Override
    public void listItemClick(ShopItem shopItem, int position) {
        ShopItemDetailFragment detail = ShopItemDetailFragment.newInstance(shopItem, shop);
        // the detail has this list reload when it changes the cart
        detail.setTargetFragment(this, 0);
        // The detail is shown through UtilityFunctions in the host activity.
        UtilityFunctions.showFragment(getActivity(), detail);
    }

    /** The header leads to the shop's detail: back to it when it opened this list. */
    void shopClick() {
        // When a ShopDetail activity hosts this list, popping the back stack returns to it, so a
        // second ShopDetail is not stacked.
        if (getActivity() instanceof ShopDetail) {
            getParentFragmentManager().popBackStack();
            return;
        }
        // Otherwise a ShopDetail is started, with the shop passed as Gson JSON.
        startActivity(new Intent(getActivity(), ShopDetail.class)
                .putExtra(ShopDetail.TAG_JSON_STRING, UtilityFunctions.provideGson().toJson(shop)));
    }

    void viewCartClick() {
        // A signed-out user gets a toast and the cart is not opened.
        if (PrefLogin.getAuthorizationHeader(getActivity()) == null) {
            UtilityFunctions.showToastMessage(getActivity(), "Sign in to see your cart");
            return;
        }
        UtilityFunctions.showFragment(getActivity(), CartItemListFragment.newInstance(shop));
    }

    /**
     * Position 0 is always the sort row, and every other position p shows dataset[p-1].
     */
    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // 0 is the sort row, 1 a category, 3 a shop item shown two in a row and 2 a full-width
            // shop item. Type 3 becomes the flag passed to ViewHolderShopItem.create. Since the
            // setting picks the type, changing it makes RecyclerView build holders of the other
            // kind rather than rebind the old ones.
            return position == 0 ? 0 : dataset.get(position - 1) instanceof ItemCategory ? 1
                    : ViewHolderFilterItemsInShop.isTwoInRow(requireContext()) ? 3 : 2;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return viewType == 0 ? ViewHolderFilterItemsInShop.create(parent, ItemsInShopByCatFragment.this)
                    : viewType == 1 ? ViewHolderItemCategory.create(parent, ItemsInShopByCatFragment.this)
                    : ViewHolderShopItem.create(parent, ItemsInShopByCatFragment.this, viewType == 3);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The sort row's holder is not bound here.
            if (holder instanceof ViewHolderItemCategory) {
                ((ViewHolderItemCategory) holder).setItem((ItemCategory) dataset.get(position - 1));
            } else if (holder instanceof ViewHolderShopItem) {
                ((ViewHolderShopItem) holder).setItem((ShopItem) dataset.get(position - 1));
            }
        }

        @Override
        public int getItemCount() {
            // One more than the dataset for the sort row, so an empty dataset still shows the sort
            // row.
            return dataset.size() + 1;
        }
    }
}
