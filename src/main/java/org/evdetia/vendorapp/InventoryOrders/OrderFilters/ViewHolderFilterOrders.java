package org.evdetia.vendorapp.InventoryOrders.OrderFilters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.InventoryOrders.ViewModelOrders;
import org.evdetia.vendorapp.R;

/**
 * The filters of an inventory's orders: the delivery date the customer chose (as soon as
 * possible, today or tomorrow), each with a link to clear it. The chosen date is marked.
 */
public class ViewHolderFilterOrders extends RecyclerView.ViewHolder {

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

    private ViewModelOrders viewModel;

    public ViewHolderFilterOrders(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /** Puts the filters of the view model's list into the container. */
    public static ViewHolderFilterOrders addTo(ViewGroup container, ViewModelOrders viewModel) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.list_item_filter_orders_by_date, container, false);
        container.addView(view);
        ViewHolderFilterOrders holder = new ViewHolderFilterOrders(view);
        holder.viewModel = viewModel;
        holder.bind();
        return holder;
    }

    private void bind() {
        String date = viewModel.deliveryDate;
        mark(dateASAP, DATE_ASAP.equals(date));
        mark(dateToday, DATE_TODAY.equals(date));
        mark(dateTomorrow, DATE_TOMORROW.equals(date));
        clearDate.setVisibility(date == null ? View.INVISIBLE : View.VISIBLE);
    }

    private static void mark(TextView option, boolean chosen) {
        option.setSelected(chosen);
        option.setBackgroundColor(chosen ? 0xFF1565C0 : 0x00000000);
        option.setTextColor(chosen ? 0xFFFFFFFF : 0xDE000000);
    }

    private void filterDate(String date) {
        viewModel.deliveryDate = date;
        bind();
        viewModel.loadOrders();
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
        viewModel.loadOrders();
    }

    void clearShop() {
        viewModel.shopID = null;
        viewModel.loadOrders();
    }

    void showHideClick() {
        filtersBlock.setVisibility(filtersBlock.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
