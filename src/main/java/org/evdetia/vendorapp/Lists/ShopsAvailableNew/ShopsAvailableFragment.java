/*
 * Lists the shops that sell one item, which arrives as JSON in the hosting activity's intent. The
 * fragment owns the dataset list and shares it with its Adapter. A single shopItemService request
 * at view creation replaces the list's contents and notifies the adapter, while the adapter's
 * add-to-cart calls change entries in place. viewCartClick opens the carts list, but only for a
 * signed-in user.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableNew;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.CartAndOrder.CartsList.CartsListFragment;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Model.ShopItem;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The shops of the market that sell an item, with price, stock and the quantity in each shop's
 * cart; adding puts one more in that shop's cart; the bottom bar opens the carts.
 */
public class ShopsAvailableFragment extends Fragment {

    ShopItemService shopItemService;
    CartItemService cartItemService;

    /**
     * Shared by reference with the Adapter, so it is changed in place with clear and addAll, never
     * replaced.
     */
    private final List<ShopItem> dataset = new ArrayList<>();

    public ShopsAvailableFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_shops_available, container, false);
        ButterKnife.bind(this, rootView);
        // The item is parsed from the EXTRA_ITEM string; the header and the request both use it.
        Item item = UtilityFunctions.provideGson().fromJson(getActivity().getIntent().getStringExtra(ShopsAvailable.EXTRA_ITEM), Item.class);
        ((TextView) rootView.findViewById(R.id.header)).setText("Shops selling " + item.getItemName());
        Adapter adapter = new Adapter(dataset);
        // The adapter's constructor injects nothing, so the fragment's own injected
        // cartItemService is handed to it here, before any tap can reach addOne.
        Adapter_MembersInjector.injectCartItemService(adapter, cartItemService);
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // A missing market ID reads as 0, which is treated as none given and sent as null.
        int marketID = getActivity().getIntent().getIntExtra(ShopsAvailable.EXTRA_MARKET_ID, 0);
        shopItemService.getShopsForItem(PrefLogin.getAuthorizationHeader(getActivity()), item.getItemID(), marketID == 0 ? null : marketID)
                .enqueue(new Callback<List<ShopItem>>() {
                    @Override
                    public void onResponse(Call<List<ShopItem>> call, Response<List<ShopItem>> response) {
                        // A response that arrives after the view is gone, or an unsuccessful one,
                        // is dropped without a message; only network failures show a toast.
                        if (getView() == null || !response.isSuccessful()) {
                            return;
                        }
                        dataset.clear();
                        dataset.addAll(response.body());
                        // The empty note shows only when the server returned no shops.
                        rootView.findViewById(R.id.empty_list).setVisibility(dataset.isEmpty() ? View.VISIBLE : View.GONE);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Call<List<ShopItem>> call, Throwable t) {
                        UtilityFunctions.showToastMessage(getActivity(), "Network problem");
                    }
                });
        return rootView;
    }

    void viewCartClick() {
        // No authorization header means no signed-in user, so the carts list is not opened.
        if (PrefLogin.getAuthorizationHeader(getActivity()) == null) {
            UtilityFunctions.showToastMessage(getActivity(), "Sign in to see your carts");
            return;
        }
        UtilityFunctions.showFragment(getActivity(), new CartsListFragment());
    }
}
