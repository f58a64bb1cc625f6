/*
 * Shows one shop item and lets the user pick a quantity and put it in the cart. newInstance stores
 * the item and its shop as JSON arguments. onCreateView parses them, fills a one-row list through
 * ViewHolderShopItemDetail and starts count at the quantity already in the cart, or at 1. The
 * reduce and add handlers move count within the item's available quantity, and showCount keeps the
 * count text and cart button in step. addToCartClick creates or updates the cart line depending on
 * whether the item already has a cart quantity, and records the new quantity on success.
 */
package org.evdetia.vendorapp.DetailScreens.DetailShopItem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smarteist.autoimageslider.SliderView;

import butterknife.ButterKnife;

import okhttp3.ResponseBody;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders.ViewHolderItemAdmin;
import org.evdetia.vendorapp.CartAndOrder.CartItemList.CartItemListFragment;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForItem.ImageSlider;
import org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragment;
import org.evdetia.vendorapp.Model.ModelCartOrder.CartItem;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Model.ShopItem;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An item of a shop in full, with a bottom bar to pick a quantity within the shop's stock and put
 * it in the shop's cart.
 */
public class ShopItemDetailFragment extends Fragment {

    /**
     * Argument keys under which newInstance stores the JSON of the item and of the shop.
     */
    public static final String ARG_SHOP_ITEM = "shop_item";
    public static final String ARG_SHOP = "shop";

    CartItemService cartItemService;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeContainer;
    SliderView itemImage;
    CollapsingToolbarLayout collapsingToolbarLayout;
    FloatingActionButton fab;
    ProgressBar fullScreenProgressBar;
    LinearLayout bottomBar;
    ImageView buttonReduce;
    ImageView buttonIncrease;
    TextView itemCount;
    Button addToCartButton;
    ProgressBar progressBar;

    private ShopItem shopItem;
    private Shop shop;
    /**
     * The quantity being chosen; after a tap on reduce it is never below 1.
     */
    private double count;

    public ShopItemDetailFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public static ShopItemDetailFragment newInstance(ShopItem shopItem, Shop shop) {
        ShopItemDetailFragment fragment = new ShopItemDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_SHOP_ITEM, UtilityFunctions.provideGson().toJson(shopItem));
        bundle.putString(ARG_SHOP, UtilityFunctions.provideGson().toJson(shop));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_shop_item_detail, container, false);
        ButterKnife.bind(this, rootView);
        // Parsed from the arguments each time the view is created, so a rebuilt view starts again
        // from the JSON given to newInstance.
        shopItem = UtilityFunctions.provideGson().fromJson(getArguments().getString(ARG_SHOP_ITEM), ShopItem.class);
        shop = UtilityFunctions.provideGson().fromJson(getArguments().getString(ARG_SHOP), Shop.class);
        collapsingToolbarLayout.setTitle(shopItem.getItem().getItemName());
        ViewHolderItemAdmin.loadImage((ImageView) itemImage.getChildAt(0), "Item", shopItem.getItem().getItemImageURL());
        // Starts from the quantity already in the cart, e.g. 2.5 stays 2.5, and from 1 when there
        // is none.
        count = shopItem.getRt_cart_quantity() > 0 ? shopItem.getRt_cart_quantity() : 1;
        // Pull-to-refresh is switched off because there is nothing to reload.
        swipeContainer.setEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A single row, always bound to the same item and shop name.
        recyclerView.setAdapter(new RecyclerView.Adapter<ViewHolderShopItemDetail>() {
            @NonNull
            @Override
            public ViewHolderShopItemDetail onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return ViewHolderShopItemDetail.create(parent);
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolderShopItemDetail holder, int position) {
                holder.setItem(shopItem, shop.getShopName());
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        showCount();
        return rootView;
    }

    private void showCount() {
        itemCount.setText(UtilityFunctions.formatQuantity(count));
        // A positive cart quantity means the item is already in the cart, so the button updates
        // it; no stock disables the button.
        addToCartButton.setText(shopItem.getRt_cart_quantity() > 0 ? "Update cart" : "Add to cart");
        addToCartButton.setEnabled(shopItem.getAvailableItemQuantity() > 0);
    }

    /** Opens the cart of this shop. */
    void fabClick() {
        UtilityFunctions.showFragment(getActivity(), CartItemListFragment.newInstance(shop));
    }

    void buttonReduceClick() {
        // stepQuantity is given the stock as its bound, and the result is floored at 1, so a step
        // that would go below 1 stays at 1.
        count = Math.max(ViewHolderShopItem.stepQuantity(count, -1, shopItem.getAvailableItemQuantity()), 1);
        showCount();
    }

    void buttonAddClick() {
        double next = ViewHolderShopItem.stepQuantity(count, 1, shopItem.getAvailableItemQuantity());
        // An unchanged value means the step was refused, which is taken as reaching the stock
        // limit, so the user is told the available amount.
        if (next == count) {
            UtilityFunctions.showToastMessage(getActivity(), "Only " + UtilityFunctions.formatQuantity(shopItem.getAvailableItemQuantity()) + " available");
        }
        count = next;
        showCount();
    }

    /** Puts the chosen quantity in the shop's cart: a new line, or the changed quantity of one. */
    void addToCartClick() {
        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        if (authorization == null) {
            UtilityFunctions.showToastMessage(getActivity(), "Sign in to fill a cart");
            return;
        }
        // Sends the chosen count itself, not a difference, whether for a new line or an update.
        CartItem cartItem = new CartItem(shopItem.getItemID(), count);
        // The two calls return different types; the raw cast lets one callback serve both, and the
        // body is never read.
        Call<?> call = shopItem.getRt_cart_quantity() > 0
                ? cartItemService.updateCartItem(authorization, shopItem.getShopID(), cartItem)
                : cartItemService.createCartItem(authorization, shopItem.getShopID(), cartItem);
        progressBar.setVisibility(View.VISIBLE);
        ((Call<Object>) call).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // A null view means the screen was torn down before the reply, so the views are
                // left alone.
                if (getView() == null) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    // Recording the count sends later taps through updateCartItem and makes the
                    // button read Update cart.
                    shopItem.setRt_cart_quantity(count);
                    UtilityFunctions.showToastMessage(getActivity(), "Added to cart");
                    showCount();
                    // If the list that opened this screen is set as the target, it reloads to show
                    // the new cart quantity.
                    if (getTargetFragment() instanceof ItemsInShopByCatFragment) {
                        ((ItemsInShopByCatFragment) getTargetFragment()).refresh();
                    }
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                UtilityFunctions.showToastMessage(getActivity(), "Network problem");
            }
        });
    }

    /** Shows the item's pictures full screen. */
    void profileImageClick() {
        startActivity(ImageSlider.getLaunchIntent(getActivity(), shopItem.getItem(), null));
    }
}
