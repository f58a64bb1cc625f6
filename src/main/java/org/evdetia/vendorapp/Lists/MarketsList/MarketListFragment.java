/*
 * Shows the markets from the server in one list, built again on each load. makeRefreshNetworkCall
 * sends the last known location, or nulls, and on a 200 answer rebuilds the rows as an optional
 * sign-in row, the markets, then a create row. A new load is triggered when the view is created,
 * on pull to refresh, when the location permission request returns, and when a sign-in or market
 * creation comes back. The adapter tells the kinds of row apart by the class of each entry.
 */
package org.evdetia.vendorapp.Lists.MarketsList;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.API_MM.MarketsService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHoldersCommon.ViewHolderSignIn;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewHolders.ViewHolderMarkets.ViewHolderCreateMarket;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewHolders.ViewHolderMarkets.ViewHolderMarket;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The markets to choose from, nearest first: a sign-in row for a signed-out user, a card for each
 * market (a tap opens its home) and a row to create one's own market. Pull to refresh.
 */
public class MarketListFragment extends Fragment {

    /** Request codes of ViewHolderCreateMarket: sign-in, then create a market. */
    public static final int REQUEST_LOGIN_TO_CREATE = 57121;
    public static final int REQUEST_CREATE_MARKET = 890;
    /** The result CreateMarketFragment sets once the market is created. */
    public static final int RESULT_MARKET_CREATED = 405;

    /**
     * View types of the adapter. TYPE_SIGN_IN is also put into rows itself, as an Integer, to mark
     * the sign-in row.
     */
    private static final int TYPE_SIGN_IN = 1;
    private static final int TYPE_MARKET = 2;
    private static final int TYPE_CREATE_MARKET = 3;

    Gson gson;
    MarketsService marketService;

    /**
     * Mixed rows: at most one Integer sign-in marker, then Market objects, then one
     * CreateMarketData.
     */
    private final List<Object> rows = new ArrayList<>();
    /**
     * Created with the fragment, so the same adapter is set on each new view.
     */
    private final Adapter adapter = new Adapter();
    private SwipeRefreshLayout swipeContainer;

    public MarketListFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_market_home_list, container, false);
        swipeContainer = view.findViewById(R.id.swipeContainer);
        view.findViewById(R.id.toolbar).setVisibility(View.VISIBLE);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        swipeContainer.setOnRefreshListener(this::makeRefreshNetworkCall);
        // Location permission is asked for only when no location is known. The list loads at once
        // without it and loads again when the answer comes.
        if (UtilityFunctions.lastKnownLocation(requireContext()) == null) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
        }
        makeRefreshNetworkCall();
        return view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Reloads whatever the user answered, so a granted permission lets the next query carry a
        // location. The request code and results are not checked.
        makeRefreshNetworkCall();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // signed in (the sign-in row goes), or a new market to show
        if (requestCode == REQUEST_LOGIN_TO_CREATE || requestCode == ViewHolderSignIn.REQUEST_LOGIN
                || (requestCode == REQUEST_CREATE_MARKET && resultCode == RESULT_MARKET_CREATED)) {
            makeRefreshNetworkCall();
        }
    }

    void makeRefreshNetworkCall() {
        // The spinner is shown on every load, the first one included.
        swipeContainer.setRefreshing(true);
        Location location = UtilityFunctions.lastKnownLocation(requireContext());
        // Without a last known location, both coordinates are sent as null.
        marketService.getMarkets(location == null ? null : location.getLatitude(),
                location == null ? null : location.getLongitude()).enqueue(new Callback<List<Market>>() {
            @Override
            public void onResponse(@NonNull Call<List<Market>> call, @NonNull Response<List<Market>> response) {
                // Answers that arrive after the fragment is detached are dropped.
                if (!isAdded()) {
                    return;
                }
                swipeContainer.setRefreshing(false);
                // Only code 200 counts as success. Any other code shows the server's message and
                // keeps the old rows.
                if (response.code() != 200) {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                    return;
                }
                // Example: a signed-out user and two markets give [TYPE_SIGN_IN, market 1, market
                // 2, create row], four rows. A signed-in user gets three.
                rows.clear();
                // Sign-in is checked when the answer arrives, so a sign-in made while the request
                // ran is seen.
                if (PrefLogin.getUser(getActivity()) == null) {
                    rows.add(TYPE_SIGN_IN);
                }
                rows.addAll(response.body());
                // The create row is always last, even when no markets come back.
                rows.add(new ViewHolderCreateMarket.Companion.CreateMarketData());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(@NonNull Call<List<Market>> call, @NonNull Throwable t) {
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
            // A Market by its class, the sign-in marker by being an Integer; anything else is
            // treated as the create row.
            return row instanceof Market ? TYPE_MARKET : row instanceof Integer ? TYPE_SIGN_IN : TYPE_CREATE_MARKET;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_MARKET) {
                // The market card gets the fragment and this adapter as well as the activity.
                return ViewHolderMarket.Companion.create(parent, getActivity(), MarketListFragment.this, this);
            } else if (viewType == TYPE_SIGN_IN) {
                return ViewHolderSignIn.create(parent, MarketListFragment.this);
            }
            return ViewHolderCreateMarket.Companion.create(parent, getActivity(), MarketListFragment.this);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            // The sign-in row has no data, so its holder is not bound.
            if (holder instanceof ViewHolderMarket) {
                ((ViewHolderMarket) holder).setItem((Market) row);
            } else if (holder instanceof ViewHolderCreateMarket) {
                ((ViewHolderCreateMarket) holder).setItem((ViewHolderCreateMarket.Companion.CreateMarketData) row);
            }
        }

        @Override
        public int getItemCount() {
            // Includes the sign-in and create rows, so a successful load always shows at least one
            // row.
            return rows.size();
        }
    }
}
