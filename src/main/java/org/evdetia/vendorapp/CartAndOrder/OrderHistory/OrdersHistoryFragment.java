/*
 * Lists orders through OrderListFragment and adds a sort and filter panel. The hooks below supply
 * the screen and row layouts, the row holder and, in shop mode, the shop ID for the query. Each
 * panel option changes one field of the inherited view model through query. query then re-marks
 * the options and reloads the orders, so the panel shows what the last load asked for.
 */
package org.evdetia.vendorapp.CartAndOrder.OrderHistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import com.google.gson.Gson;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.InventoryOrders.OrderListFragment;
import org.evdetia.vendorapp.InventoryOrders.ViewModelOrders;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Preferences.PrefShopAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.databinding.FragmentSlidingSortOrdersClBinding;

/**
 * The orders that the signed-in user may see, newest first, with a panel to sort them (date or
 * distance, ascending or descending) and filter them (pending, complete or cancelled; home
 * delivery or pick from shop).
 */
public class OrdersHistoryFragment extends OrderListFragment {

    Gson gson;

    private FragmentSlidingSortOrdersClBinding panel;

    public OrdersHistoryFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    protected int layout() {
        return R.layout.fragment_orders_history;
    }

    @Override
    protected int rowLayout() {
        return R.layout.list_item_order;
    }

    @Override
    protected ViewHolderOrder createHolder(View row) {
        return new ViewHolderOrder(row, getActivity(), this);
    }

    /** The shop mode lists the orders of the shop on its dashboard (PrefShopAdminHome). */
    @Override
    protected void setQuery(ViewModelOrders viewModel) {
        // The shop filter is set only when the intent asks for shop mode and a shop is stored; any
        // other mode leaves shopID as the view model has it. A missing screen mode reads as 0,
        // which is not SCREEN_MODE_SHOP.
        Shop shop = PrefShopAdminHome.getShop(getActivity());
        if (requireActivity().getIntent().getIntExtra(OrderHistory.SCREEN_MODE_INTENT_KEY, 0) == OrderHistory.SCREEN_MODE_SHOP && shop != null) {
            viewModel.shopID = shop.getShopID();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The panel is looked up inside the view the parent builds, so this must run after super.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        panel = FragmentSlidingSortOrdersClBinding.bind(view.findViewById(R.id.sort_panel));
        // Tapping the sort label shows or hides the panel.
        view.findViewById(R.id.text_sort).setOnClickListener(v ->
                panel.getRoot().setVisibility(panel.getRoot().getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        panel.sortDateTime.setOnClickListener(v -> query(() -> viewModel.sortBy = "date"));
        panel.sortDistance.setOnClickListener(v -> query(() -> viewModel.sortBy = "distance"));
        panel.sortAscending.setOnClickListener(v -> query(() -> viewModel.sortDescending = false));
        panel.sortDescending.setOnClickListener(v -> query(() -> viewModel.sortDescending = true));
        panel.filterPending.setOnClickListener(v -> query(() -> viewModel.statusGroup = "pending"));
        panel.filterComplete.setOnClickListener(v -> query(() -> viewModel.statusGroup = "complete"));
        panel.filterCancelled.setOnClickListener(v -> query(() -> viewModel.statusGroup = "cancelled"));
        // Clearing sets the group to null, which bindPanel shows as all orders.
        panel.clearFilterOrderStatus.setOnClickListener(v -> query(() -> viewModel.statusGroup = null));
        panel.filterHomeDelivery.setOnClickListener(v -> query(() -> viewModel.deliveryMode = Order.DELIVERY_MODE_HOME_DELIVERY));
        panel.filterPickFromShop.setOnClickListener(v -> query(() -> viewModel.deliveryMode = Order.DELIVERY_MODE_PICK_FROM_SHOP));
        panel.clearFilterDeliveryType.setOnClickListener(v -> query(() -> viewModel.deliveryMode = null));
        // Marks the options to match the view model's current values before any tap.
        bindPanel();
        return view;
    }

    /** Changes the query, marks the chosen options and loads the list again. */
    private void query(Runnable change) {
        // The change runs first, so both the marks and the reload see the new value.
        change.run();
        bindPanel();
        viewModel.loadOrders();
    }

    private void bindPanel() {
        String group = viewModel.statusGroup;
        // Integer, so that the absence of a delivery filter can be null.
        Integer mode = viewModel.deliveryMode;
        mark(panel.sortDateTime, "date".equals(viewModel.sortBy));
        mark(panel.sortDistance, "distance".equals(viewModel.sortBy));
        // Ascending and descending come from one boolean, so exactly one of them is marked. A
        // sortBy other than "date" or "distance" marks neither sort option.
        mark(panel.sortAscending, !viewModel.sortDescending);
        mark(panel.sortDescending, viewModel.sortDescending);
        mark(panel.filterPending, "pending".equals(group));
        mark(panel.filterComplete, "complete".equals(group));
        mark(panel.filterCancelled, "cancelled".equals(group));
        // Comparing from the constant side lets a null mode give false instead of throwing on
        // unboxing.
        mark(panel.filterHomeDelivery, Integer.valueOf(Order.DELIVERY_MODE_HOME_DELIVERY).equals(mode));
        mark(panel.filterPickFromShop, Integer.valueOf(Order.DELIVERY_MODE_PICK_FROM_SHOP).equals(mode));
        // For example, group "pending" reads "Showing pending orders".
        panel.orderStatus.setText(group == null ? "Showing all orders" : "Showing " + group + " orders");
    }

    /** A chosen option is white on blue, the others dark on the page. */
    private static void mark(TextView option, boolean chosen) {
        option.setSelected(chosen);
        // The top byte of each colour is alpha: the unchosen background 0x00000000 is fully
        // transparent, so the page shows through.
        option.setBackgroundColor(chosen ? 0xFF1565C0 : 0x00000000);
        option.setTextColor(chosen ? 0xFFFFFFFF : 0xDE000000);
    }
}
