/*
 * Shows one row per shop from the server's sales report, loading it when the view is created and
 * again on each pull-to-refresh. refresh sends the authorized request, and its callback replaces
 * the whole dataset list and then notifies the anonymous adapter, which reads that same list for
 * its count and for binding. Replies that arrive after the view is gone are dropped, so they never
 * touch destroyed views.
 */
package org.evdetia.vendorapp.AdminCommon.SalesReport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.TransactionService;
import org.evdetia.vendorapp.AdminCommon.SalesReport.ViewHolders.ViewHolderSalesReport;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Interfaces.SetToolbarText;
import org.evdetia.vendorapp.Model.ModelBilling.SalesReportRow;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The sales of each shop of the market, as the server sums them from its orders; reloaded on pull. */
public class SalesReportFragment extends Fragment {

    TransactionService service;
    SwipeRefreshLayout swipeContainer;
    RecyclerView recyclerView;

    /**
     * Owned by the fragment and shared with the adapter. It changes only in the success callback,
     * which Retrofit runs on the main thread, just before notifyDataSetChanged.
     */
    private final List<SalesReportRow> dataset = new ArrayList<>();

    public SalesReportFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_transactions, container, false);
        ButterKnife.bind(this, rootView);
        // 0xFFFFFFFF is opaque white in ARGB, so nothing drawn beneath the fragment shows through.
        rootView.setBackgroundColor(0xFFFFFFFF);
        // The toolbar is set only when the host activity implements SetToolbarText. Its back
        // action pops this fragment off the parent back stack.
        if (getActivity() instanceof SetToolbarText) {
            ((SetToolbarText) getActivity()).setToolbar(true, "Sales Report", true, v -> getParentFragmentManager().popBackStack());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter holds no data of its own. It reads dataset at call time, so replacing the
        // list's contents and notifying is enough to redraw.
        recyclerView.setAdapter(new RecyclerView.Adapter<ViewHolderSalesReport>() {
            @NonNull
            @Override
            public ViewHolderSalesReport onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return ViewHolderSalesReport.create(parent);
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolderSalesReport holder, int position) {
                holder.setItem(dataset.get(position));
            }

            @Override
            public int getItemCount() {
                return dataset.size();
            }
        });
        swipeContainer.setOnRefreshListener(this::refresh);
        // The first load starts here, so the spinner shows as the screen opens. Later loads come
        // from the pull gesture.
        refresh();
        return rootView;
    }

    void refresh() {
        swipeContainer.setRefreshing(true);
        service.getSalesReport(PrefLogin.getAuthorizationHeader(getActivity())).enqueue(new Callback<List<SalesReportRow>>() {
            @Override
            public void onResponse(Call<List<SalesReportRow>> call, Response<List<SalesReportRow>> response) {
                // getView() is null once the view has been destroyed, and the reply is then
                // ignored instead of driving views that are no longer on screen.
                if (getView() == null) {
                    return;
                }
                swipeContainer.setRefreshing(false);
                if (response.code() == 200) {
                    // The list is cleared before the new rows are added, so pulling twice never
                    // duplicates shops.
                    dataset.clear();
                    dataset.addAll(response.body());
                    recyclerView.getAdapter().notifyDataSetChanged();
                } else {
                    // Any code other than 200 leaves the old rows in place and only shows the
                    // error.
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<List<SalesReportRow>> call, Throwable t) {
                // A failure after the view is gone is dropped silently, for the same reason as in
                // onResponse.
                if (getView() != null) {
                    swipeContainer.setRefreshing(false);
                    UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                }
            }
        });
    }
}
