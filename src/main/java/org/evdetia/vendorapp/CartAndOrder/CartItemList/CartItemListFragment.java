/*
 * Fetches one shop's cart lines for the signed-in user into a list, then fetches the server's item
 * count and total for that cart. newInstance stores the shop as JSON in the arguments, and
 * onCreateView reads it back, wires the views and calls loadCartItems. Only a successful load of
 * the lines goes on to loadCartStats, so the totals are requested after the list is filled. When a
 * row reports a change through notifyCartItemChanged, a line whose quantity is zero is removed
 * from the shared dataset and the totals reload. The two service fields are set by the injector
 * the constructor calls through the net component.
 */
package org.evdetia.vendorapp.CartAndOrder.CartItemList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.CartAndOrder.Checkout.FragmentPlaceOrder;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelCartOrder.CartItem;
import org.evdetia.vendorapp.Model.ModelCartOrder.CartStats;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderCartItemNew;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user's cart in one shop: its lines, whose quantities change on the server, and
 * the server's totals; checkout places its order.
 */
public class CartItemListFragment extends Fragment implements ViewHolderCartItemNew.ListItemClick {

    /**
     * Key under which newInstance writes the shop as a JSON string and onCreateView reads it back.
     */
    public static final String ARG_SHOP = "shop";

    /**
     * Package-private rather than private so the generated injector in this package can assign it
     * during construction.
     */
    CartItemService cartItemService;
    CartStatsService cartStatsService;

    private Shop shop;
    /**
     * The one list the adapter reads; every change to it is followed by a notify call on the
     * adapter, or the rows would show stale data.
     */
    private final List<CartItem> dataset = new ArrayList<>();
    private Adapter adapter;
    private TextView itemsInCart;
    private TextView cartTotal;
    private View emptyCart;
    private View checkoutButton;

    public CartItemListFragment() {
        // Injection runs in the constructor, so both services exist before onCreateView sends the
        // first request.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public static CartItemListFragment newInstance(Shop shop) {
        CartItemListFragment fragment = new CartItemListFragment();
        Bundle bundle = new Bundle();
        // Arguments hold only bundle types, so the shop travels as Gson JSON; the bundle is kept
        // when the system recreates the fragment.
        bundle.putString(ARG_SHOP, UtilityFunctions.provideGson().toJson(shop));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_cart_item_list, container, false);
        // Requires arguments holding ARG_SHOP, as set by newInstance.
        shop = UtilityFunctions.provideGson().fromJson(getArguments().getString(ARG_SHOP), Shop.class);
        ((TextView) rootView.findViewById(R.id.shop_name)).setText("Cart : " + shop.getShopName());
        itemsInCart = rootView.findViewById(R.id.itemsInCart);
        cartTotal = rootView.findViewById(R.id.cartTotal);
        emptyCart = rootView.findViewById(R.id.empty_cart);
        checkoutButton = rootView.findViewById(R.id.checkout_button);
        // Checkout opens the place-order screen for this same shop.
        checkoutButton.setOnClickListener(v -> UtilityFunctions.showFragment(getActivity(), FragmentPlaceOrder.newInstance(shop)));
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter receives this fragment, whose notifyCartItemChanged is the ListItemClick
        // callback rows report to.
        adapter = new Adapter(dataset, this);
        recyclerView.setAdapter(adapter);
        // Runs each time the view is created, so coming back from the back stack fetches the cart
        // again.
        loadCartItems();
        return rootView;
    }

    /**
     * Read from the login preferences on every request rather than cached.
     */
    private String authorization() {
        return PrefLogin.getAuthorizationHeader(getActivity());
    }

    void loadCartItems() {
        cartItemService.getCartItems(authorization(), shop.getShopID()).enqueue(new Callback<List<CartItem>>() {
            @Override
            public void onResponse(Call<List<CartItem>> call, Response<List<CartItem>> response) {
                // The reply can arrive after the view is destroyed; with no view the result is
                // dropped and no widgets are touched.
                if (getView() == null) {
                    return;
                }
                if (!response.isSuccessful()) {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                    return;
                }
                // Replaces the content rather than appending, so repeated loads never duplicate
                // lines.
                dataset.clear();
                dataset.addAll(response.body());
                adapter.notifyDataSetChanged();
                // A failed or dropped item load never reaches this call, so the totals keep their
                // previous text.
                loadCartStats();
            }

            @Override
            public void onFailure(Call<List<CartItem>> call, Throwable t) {
                // On a network failure the list keeps whatever it showed before.
                UtilityFunctions.showToastMessage(getActivity(), "Network problem");
            }
        });
    }

    /** Shows the server's count and total of this cart; an empty cart can't be checked out. */
    void loadCartStats() {
        cartStatsService.getCartStats(authorization(), shop.getShopID()).enqueue(new Callback<List<CartStats>>() {
            @Override
            public void onResponse(Call<List<CartStats>> call, Response<List<CartStats>> response) {
                // Unlike the item load, an unsuccessful stats response is ignored without a
                // message.
                if (getView() == null || !response.isSuccessful()) {
                    return;
                }
                List<CartStats> stats = response.body();
                // Only the first entry is read; for example [3 items, total 12.5] with symbol "$"
                // shows "3 items in cart" and "Cart total $12.50", while an empty list shows 0 and
                // 0.00.
                boolean empty = stats.isEmpty();
                String currency = PrefCurrency.getCurrencySymbol(getActivity());
                itemsInCart.setText((empty ? 0 : stats.get(0).getItemsInCart()) + " items in cart");
                // String.format without a Locale uses the device's default locale, so the decimal
                // separator may be a comma.
                cartTotal.setText(String.format("Cart total %s%.2f", currency, empty ? 0 : stats.get(0).getCart_Total()));
                emptyCart.setVisibility(empty ? View.VISIBLE : View.GONE);
                checkoutButton.setEnabled(!empty);
            }

            @Override
            public void onFailure(Call<List<CartStats>> call, Throwable t) {
                UtilityFunctions.showToastMessage(getActivity(), "Network problem");
            }
        });
    }

    @Override
    public void notifyCartItemChanged(CartItem cartItem) {
        // Only a line at quantity zero leaves the list; other changes keep the row and only the
        // totals reload.
        if (cartItem.getItemQuantity() == 0) {
            // The item must be in dataset, matched through CartItem.equals; indexOf returns -1
            // otherwise.
            int position = dataset.indexOf(cartItem);
            dataset.remove(position);
            adapter.notifyItemRemoved(position);
        }
        // Totals are refetched after every change, removed line or not.
        loadCartStats();
    }
}
