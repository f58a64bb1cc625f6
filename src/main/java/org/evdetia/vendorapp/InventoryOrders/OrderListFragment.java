/*
 * Base of the order lists: a recycler of orders loaded through ViewModelOrders. A subclass
 * supplies the row layout, the row holder and the query. onCreateView builds the adapter over the
 * fragment's own orders list, fetches the view model and lets setQuery set it up. It then observes
 * the view model's orders and messages. onResume, and reload for callers, ask the view model to
 * load again, and each result replaces all rows.
 */
package org.evdetia.vendorapp.InventoryOrders;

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

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * A list of orders that ViewModelOrders loads, each row a holder of the subclass's kind; the
 * list is loaded again each time the screen shows.
 */
public abstract class OrderListFragment extends Fragment {

    /**
     * Argument key that withStatus writes and status() reads.
     */
    public static final String ARG_STATUS = "status_current";

    /**
     * Set in onCreateView and null before the view is first created. reload and outside readers
     * rely on that having run.
     */
    public ViewModelOrders viewModel;
    /**
     * The adapter's backing list. Each load replaces its contents in place, so the adapter keeps
     * reading the same list object.
     */
    private final List<Order> orders = new ArrayList<>();
    private TextView emptyMessage;

    /** The layout of a row. */
    protected abstract int rowLayout();

    protected abstract ViewHolderOrder createHolder(View row);

    /** Sets the query of the list on the view model. */
    protected abstract void setQuery(ViewModelOrders viewModel);

    /** The screen's layout, which holds recycler_view and empty_message. */
    protected int layout() {
        return R.layout.fragment_order_list;
    }

    /** The status the list shows, from the arguments, or null for all. */
    public Integer status() {
        // For example, after withStatus(f, 3) this returns 3. With no arguments, or arguments
        // without the key, it returns null.
        return getArguments() != null && getArguments().containsKey(ARG_STATUS) ? getArguments().getInt(ARG_STATUS) : null;
    }

    protected static <T extends Fragment> T withStatus(T fragment, int status) {
        Bundle args = new Bundle();
        args.putInt(ARG_STATUS, status);
        // Called on a fresh fragment from a subclass's newInstance, before the fragment is added.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout(), container, false);
        emptyMessage = view.findViewById(R.id.empty_message);
        RecyclerView list = view.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        RecyclerView.Adapter<ViewHolderOrder> adapter = new RecyclerView.Adapter<ViewHolderOrder>() {
            @NonNull
            @Override
            public ViewHolderOrder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return createHolder(LayoutInflater.from(parent.getContext()).inflate(rowLayout(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolderOrder holder, int position) {
                holder.setItem(orders.get(position));
            }

            @Override
            public int getItemCount() {
                return orders.size();
            }
        };
        list.setAdapter(adapter);

        viewModel = ViewModelOrders.of(this);
        // Runs right after the view model is fetched and before onResume's first load, so that
        // load already carries the subclass's query.
        setQuery(viewModel);
        // Bound to the view lifecycle, so a destroyed view gets no updates. Each value replaces
        // all rows and shows the empty message for an empty list.
        viewModel.orders.observe(getViewLifecycleOwner(), loaded -> {
            orders.clear();
            orders.addAll(loaded);
            adapter.notifyDataSetChanged();
            emptyMessage.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
        });
        viewModel.message.observe(getViewLifecycleOwner(), text -> UtilityFunctions.showToastMessage(getActivity(), text));
        return view;
    }

    /** The orders shown. */
    public List<Order> orders() {
        return orders;
    }

    public void reload() {
        viewModel.loadOrders();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the screen comes back into view, after onCreateView has set viewModel.
        viewModel.loadOrders();
    }
}
