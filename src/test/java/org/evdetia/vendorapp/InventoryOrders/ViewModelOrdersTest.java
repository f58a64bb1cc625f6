/*
 * Checks ViewModelOrders against the server's status rules. A step the current status doesn't
 * allow comes back as a message, and the order keeps its status. signedIn signs in through the
 * StandIn rule, builds the view model on the Robolectric application, and gives both LiveData
 * fields a permanent observer. order reloads the list and picks out one order by its id.
 */
package org.evdetia.vendorapp.InventoryOrders;

import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.List;

import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status flow's rules, as the server keeps them and the app meets them. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelOrdersTest {

    @Rule
    public StandIn standIn = new StandIn();

    private final Application app = RuntimeEnvironment.getApplication();

    private ViewModelOrders signedIn(String username, String password) {
        standIn.signIn(username, password);
        ViewModelOrders viewModel = new ViewModelOrders(app);
        // observeForever counts as an active observer without any lifecycle owner, so both
        // LiveData fields stay active for the whole test.
        viewModel.orders.observeForever(orders -> { });
        viewModel.message.observeForever(text -> { });
        return viewModel;
    }

    private static Order order(ViewModelOrders viewModel, int orderID) {
        // Clearing orders first means the wait only passes once loadOrders has delivered a fresh
        // list; otherwise an earlier list would pass it at once. If no order matches the id, null
        // is returned.
        viewModel.orders.setValue(null);
        viewModel.loadOrders();
        waitFor(() -> viewModel.orders.getValue() != null);
        List<Order> orders = viewModel.orders.getValue();
        for (Order order : orders) {
            if (order.getOrderID() == orderID) {
                return order;
            }
        }
        return null;
    }

    @Test
    public void aStepTheStatusDoesNotAllowIsRefusedAndTheOrderStays() {
        ViewModelOrders staff = signedIn("sita@example.org", "staff-pass");
        Order confirmed = order(staff, 2);
        // Order 2 is already confirmed, so confirming it again is refused with a message and its
        // status stays STATUS_CONFIRMED.
        staff.orderStep(ViewModelOrders.STEP_CONFIRM, confirmed, null);
        waitFor(() -> "Order 2 can't be confirmed now".equals(staff.message.getValue()));
        assertEquals(Order.STATUS_CONFIRMED, order(staff, 2).getStatusCurrent());

        // out for delivery, the shop can no longer cancel it
        staff.orderStep(ViewModelOrders.STEP_CANCEL_BY_SHOP, order(staff, 5), null);
        waitFor(() -> "Order 5 can't be cancelled now".equals(staff.message.getValue()));
        // a pick-from-shop order is never handed to a delivery person
        staff.orderStep(ViewModelOrders.STEP_HANDOVER, order(staff, 8), "5");
        waitFor(() -> "Order 8 can't be handed over now".equals(staff.message.getValue()));
    }

    @Test
    public void aCustomerCancelsUntilTheShopPacks() {
        ViewModelOrders customer = signedIn("asha@example.org", "asha-pass");
        // Cancelling order 3 is refused with a message. Order 2 is cancelled, and the wait reloads
        // it on each check until it shows STATUS_CANCELLED.
        customer.orderStep(ViewModelOrders.STEP_CANCEL, order(customer, 3), null);
        waitFor(() -> "Order 3 can't cancel now".equals(customer.message.getValue()));
        customer.orderStep(ViewModelOrders.STEP_CANCEL, order(customer, 2), null);
        waitFor(() -> order(customer, 2).getStatusCurrent() == Order.STATUS_CANCELLED);
    }
}
