/*
 * Shows one tab of the admin's markets screen as a list whose first row is a sort and filter
 * control and whose other rows are markets fetched from the server. The screen mode stored in the
 * arguments picks the registration status that is sent, through STATUS_OF_MODE. The filter row's
 * shared filters object and the device's last known location go with the same request. Every
 * resume, pull to refresh or filter change calls refresh, which swaps the whole list in on a 200
 * reply. Tapping a market opens it for editing in EditMarket.
 */
package org.evdetia.vendorapp.Admin.MarketsListForAdmin.Fragment;

import android.content.Intent;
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

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.API_MM.MarketsServiceForAdmin;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditMarket.CreateMarketFragment;
import org.evdetia.vendorapp.EditDataScreens.EditMarket.EditMarket;
import org.evdetia.vendorapp.EditDataScreens.EditMarket.EditMarketFragment;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.Models.FilterMarkets;
import org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.ViewHolderFilterMarkets;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewHolders.ViewHolderMarkets.ViewHolderMarketForAdmin;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One tab of the markets database: the markets of one registration status, under a sort and
 * filter row; pull to refresh. Screen modes as ViewHolderMarketForAdmin numbers them: 1 new,
 * 2 enabled, 3 disabled.
 */
public class FragmentMarketsListForAdmin extends Fragment implements ViewHolderMarketForAdmin.ListItemClick {

    /**
     * Argument key that newInstance writes and onCreateView reads back. STATUS_OF_MODE below is
     * indexed by the mode itself, so mode 2 (enabled) sends status 1 and mode 3 sends 4; the tabs
     * of MarketsDatabase pass modes 1 to 3.
     */
    public static final String SCREEN_MODE_KEY = "screen_mode";
    /** The registration status each screen mode shows. */
    private static final int[] STATUS_OF_MODE = {0, 1, 3, 4};

    /**
     * Left non-private because the members injector assigns it directly; the constructor's Inject
     * call fills it before any lifecycle method runs.
     */
    MarketsServiceForAdmin marketsServiceForAdmin;

    /**
     * After a load, position 0 holds a FilterMarkets marker and every later position a Market. The
     * same list is handed to each market row holder. It stays empty until the first reply arrives.
     */
    private final List<Object> dataset = new ArrayList<>();
    /**
     * Shared with the filter row, which changes it and then calls refresh; refresh reads its
     * sortBy, descending and pingStatus when building the request.
     */
    private final ViewHolderFilterMarkets.Filters filters = new ViewHolderFilterMarkets.Filters();
    private SwipeRefreshLayout swipeContainer;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    /**
     * Read from the arguments in onCreateView and used as the index into STATUS_OF_MODE on each
     * refresh.
     */
    private int screenMode;

    public FragmentMarketsListForAdmin() {
        // Injecting in the constructor also covers the no-argument construction the framework uses
        // when it recreates the fragment.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    /**
     * The mode goes into the arguments rather than a field so that it survives recreation of the
     * fragment.
     */
    public static FragmentMarketsListForAdmin newInstance(int screenMode) {
        FragmentMarketsListForAdmin fragment = new FragmentMarketsListForAdmin();
        Bundle arguments = new Bundle();
        arguments.putInt(SCREEN_MODE_KEY, screenMode);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws when the fragment was built without newInstance.
        screenMode = requireArguments().getInt(SCREEN_MODE_KEY);
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                // The FilterMarkets marker gets view type 0 and every market gets 1;
                // onCreateViewHolder chooses the holder by these numbers.
                return dataset.get(position) instanceof FilterMarkets ? 0 : 1;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The filter row receives refresh as its callback, so a change of sort or filter
                // reloads the list.
                return viewType == 0 ? ViewHolderFilterMarkets.create(parent, filters, FragmentMarketsListForAdmin.this::refresh)
                        : ViewHolderMarketForAdmin.create(parent, getActivity(), FragmentMarketsListForAdmin.this, dataset, this, screenMode);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Only market rows are bound per position; the filter row gets its state from
                // filters when it is created.
                if (holder instanceof ViewHolderMarketForAdmin) {
                    ((ViewHolderMarketForAdmin) holder).setItem((Market) dataset.get(position));
                }
            }

            @Override
            public int getItemCount() {
                return dataset.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // refresh uses swipeContainer, so it must not run before this view exists; the first call
        // comes from onResume, which runs after onCreateView.
        swipeContainer = new SwipeRefreshLayout(requireContext());
        swipeContainer.addView(recyclerView);
        swipeContainer.setOnRefreshListener(this::refresh);
        return swipeContainer;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means a market edited in EditMarket shows its changes when the
        // user comes back to this tab.
        refresh();
    }

    void refresh() {
        swipeContainer.setRefreshing(true);
        // May be null when no fix is known; latitude and longitude are then both passed as null.
        Location location = UtilityFunctions.lastKnownLocation(requireContext());
        marketsServiceForAdmin.getMarketsForAdmin(PrefLogin.getAuthorizationHeader(getActivity()),
                STATUS_OF_MODE[screenMode], filters.sortBy, filters.descending, filters.pingStatus,
                location == null ? null : location.getLatitude(), location == null ? null : location.getLongitude())
                .enqueue(new Callback<List<Market>>() {
                    @Override
                    public void onResponse(Call<List<Market>> call, Response<List<Market>> response) {
                        // The reply can arrive after the view has been destroyed; stopping here
                        // avoids touching swipeContainer and the adapter once they are gone.
                        if (getView() == null) {
                            return;
                        }
                        swipeContainer.setRefreshing(false);
                        // On any code other than 200, the list shown before stays in place and
                        // only the error message is shown.
                        if (response.code() != 200) {
                            UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                            return;
                        }
                        // The marker is added back at position 0 on every load, so the filter row
                        // stays first above the new markets.
                        dataset.clear();
                        dataset.add(new FilterMarkets());
                        dataset.addAll(response.body());
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Call<List<Market>> call, Throwable t) {
                        // Same guard as in onResponse: the spinner and toast are handled only
                        // while the view exists.
                        if (getView() != null) {
                            swipeContainer.setRefreshing(false);
                            UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                        }
                    }
                });
    }

    @Override
    public void listItemClick(Market market, int position) {
        editClick(market, position);
    }

    /** Opens the market's profile to edit. */
    @Override
    public void editClick(Market market, int position) {
        // Opens EditMarket in update mode, holding the market's ID under the key
        // EditMarketFragment reads.
        Intent intent = new Intent(getActivity(), EditMarket.class);
        intent.putExtra(CreateMarketFragment.EDIT_MODE_INTENT_KEY, CreateMarketFragment.MODE_UPDATE);
        intent.putExtra(EditMarketFragment.MARKET_ID_INTENT_KEY, market.getMarketID());
        startActivity(intent);
    }
}
