/*
 * Shows one order as a single list: a status tracker, the delivery and payment details, one row
 * per ordered item, and the bill. The order ID comes from the hosting activity's intent. A
 * ViewModelOrderDetail loads the order, and each loaded result replaces order and items and
 * redraws the list. The inner Adapter draws nothing until order is set. After that it shows the
 * tracker at position 0, the details at 1, items from 2 on, and the bill last, with the bind
 * methods reading order and items from the fragment.
 */
package org.evdetia.vendorapp.CartAndOrder.DetailOrder;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.OrdersAPI.OrderItemService;
import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.OrderDetail.ViewHolderOrderBill;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.Model.ModelCartOrder.OrderItem;
import org.evdetia.vendorapp.Model.ModelEndPoints.OrderItemEndPoint;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.aaListUI.ViewModels.ViewModelOrderDetail;
import org.evdetia.vendorapp.databinding.ListItemOrderAddressBinding;
import org.evdetia.vendorapp.databinding.ListItemOrderItemBinding;
import org.evdetia.vendorapp.databinding.ListItemOrderOrderTrackerBinding;

/**
 * One order, the one of the activity's "order_id": where it stands (with a call to support), the
 * delivery details, the items and the bill.
 */
public class FragmentOrderDetail extends Fragment {

    /** Roughly how fast a delivery moves, to tell the minutes left from the distance. */
    static final double KM_PER_MINUTE = 0.3;

    OrderItemService orderItemService;
    TextView serviceName;

    private Order order;
    private final List<OrderItem> items = new ArrayList<>();

    public FragmentOrderDetail() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_detail, container, false);
        ButterKnife.bind(this, view);
        RecyclerView list = view.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(new Adapter());

        // With no "order_id" extra the ID is 0, and that 0 is what gets loaded and shown in the
        // title.
        int orderID = requireActivity().getIntent().getIntExtra("order_id", 0);
        serviceName.setText("Order " + orderID);
        // Scoped to this fragment, so the same view model and its loaded data are reused when the
        // view is rebuilt, such as on rotation.
        ViewModelOrderDetail viewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).get(ViewModelOrderDetail.class);
        // Observers are tied to the view's lifecycle, so they stop when the view is destroyed and
        // a new view gets its own pair without doubling up.
        viewModel.orderDetail.observe(getViewLifecycleOwner(), (OrderItemEndPoint detail) -> {
            order = detail.getOrder();
            items.clear();
            items.addAll(detail.getResults());
            list.getAdapter().notifyDataSetChanged();
        });
        viewModel.message.observe(getViewLifecycleOwner(), text -> UtilityFunctions.showToastMessage(getActivity(), text));
        // Called on every view creation, so the order is fetched again each time the view is
        // built.
        viewModel.loadOrder(orderID);
        return view;
    }

    private String money(double amount) {
        // Currency symbol, a space, then two decimals: 120 becomes the symbol followed by "
        // 120.00".
        return String.format("%s %.2f", PrefCurrency.getCurrencySymbol(getActivity()), amount);
    }

    private void bindTracker(ListItemOrderOrderTrackerBinding b) {
        b.statusDescription.setText(Order.statusName(order.getStatusCurrent(), order.getDeliveryMode()));
        // how far the delivery person is, once they carry the order
        boolean onTheWay = order.getStatusCurrent() == Order.STATUS_OUT_FOR_DELIVERY && order.getDistanceRemaining() > 0;
        // Both labels are hidden unless the order is out for delivery with some distance left; a
        // distance of 0 hides them even then.
        b.distanceRemaining.setVisibility(onTheWay ? View.VISIBLE : View.GONE);
        b.minutesRemaining.setVisibility(onTheWay ? View.VISIBLE : View.GONE);
        b.distanceRemaining.setText(String.format("%.1f km away", order.getDistanceRemaining()));
        // Minutes are the distance divided by KM_PER_MINUTE, rounded up: 2.0 km gives 6.67, shown
        // as "About 7 minutes".
        b.minutesRemaining.setText(String.format("About %d minutes", Math.round(Math.ceil(order.getDistanceRemaining() / KM_PER_MINUTE))));
        // The lambda reads the order field when tapped, so the dialog gets the latest loaded
        // order.
        b.callSupport.setOnClickListener(v -> CallSupportDialog.show(this, order));
    }

    private void bindAddress(ListItemOrderAddressBinding b) {
        b.customerName.setText(order.getDeliveryName());
        b.customerPhone.setText(order.getDeliveryPhone());
        // The container around the address, its parent view, is hidden when there is no address.
        b.customerAddress.setText(order.getDeliveryAddress());
        ((View) b.customerAddress.getParent()).setVisibility(order.getDeliveryAddress() == null ? View.GONE : View.VISIBLE);
        // Reads as the delivery mode name and, when a slot is set, a colon and the slot name.
        b.deliveryType.setText(Order.deliveryModeName(order.getDeliveryMode())
                + (order.getDeliverySlotName() == null ? "" : " : " + order.getDeliverySlotName()));
        b.paymentMode.setText(Order.paymentModeName(order.getPaymentMode(), order.isPaymentReceived()));
        // the server gives the code only to the customer, who tells it to the delivery person
        b.deliveryOtp.setVisibility(order.getDeliveryOTP() == null ? View.GONE : View.VISIBLE);
        b.deliveryOtp.setText("Delivery code : " + order.getDeliveryOTP());
    }

    private void bindItem(ListItemOrderItemBinding b, OrderItem item) {
        b.itemName.setText(item.getItemName());
        b.itemId.setText("Item ID : " + item.getItemID());
        b.quantity.setText("Quantity : " + UtilityFunctions.formatQuantity(item.getItemQuantity()));
        b.itemPrice.setText(money(item.getItemPriceAtOrder()));
        // A discount exists only when the list price is strictly above the price paid; equal
        // prices show neither the list price nor the badge.
        boolean discount = item.getListPriceAtOrder() > item.getItemPriceAtOrder();
        b.listPrice.setVisibility(discount ? View.VISIBLE : View.GONE);
        b.discountIndicator.setVisibility(discount ? View.VISIBLE : View.GONE);
        b.listPrice.setText(money(item.getListPriceAtOrder()));
        b.listPrice.setPaintFlags(b.listPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        if (discount) {
            // Percent off is 100 × (1 − paid / list): list 200 and paid 150 give 25, shown as "25
            // % off".
            b.discountIndicator.setText(String.format("%.0f %% off",
                    100 * (1 - item.getItemPriceAtOrder() / item.getListPriceAtOrder())));
        }
        // The line total is quantity times the price at order, so 3 at 40 shows the symbol and "
        // 120.00".
        b.itemTotal.setText("Total : " + money(item.getItemQuantity() * item.getItemPriceAtOrder()));
    }

    /** The tracker, the delivery details, one row an item, then the bill. */
    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        static final int TRACKER = 0, ADDRESS = 1, ITEM = 2, BILL = 3;

        @Override
        public int getItemViewType(int position) {
            // With 2 items there are 5 rows: 0 tracker, 1 details, 2 and 3 items, 4 bill. The
            // last-row check comes after the checks for 0 and 1, so with no items the bill sits at
            // 2.
            return position == 0 ? TRACKER : position == 1 ? ADDRESS : position == getItemCount() - 1 ? BILL : ITEM;
        }

        @Override
        public int getItemCount() {
            // Three fixed rows plus one per item. Before the first load, order is null and the
            // list is empty.
            return order == null ? 0 : items.size() + 3;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == BILL) {
                // Only the bill has its own holder class; the other types use a plain holder and
                // are bound from their views each time.
                return ViewHolderOrderBill.Companion.create(parent, getActivity(), FragmentOrderDetail.this, this);
            }
            View row = viewType == TRACKER ? ListItemOrderOrderTrackerBinding.inflate(inflater, parent, false).getRoot()
                    : viewType == ADDRESS ? ListItemOrderAddressBinding.inflate(inflater, parent, false).getRoot()
                    : ListItemOrderItemBinding.inflate(inflater, parent, false).getRoot();
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            switch (getItemViewType(position)) {
                case TRACKER:
                    bindTracker(ListItemOrderOrderTrackerBinding.bind(holder.itemView));
                    break;
                case ADDRESS:
                    bindAddress(ListItemOrderAddressBinding.bind(holder.itemView));
                    break;
                // The cast holds because onCreateViewHolder makes a ViewHolderOrderBill for every
                // BILL row.
                case BILL:
                    ((ViewHolderOrderBill) holder).setItem(new ViewHolderOrderBill.Companion.OrderBill(order));
                    break;
                default:
                    // Item rows start at position 2, so subtracting 2 gives the index into items.
                    bindItem(ListItemOrderItemBinding.bind(holder.itemView), items.get(position - 2));
                    break;
            }
        }
    }
}
