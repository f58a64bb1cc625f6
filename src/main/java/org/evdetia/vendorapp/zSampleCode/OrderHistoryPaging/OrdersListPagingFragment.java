/*
 * Pages through the order history. Each call to loadNextPage asks OrdersDataSource for the slice
 * that starts at the number of orders already shown, appends it to orders, and refreshes the
 * adapter, the count line and the empty screen. Scrolling to the bottom and the try-again button
 * both call loadNextPage. sortClick and the first view creation go through reload, which clears
 * the list before loading. The loading flag keeps one request in flight, total stops loading once
 * every order is shown, and generation drops answers from requests made before the last reload.
 */
package org.evdetia.vendorapp.zSampleCode.OrderHistoryPaging;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.wunderlist.slidinglayer.SlidingLayer;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.zSampleCode.OrderHistoryPaging.ViewModel.OrdersDataSource;

/**
 * Sample: the order history a page at a time. The next page loads when the list is scrolled to
 * its end; sort flips between newest and oldest first.
 */
public class OrdersListPagingFragment extends Fragment {

    OrderService orderService;
    SlidingLayer slidingLayer;
    TextView orderCountIndicator;
    LinearLayout emptyScreen;
    TextView serviceName;

    private final OrdersDataSource dataSource = new OrdersDataSource();
    private final List<Order> orders = new ArrayList<>();
    private RecyclerView.Adapter<ViewHolderOrder> adapter;
    private View tryAgain;
    /**
     * A value of -1 means the count is not yet known; it never equals orders.size(), so the first
     * loadNextPage after reload is not skipped.
     */
    private int total = -1;
    private boolean loading;
    private boolean newestFirst = true;
    private int generation;

    public OrdersListPagingFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.backup_fragment_shops_new, container, false);
        ButterKnife.bind(this, view);
        tryAgain = view.findViewById(R.id.button_try_again);
        RecyclerView list = view.findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ViewHolderOrder>() {
            @NonNull
            @Override
            public ViewHolderOrder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolderOrder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item_order, parent, false), getActivity(), OrdersListPagingFragment.this);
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
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!recyclerView.canScrollVertically(1)) {
                    loadNextPage();
                }
            }
        });
        reload();
        return view;
    }

    void reload() {
        // Bumping generation makes any answer still pending from the old sort or list be ignored.
        // Clearing loading lets the new request start without waiting for that answer.
        generation++;
        loading = false;
        orders.clear();
        total = -1;
        adapter.notifyDataSetChanged();
        loadNextPage();
    }

    /** Loads the page after the orders shown, unless one is loading or all are shown. */
    void loadNextPage() {
        // With PAGE_SIZE 5 and 12 orders, offsets 0, 5 and 10 give pages of 5, 5 and 2; after the
        // third page, orders.size() equals total and scrolling loads nothing more. With no orders,
        // total becomes 0, the empty screen shows, and later calls return here.
        if (loading || orders.size() == total) {
            return;
        }
        loading = true;
        int requestGeneration = generation;
        tryAgain.setVisibility(View.GONE);
        dataSource.loadPage(requireContext(), orders.size(), newestFirst, (page, count) -> {
            if (requestGeneration != generation) {
                return;
            }
            loading = false;
            total = count;
            orders.addAll(page);
            adapter.notifyDataSetChanged();
            orderCountIndicator.setText(orders.size() + " of " + total + " orders");
            emptyScreen.setVisibility(total == 0 ? View.VISIBLE : View.GONE);
        }, () -> {
            if (requestGeneration != generation) {
                return;
            }
            loading = false;
            // loading is cleared so that tryAgainClick, which calls loadNextPage again at the same
            // offset, can retry the failed page.
            tryAgain.setVisibility(View.VISIBLE);
        });
    }

    void sortClick() {
        newestFirst = !newestFirst;
        reload();
    }

    void tryAgainClick() {
        loadNextPage();
    }
}
