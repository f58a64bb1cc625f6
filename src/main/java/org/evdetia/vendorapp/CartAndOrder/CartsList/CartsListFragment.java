/*
 * Lists the signed-in user's carts, one card per entry the server returns, each with the shop's
 * name, item count, total, delivery charge, distance, rating and delivery modes. The request goes
 * out in onResume with the last known coordinates, or nulls when no location is known, so the list
 * refreshes whenever the screen returns. An anonymous adapter reads the shared dataset; each view
 * holder keeps its binding in the root view's tag, which onBindViewHolder reads back and passes to
 * bind. Tapping a card opens CartItemListFragment for that card's shop.
 */
package org.evdetia.vendorapp.CartAndOrder.CartsList;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.CartAndOrder.CartItemList.CartItemListFragment;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelCartOrder.CartStats;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.ListItemCartBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user's carts, one card a shop: items, total, delivery charge and the shop's
 * delivery modes; a card opens that cart.
 */
public class CartsListFragment extends Fragment {

    Gson gson;

    /**
     * Obtained directly from NetModule when the fragment is constructed, not through the injected
     * fields.
     */
    private final CartStatsService cartStatsService = NetModule.service(CartStatsService.class);
    /**
     * Shared by the adapter and the response callback; each successful response replaces it
     * wholesale.
     */
    private final List<CartStats> dataset = new ArrayList<>();
    private RecyclerView recyclerView;
    private View emptyList;

    public CartsListFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_carts_list, container, false);
        emptyList = rootView.findViewById(R.id.empty_list);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ListItemCartBinding card = ListItemCartBinding.inflate(getLayoutInflater(), parent, false);
                RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(card.getRoot()) {
                };
                // The binding is stored as the tag so onBindViewHolder can reach the card's views
                // without a custom holder class.
                card.getRoot().setTag(card);
                card.cartsListItem.setOnClickListener(v -> {
                    // Position is read at click time because rows can move after binding;
                    // NO_POSITION means the holder is no longer tied to an adapter row, and the
                    // tap is ignored.
                    int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        UtilityFunctions.showFragment(getActivity(),
                                CartItemListFragment.newInstance(dataset.get(position).getShop()));
                    }
                });
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                bind((ListItemCartBinding) holder.itemView.getTag(), dataset.get(position));
            }

            @Override
            public int getItemCount() {
                return dataset.size();
            }
        });
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // May be null when the device has no known location; latitude and longitude are then both
        // sent as null.
        Location location = UtilityFunctions.lastKnownLocation(requireContext());
        // The shop argument is null here, where CartItemListFragment passes one shop's ID.
        cartStatsService.getCartStats(PrefLogin.getAuthorizationHeader(getActivity()), null, location == null ? null : location.getLatitude(),
                location == null ? null : location.getLongitude()).enqueue(new Callback<List<CartStats>>() {
            @Override
            public void onResponse(Call<List<CartStats>> call, Response<List<CartStats>> response) {
                // A reply arriving after the view is gone is dropped.
                if (getView() == null) {
                    return;
                }
                if (!response.isSuccessful()) {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                    return;
                }
                dataset.clear();
                dataset.addAll(response.body());
                // The empty view appears only when the server returns no entries.
                emptyList.setVisibility(dataset.isEmpty() ? View.VISIBLE : View.GONE);
                recyclerView.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<CartStats>> call, Throwable t) {
                UtilityFunctions.showToastMessage(getActivity(), "Network problem");
            }
        });
    }

    private void bind(ListItemCartBinding card, CartStats stats) {
        Shop shop = stats.getShop();
        String currency = PrefCurrency.getCurrencySymbol(getActivity());
        card.shopName.setText(shop.getShopName());
        card.itemsInCart.setText(stats.getItemsInCart() + " items in cart");
        card.cartTotal.setText(String.format("Cart total %s%.2f", currency, stats.getCart_Total()));
        card.deliveryCharge.setText(String.format("Delivery charge %s%.2f", currency, stats.getDeliveryCharge()));
        // Two decimals and a "Km" suffix, so a distance of 1.234 shows as "1.23 Km".
        card.distance.setText(String.format("%.2f Km", shop.getRt_distance()));
        // A rating count of zero shows "New"; otherwise an average of 4.26 with 12 ratings shows
        // "4.3 ( 12 Ratings )", the count printed with no decimals.
        card.rating.setText(shop.getRt_rating_count() == 0 ? "New" : String.format("%.1f ( %.0f Ratings )", shop.getRt_rating_avg(), shop.getRt_rating_count()));
        // Each delivery-mode indicator is shown only when the shop offers that mode.
        card.indicatorHomeDelivery.setVisibility(shop.isHomeDeliveryAvailable() ? View.VISIBLE : View.GONE);
        card.indicatorPickFromShop.setVisibility(shop.isPickFromShopAvailable() ? View.VISIBLE : View.GONE);
    }
}
