/*
 * Shows a shop's transactions in a RecyclerView that reads one in-memory list. onCreateView builds
 * the views and starts the first load. refresh asks TransactionService for the list and, on an
 * HTTP 200 answer, replaces the list's contents and redraws every row. The view binding is the
 * state the network callbacks check: onDestroyView clears it, and both callbacks test it before
 * touching any view.
 */
package org.evdetia.vendorapp.Lists.TransactionHistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.TransactionService;
import org.evdetia.vendorapp.AdminCommon.AddCredit.FragmentAddCredit;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Lists.TransactionHistory.ViewHolders.ViewHolderTransactionDetail;
import org.evdetia.vendorapp.Model.ModelBilling.Transaction;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.FragmentTransactionsBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The credits and debits of the shop whose id its arguments hold (FragmentAddCredit.SHOP_ID_KEY),
 * or with no arguments of the signed-in shop admin's own shop; newest first, reloaded on pull.
 */
public class TransactionFragment extends Fragment {

    /**
     * Package-private so TransactionFragment_MembersInjector can set it; the constructor's
     * injection fills it before any lifecycle callback runs.
     */
    TransactionService service;

    private FragmentTransactionsBinding binding;
    /**
     * The rows the adapter reads directly. Only the success callback changes it, clearing and
     * refilling it in place so the adapter keeps the same list object.
     */
    private final List<Transaction> dataset = new ArrayList<>();

    /**
     * Injection happens at construction, so service is ready by the time onCreateView calls
     * refresh.
     */
    public TransactionFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransactionsBinding.inflate(inflater, container, false);
        binding.getRoot().setBackgroundColor(0xFFFFFFFF);
        // this screen takes the place of the whole screen that opened it: its own bar leads back
        Toolbar toolbar = binding.getRoot().findViewById(R.id.toolbar);
        toolbar.setVisibility(View.VISIBLE);
        // The navigation icon hands control to the activity's back handling.
        toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<ViewHolderTransactionDetail>() {
            @NonNull
            @Override
            public ViewHolderTransactionDetail onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return ViewHolderTransactionDetail.create(parent);
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolderTransactionDetail holder, int position) {
                holder.setItem(dataset.get(position));
            }

            @Override
            public int getItemCount() {
                return dataset.size();
            }
        });
        // A pull on the list reloads it, and the same refresh also runs at the end of each view
        // creation, so coming back to a rebuilt view reloads as well.
        binding.swipeContainer.setOnRefreshListener(this::refresh);
        refresh();
        return binding.getRoot();
    }

    void refresh() {
        binding.swipeContainer.setRefreshing(true);
        // With no arguments the shop ID is null. With arguments it is getInt's value, which is 0
        // when the key is absent: a Bundle holding only other keys yields 0, not null.
        Integer shopID = getArguments() == null ? null : getArguments().getInt(FragmentAddCredit.SHOP_ID_KEY);
        service.getTransactions(PrefLogin.getAuthorizationHeader(getActivity()), shopID)
                .enqueue(new Callback<List<Transaction>>() {
                    @Override
                    public void onResponse(Call<List<Transaction>> call, Response<List<Transaction>> response) {
                        // The reply can arrive after onDestroyView; then nothing is touched and
                        // the list stays as it was.
                        if (binding == null) {
                            return;
                        }
                        binding.swipeContainer.setRefreshing(false);
                        // Only code 200 counts as success. Any other code, including other 2xx
                        // codes, shows the server's error text and leaves the old rows on screen.
                        if (response.code() == 200) {
                            dataset.clear();
                            dataset.addAll(response.body());
                            binding.recyclerView.getAdapter().notifyDataSetChanged();
                        } else {
                            UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<List<Transaction>> call, Throwable t) {
                        if (binding != null) {
                            binding.swipeContainer.setRefreshing(false);
                            UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The callbacks' null checks rely on this to skip all work once the view is gone.
        binding = null;
    }
}
