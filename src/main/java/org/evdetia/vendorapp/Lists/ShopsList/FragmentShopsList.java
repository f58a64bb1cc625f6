/*
 * Loads and shows the shops of one market. makeRefreshNetworkCall reads the market ID from the
 * activity intent and the last known location. It sends them with the current sort and delivery
 * filters. On success it rebuilds rows as the filters object, then each returned Shop, then an
 * empty marker when there are none. The inner adapter picks a view type from each row's class. The
 * first load, a pull, filtersChanged from the filter row and the empty row's clear button all run
 * that same request.
 */
package org.evdetia.vendorapp.Lists.ShopsList;

import android.location.Location;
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

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.Models.FilterShopsData;
import org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.ViewHolderFilterShops;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShop.ViewHolderShopMedium;
import org.evdetia.vendorapp.ViewHolders.ViewHoldersCommon.ViewHolderEmptyScreenFullScreen;
import org.evdetia.vendorapp.aaMultimarketFiles.MarketHome.MarketHome;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The shops of the market that the hosting activity names ("market_id"): the sort and filter row,
 * then a card for each shop, or a note when none matches. Pull to refresh.
 */
public class FragmentShopsList extends Fragment implements ViewHolderFilterShops.ListItemClick {

    /**
     * View types. getItemViewType derives them from each row's class; any row that is neither a
     * Shop nor the filters, such as the boxed TYPE_EMPTY added for no results, maps to the empty
     * view.
     */
    private static final int TYPE_FILTERS = 1;
    private static final int TYPE_SHOP = 2;
    private static final int TYPE_EMPTY = 3;

    /** The market home's list (showCreateShop false): no row to create a shop. */
    public static FragmentShopsList newInstance(boolean showCreateShop) {
        return new FragmentShopsList();
    }

    Gson gson;
    ShopService shopService;

    /**
     * One mutable filter state for the whole list; it is the first row and is passed to the filter
     * holder, and its fields are what each request sends.
     */
    private final FilterShopsData filters = new FilterShopsData();
    /**
     * Mixed rows: the FilterShopsData first, then Shop objects, then possibly an Integer marker.
     */
    private final List<Object> rows = new ArrayList<>();
    /**
     * Created with the fragment, so the same adapter serves every view this fragment inflates.
     */
    private final Adapter adapter = new Adapter();
    private SwipeRefreshLayout swipeContainer;

    public FragmentShopsList() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_market_home_list, container, false);
        swipeContainer = view.findViewById(R.id.swipeContainer);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // Pulling and the first load run the same method, which turns the spinner on itself.
        swipeContainer.setOnRefreshListener(this::makeRefreshNetworkCall);
        makeRefreshNetworkCall();
        return view;
    }

    @Override
    public void filtersChanged() {
        makeRefreshNetworkCall();
    }

    void makeRefreshNetworkCall() {
        swipeContainer.setRefreshing(true);
        // A missing market ID reads as 0 and is sent as it is.
        int marketID = requireActivity().getIntent().getIntExtra(MarketHome.MARKET_ID, 0);
        // Without a known location both coordinates go as null, so the request carries no
        // position.
        Location location = UtilityFunctions.lastKnownLocation(requireContext());
        shopService.getShops(marketID, location == null ? null : location.getLatitude(),
                location == null ? null : location.getLongitude(),
                filters.sortBy, filters.ascending, filters.deliveryOption).enqueue(new Callback<List<Shop>>() {
            @Override
            public void onResponse(@NonNull Call<List<Shop>> call, @NonNull Response<List<Shop>> response) {
                // Callbacks can arrive after the fragment is detached; then nothing is touched,
                // since the activity and views may be gone.
                if (!isAdded()) {
                    return;
                }
                swipeContainer.setRefreshing(false);
                // Only status 200 counts as success; any other code, other 2xx included, keeps the
                // old rows and shows a message built from the response.
                if (response.code() != 200) {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                    return;
                }
                // Rows are rebuilt whole. Example: 3 shops give [filters, shop, shop, shop]; 0
                // shops give [filters, TYPE_EMPTY], so the filter row stays on screen for changing
                // the choices.
                rows.clear();
                rows.add(filters);
                rows.addAll(response.body());
                if (response.body().isEmpty()) {
                    rows.add(TYPE_EMPTY);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(@NonNull Call<List<Shop>> call, @NonNull Throwable t) {
                // A failure after detaching is ignored for the same reason as in onResponse.
                if (isAdded()) {
                    swipeContainer.setRefreshing(false);
                    UtilityFunctions.showToastMessage(getActivity(), "Network request failed. Please check your connection !");
                }
            }
        });
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            Object row = rows.get(position);
            // Shops are checked first, then the filters; anything else is the empty row.
            return row instanceof Shop ? TYPE_SHOP : row instanceof FilterShopsData ? TYPE_FILTERS : TYPE_EMPTY;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_SHOP) {
                return ViewHolderShopMedium.create(parent, FragmentShopsList.this);
            } else if (viewType == TYPE_FILTERS) {
                // The holder gets the shared filters object and this fragment as its listener for
                // filtersChanged.
                return ViewHolderFilterShops.create(parent, filters, FragmentShopsList.this);
            }
            return ViewHolderEmptyScreenFullScreen.create(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The filter holder rebinds from its own data; the empty holder gets a title, text and
            // a clear button.
            if (holder instanceof ViewHolderShopMedium) {
                ((ViewHolderShopMedium) holder).setItem((Shop) rows.get(position));
            } else if (holder instanceof ViewHolderFilterShops) {
                ((ViewHolderFilterShops) holder).bind();
            } else if (holder instanceof ViewHolderEmptyScreenFullScreen) {
                ((ViewHolderEmptyScreenFullScreen) holder).setItem("No shops",
                        "No shop in this market matches your choices.", "Clear filters", () -> {
                            // Clearing resets the shared object to distance, ascending and no
                            // delivery option, then reloads with those values.
                            filters.sortBy = FilterShopsData.SORT_BY_DISTANCE;
                            filters.ascending = true;
                            filters.deliveryOption = null;
                            makeRefreshNetworkCall();
                        });
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
