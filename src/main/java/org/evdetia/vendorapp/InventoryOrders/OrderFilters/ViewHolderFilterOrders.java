/*
 * Builds and drives the filter panel above an order list, keeping the chosen date, slot and shop
 * on the shared ViewModelOrders. addTo inflates the panel into a container, sets up the slot and
 * shop lists, draws the current choices and then watches the view model's orders. Each loaded list
 * adds any new slots and shops to the choices. Every tap writes a filter into the view model,
 * redraws the panel and asks the view model to load again. The result of that load flows back
 * through the same observer.
 */
package org.evdetia.vendorapp.InventoryOrders.OrderFilters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.DeliverySlot;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.ViewHolderDeliverySlot;
import org.evdetia.vendorapp.InventoryOrders.OrderFilters.ShopFilter.ViewHolderFilterShop;
import org.evdetia.vendorapp.InventoryOrders.ViewModelOrders;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.R;

/**
 * The filters of an inventory's orders: the delivery date the customer chose (as soon as
 * possible, today or tomorrow), the delivery slot and the shop, each with a link to clear it.
 * The slots and shops to choose from are those of the orders the list has shown; the chosen
 * date is marked, and the chosen slot and shop carry a check icon.
 */
public class ViewHolderFilterOrders extends RecyclerView.ViewHolder {

    /**
     * Values stored in viewModel.deliveryDate. null means no date filter.
     */
    public static final String DATE_ASAP = "asap";
    public static final String DATE_TODAY = "today";
    public static final String DATE_TOMORROW = "tomorrow";

    TextView clearDate;
    TextView dateASAP;
    TextView dateToday;
    TextView dateTomorrow;
    TextView clearDeliverySlot;
    RecyclerView deliverySlotList;
    TextView clearShop;
    RecyclerView shopListRecycler;
    TextView clearDeliveryGuy;
    RecyclerView deliveryGuyList;
    ConstraintLayout filtersBlock;
    LinearLayout filterDeliverySlotBlock;
    LinearLayout filterShopBlock;
    LinearLayout filterDeliveryGuyBlock;

    /**
     * Holds the filter values this panel reads and writes. addTo sets it before anything is drawn.
     */
    private ViewModelOrders viewModel;
    /**
     * Slots met so far in loaded orders, in first-seen order. Entries are only added, never
     * removed, so narrowing the filter keeps earlier choices on screen.
     */
    private final List<DeliverySlot> slots = new ArrayList<>();
    /**
     * Maps shop ID to shop name. LinkedHashMap keeps the rows in the order the shops first
     * appeared.
     */
    private final Map<Integer, String> shops = new LinkedHashMap<>();

    public ViewHolderFilterOrders(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /** Puts the filters of the view model's list into the container. */
    public static ViewHolderFilterOrders addTo(ViewGroup container, ViewModelOrders viewModel, LifecycleOwner owner) {
        // Inflated with attachToRoot false and then added by hand, so the panel becomes the
        // container's child.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.list_item_filter_orders_by_date, container, false);
        container.addView(view);
        ViewHolderFilterOrders holder = new ViewHolderFilterOrders(view);
        holder.viewModel = viewModel;
        // showChoices must come before bind, because bind calls notifyDataSetChanged on the
        // adapters that showChoices sets.
        holder.showChoices();
        holder.bind();
        // Observed with the caller's owner, so updates stop when that lifecycle ends.
        viewModel.orders.observe(owner, holder::ordersShown);
        return holder;
    }

    private void ordersShown(List<Order> orders) {
        for (Order order : orders) {
            boolean known = false;
            for (DeliverySlot slot : slots) {
                // Scans every known slot. For orders with slot IDs 5, 5, 0 and 7, the list ends as
                // 5 then 7: the repeated 5 is already known and ID 0 is skipped.
                known |= slot.getDeliverySlotID() == order.getDeliverySlotID();
            }
            if (!known && order.getDeliverySlotID() != 0) {
                DeliverySlot slot = new DeliverySlot();
                slot.setDeliverySlotID(order.getDeliverySlotID());
                slot.setSlotName(order.getDeliverySlotName());
                slots.add(slot);
            }
            // putIfAbsent keeps the first name seen for a shop ID, and later orders never rename
            // it.
            shops.putIfAbsent(order.getShopID(), order.getShopName());
        }
        bind();
    }

    private void showChoices() {
        deliverySlotList.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        deliverySlotList.setAdapter(new RecyclerView.Adapter<ViewHolderDeliverySlot>() {
            @NonNull
            @Override
            public ViewHolderDeliverySlot onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolderDeliverySlot(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item_delivery_slot, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolderDeliverySlot holder, int position) {
                int id = slots.get(position).getDeliverySlotID();
                // deliverySlotID is an Integer that is null when no slot is chosen. In that case
                // equals is false for every row, so no check icon shows.
                holder.setChoice(slots.get(position), Integer.valueOf(id).equals(viewModel.deliverySlotID), () -> {
                    viewModel.deliverySlotID = id;
                    filtersChanged();
                });
            }

            @Override
            public int getItemCount() {
                return slots.size();
            }
        });
        shopListRecycler.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        shopListRecycler.setAdapter(new RecyclerView.Adapter<ViewHolderFilterShop>() {
            @NonNull
            @Override
            public ViewHolderFilterShop onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolderFilterShop(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item_filter_shop, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolderFilterShop holder, int position) {
                // The key list is rebuilt on each bind to find the ID at this position, following
                // the map's insertion order.
                int id = new ArrayList<>(shops.keySet()).get(position);
                holder.setItem(shops.get(id), Integer.valueOf(id).equals(viewModel.shopID), () -> {
                    viewModel.shopID = id;
                    filtersChanged();
                });
            }

            @Override
            public int getItemCount() {
                return shops.size();
            }
        });
    }

    /**
     * Redraws first so the new choice shows at once, then reloads. The new orders come back
     * through ordersShown, which redraws again.
     */
    private void filtersChanged() {
        bind();
        viewModel.loadOrders();
    }

    private void bind() {
        String date = viewModel.deliveryDate;
        mark(dateASAP, DATE_ASAP.equals(date));
        mark(dateToday, DATE_TODAY.equals(date));
        mark(dateTomorrow, DATE_TOMORROW.equals(date));
        // INVISIBLE rather than GONE keeps the clear link's space, so the row does not shift when
        // a date is picked or cleared.
        clearDate.setVisibility(date == null ? View.INVISIBLE : View.VISIBLE);
        // A block with nothing to choose from is removed from the layout entirely.
        filterDeliverySlotBlock.setVisibility(slots.isEmpty() ? View.GONE : View.VISIBLE);
        clearDeliverySlot.setVisibility(viewModel.deliverySlotID == null ? View.INVISIBLE : View.VISIBLE);
        deliverySlotList.getAdapter().notifyDataSetChanged();
        filterShopBlock.setVisibility(shops.isEmpty() ? View.GONE : View.VISIBLE);
        clearShop.setVisibility(viewModel.shopID == null ? View.INVISIBLE : View.VISIBLE);
        shopListRecycler.getAdapter().notifyDataSetChanged();
    }

    private static void mark(TextView option, boolean chosen) {
        // All three date options go through this, and deliveryDate holds one string, so at most
        // one of them looks chosen.
        option.setSelected(chosen);
        option.setBackgroundColor(chosen ? 0xFF1565C0 : 0x00000000);
        option.setTextColor(chosen ? 0xFFFFFFFF : 0xDE000000);
    }

    private void filterDate(String date) {
        // null clears the date filter. The three constants above are the only other values set
        // here.
        viewModel.deliveryDate = date;
        filtersChanged();
    }

    void clearDateClick() {
        filterDate(null);
    }

    void deliveryASAPClick() {
        filterDate(DATE_ASAP);
    }

    void deliveryTodayClick() {
        filterDate(DATE_TODAY);
    }

    void deliveryTomorrowClick() {
        filterDate(DATE_TOMORROW);
    }

    void clearDeliverySlot() {
        viewModel.deliverySlotID = null;
        filtersChanged();
    }

    void clearShop() {
        viewModel.shopID = null;
        filtersChanged();
    }

    /**
     * Only shows or hides the filters block. The filter values stay in force either way.
     */
    void showHideClick() {
        filtersBlock.setVisibility(filtersBlock.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
