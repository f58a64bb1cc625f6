/*
 * Opens order 5 from the admin's order history and checks each row of its detail screen. It then
 * checks the support dialog, which dials the delivery person and the market. The detail loads
 * asynchronously, so row counts are awaited before any row is read.
 */
package org.evdetia.vendorapp.CartAndOrder.DetailOrder;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.row;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.CartAndOrder.OrderHistory.OrderHistory;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Reads the text of the TextView with this id under the given view.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void detailShowsTrackerAddressItemsBillAndCallsSupport() {
        Home home = standIn.signedInHome("admin@example.org", "admin-pass");
        click(home, R.id.orders_database);
        OrderHistory history = follow(home, OrderHistory.class);
        RecyclerView orders = history.findViewById(R.id.recycler_view);
        waitFor(() -> orders.getAdapter().getItemCount() == 10);
        // order 5: out for delivery with Dev, rice and soap
        View order5 = null;
        // Scans the rows for the one whose id text is "Order ID : 5" and keeps the last match.
        for (int i = 0; i < 9; i++) {
            if (text(row(orders, i), R.id.order_id).equals("Order ID : 5")) {
                order5 = row(orders, i);
            }
        }
        click(order5);
        OrderDetail detail = follow(history, OrderDetail.class);
        RecyclerView list = detail.findViewById(R.id.recycler_view);
        // Five rows make up the detail: tracker, customer and address, the item, a total line and
        // the bill.
        waitFor(() -> list.getAdapter().getItemCount() == 5);

        assertEquals("Order 5", text(detail.getWindow().getDecorView(), R.id.service_name));
        assertEquals("Out for delivery", text(row(list, 0), R.id.status_description));
        assertEquals("Asha", text(row(list, 1), R.id.customer_name));
        // only the customer sees the delivery code
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.delivery_otp).getVisibility());
        assertEquals("Rice 1 kg", text(row(list, 2), R.id.itemName));
        assertEquals("14 % off", text(row(list, 2), R.id.discount_indicator));
        assertEquals("Total : \u20B9 90.00", text(row(list, 3), R.id.item_total));
        assertEquals("\u20B9 210.00", text(row(list, 4), R.id.item_total_value));
        // The net payable of 230 is 20 above the 210 item total, and the savings of 35 are shown
        // separately.
        assertEquals("\u20B9 230.00", text(row(list, 4), R.id.net_payable_value));
        assertEquals("\u20B9 35.00", text(row(list, 4), R.id.savings_value));

        click(row(list, 0).findViewById(R.id.call_support));
        // The dialog lives in the first fragment's child fragment manager under the tag
        // "call_support", not in the activity's manager.
        DialogFragment support = (DialogFragment) detail.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentByTag("call_support");
        View dialog = support.getView();
        assertEquals("Dev : 919800000005", text(dialog, R.id.delivery_boy_phone));
        click(dialog.findViewById(R.id.delivery_boy_phone));
        // Robolectric records started activities instead of launching them, so the dial intent is
        // read back from the shadow.
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals("tel:919800000005", dial.getDataString());
        click(dialog.findViewById(R.id.market_phone));
        assertEquals("tel:919800000010", shadowOf(detail).getNextStartedActivity().getDataString());
    }
}
