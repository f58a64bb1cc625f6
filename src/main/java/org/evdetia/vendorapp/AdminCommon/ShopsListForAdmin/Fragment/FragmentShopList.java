/*
 * Lists the shops of one status for the admin, with the status chosen by the screen-mode argument.
 * refresh reads the sort settings from the hosting ShopsDatabase activity, asks the server for
 * that status's shops and replaces the list that the adapter and every view holder share. It runs
 * on every resume and every pull, and the host calls it again when the sort changes.
 * swipeContainer is non-null only while a view exists, because onDestroyView sets it to null. A
 * tap opens the shop editor with the shop passed as JSON.
 */
package org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.Fragment;

import android.content.Intent;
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

import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.ShopsDatabase;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditShop.EditShop;
import org.evdetia.vendorapp.EditDataScreens.EditShop.EditShopFragment;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.Models.FilterShopsAdminData;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewHolders.ViewHolderShopForAdmin;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One tab of the shops database: the shops of one status (screen mode 1 new, 2 enabled,
 * 3 disabled), loaded each time the tab shows and on pull.
 */
public class FragmentShopList extends Fragment implements ViewHolderShopForAdmin.ListItemClick {

    /**
     * The key under which newInstance stores the screen mode and screenMode reads it back.
     */
    static final String ARG_SCREEN_MODE = "screen_mode";

    ShopService shopService;

    /**
     * Typed as Object, but it only ever holds Shop items from the server. onBindViewHolder casts
     * each item back, and the same list is handed to every view holder.
     */
    private final List<Object> dataset = new ArrayList<>();
    private RecyclerView.Adapter<ViewHolderShopForAdmin> adapter;
    private SwipeRefreshLayout swipeContainer;

    public FragmentShopList() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    /**
     * The mode goes into the arguments bundle, not a field, so it survives the framework
     * recreating the fragment through the empty constructor.
     */
    public static FragmentShopList newInstance(int screenMode) {
        FragmentShopList fragment = new FragmentShopList();
        Bundle args = new Bundle();
        args.putInt(ARG_SCREEN_MODE, screenMode);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * requireArguments throws if the fragment was built without newInstance.
     */
    int screenMode() {
        return requireArguments().getInt(ARG_SCREEN_MODE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_transactions, container, false);
        swipeContainer = root.findViewById(R.id.swipe_container);
        swipeContainer.setOnRefreshListener(this::refresh);

        adapter = new RecyclerView.Adapter<ViewHolderShopForAdmin>() {
            @NonNull
            @Override
            public ViewHolderShopForAdmin onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each holder gets the activity, this fragment as its click listener, the shared
                // list, the adapter (this, inside the anonymous class) and the tab's mode.
                return ViewHolderShopForAdmin.create(parent, getActivity(), FragmentShopList.this, dataset, this, screenMode());
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolderShopForAdmin holder, int position) {
                holder.setItem((Shop) dataset.get(position));
            }

            @Override
            public int getItemCount() {
                return dataset.size();
            }
        };
        RecyclerView recyclerView = root.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up changes made in the shop editor that listItemClick
        // opens. The host pager resumes only the visible tab, so a tab loads as it comes into
        // view.
        refresh();
    }

    /** Loads this tab's shops in the sort that the shops database holds. */
    public void refresh() {
        // The host calls refresh on every attached tab, including one whose view is not created
        // yet or is already destroyed. A null container means there is nothing to show the result
        // in.
        if (swipeContainer == null) {
            return;
        }
        // The cast requires the host to be ShopsDatabase; any other activity throws
        // ClassCastException. The filter is read on each call, so the latest sort is always used.
        FilterShopsAdminData filter = ((ShopsDatabase) requireActivity()).filter;
        swipeContainer.setRefreshing(true);
        shopService.getShopsForAdmin(PrefLogin.getAuthorizationHeader(getActivity()), screenMode(), filter.sortBy, filter.ascending,
                filter.deliveryOption)
                .enqueue(new Callback<List<Shop>>() {
                    @Override
                    public void onResponse(Call<List<Shop>> call, Response<List<Shop>> response) {
                        // The view may have been destroyed while the request was in flight. The
                        // null container marks that case, and the reply is dropped.
                        if (swipeContainer == null) {
                            return;
                        }
                        swipeContainer.setRefreshing(false);
                        if (response.code() == 200) {
                            // The list is replaced, not appended to, so repeated loads never
                            // duplicate shops.
                            dataset.clear();
                            dataset.addAll(response.body());
                            adapter.notifyDataSetChanged();
                        } else {
                            UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<List<Shop>> call, Throwable t) {
                        if (swipeContainer != null) {
                            swipeContainer.setRefreshing(false);
                            UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the reference tells refresh and any pending callback that the view is gone, and
        // lets the old view hierarchy be freed.
        swipeContainer = null;
    }

    @Override
    public void listItemClick(Shop shop, int position) {
        // The whole shop is serialized with the app's Gson under EditShopFragment.SHOP_INTENT_KEY;
        // position is not used.
        Intent intent = new Intent(getActivity(), EditShop.class);
        intent.putExtra(EditShopFragment.SHOP_INTENT_KEY, UtilityFunctions.provideGson().toJson(shop));
        startActivity(intent);
    }
}
