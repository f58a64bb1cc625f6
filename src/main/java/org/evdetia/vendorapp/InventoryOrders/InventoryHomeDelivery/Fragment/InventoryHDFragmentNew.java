/*
 * Lists the shop's home-delivery orders at one status, as one page of the HomeDelivery tabs.
 * newInstance stores the status in the arguments through withStatus. OrderListFragment then builds
 * the list and view model and calls setQuery here, so the view model is set to home delivery and
 * that status. A filter header for date, slot and shop sits above the list, and each row is a
 * ViewHolderOrderShopAdminHD bound to this fragment.
 */
package org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;
import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.OrderInventory.ViewHolderOrderShopAdminHD;
import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.InventoryOrders.OrderFilters.ViewHolderFilterOrders;
import org.evdetia.vendorapp.InventoryOrders.OrderListFragment;
import org.evdetia.vendorapp.InventoryOrders.ViewModelOrders;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.R;

/**
 * The home-delivery orders of the signed-in staff's shop that stand at one status: a tab of
 * HomeDelivery.
 */
public class InventoryHDFragmentNew extends OrderListFragment {

    OrderService orderService;
    OrderServiceShopStaff orderServiceShopStaff;

    public InventoryHDFragmentNew() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public static InventoryHDFragmentNew newInstance(int status) {
        return withStatus(new InventoryHDFragmentNew(), status);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // super.onCreateView must run first, because it creates viewModel and the view holding
        // filter_header that addTo needs.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ViewHolderFilterOrders.addTo(view.findViewById(R.id.filter_header), viewModel, getViewLifecycleOwner());
        return view;
    }

    @Override
    protected int rowLayout() {
        return R.layout.list_item_order_button_double;
    }

    @Override
    protected ViewHolderOrder createHolder(View row) {
        return new ViewHolderOrderShopAdminHD(row, getActivity(), this);
    }

    @Override
    protected void setQuery(ViewModelOrders viewModel) {
        viewModel.deliveryMode = Order.DELIVERY_MODE_HOME_DELIVERY;
        // status() reads the value newInstance stored. For an instance made without newInstance it
        // is null.
        viewModel.statusCurrent = status();
        viewModel.sortDescending = false;
    }
}
