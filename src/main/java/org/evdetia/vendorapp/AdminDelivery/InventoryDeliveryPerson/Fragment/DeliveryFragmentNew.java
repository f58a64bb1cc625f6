/*
 * Lists home-delivery orders at one status by filling in the three hooks of OrderListFragment: the
 * row layout, a ViewHolderOrderDeliveryGuy for each row, and the query set on ViewModelOrders. The
 * status is stored by withStatus in newInstance and read back through status() when the query is
 * set. The constructor has the network component inject the fragment.
 */
package org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson.Fragment;

import android.view.View;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;
import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.OrderInventory.ViewHolderOrderDeliveryGuy;
import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.InventoryOrders.OrderListFragment;
import org.evdetia.vendorapp.InventoryOrders.ViewModelOrders;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.R;

/**
 * The home-delivery orders at one delivery status: the signed-in delivery person's own, or, in
 * market admin mode (from the activity's intent), those of every delivery person.
 */
public class DeliveryFragmentNew extends OrderListFragment {

    /**
     * Key of the int extra in the host activity's intent that isMarketAdminMode reads.
     */
    public static final String SCREEN_MODE_INTENT_KEY = "screen_mode";
    public static final int SCREEN_MODE_MARKET_ADMIN = 2;

    OrderService orderService;
    OrderServiceDeliveryPersonSelf orderServiceDelivery;

    public DeliveryFragmentNew() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public static DeliveryFragmentNew newInstance(int status) {
        return withStatus(new DeliveryFragmentNew(), status);
    }

    public boolean isMarketAdminMode() {
        // An intent without the extra reads as 0, which is not admin mode; requireActivity throws
        // if the fragment is not attached to an activity.
        return requireActivity().getIntent().getIntExtra(SCREEN_MODE_INTENT_KEY, 0) == SCREEN_MODE_MARKET_ADMIN;
    }

    @Override
    protected int rowLayout() {
        return R.layout.list_item_order_button_double;
    }

    @Override
    protected ViewHolderOrder createHolder(View row) {
        return new ViewHolderOrderDeliveryGuy(row, getActivity(), this);
    }

    @Override
    protected void setQuery(ViewModelOrders viewModel) {
        viewModel.deliveryMode = Order.DELIVERY_MODE_HOME_DELIVERY;
        viewModel.statusCurrent = status();
        // False asks the view model for ascending order.
        viewModel.sortDescending = false;
    }
}
