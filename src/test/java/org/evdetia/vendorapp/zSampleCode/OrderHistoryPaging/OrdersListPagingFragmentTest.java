/*
 * Checks the order-history paging sample under Robolectric. An admin signs in and opens the order
 * history screen, and the sample fragment is put into that screen's container. The test then
 * checks that orders come five at a time out of ten, that asking for the next page fills the list,
 * and that flipping the sort reloads a first page in another order.
 */
package org.evdetia.vendorapp.zSampleCode.OrderHistoryPaging;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.TextView;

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
public class OrdersListPagingFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void pagesTheAdminsOrdersAndFlipsTheSort() {
        Home home = standIn.signedInHome("admin@example.org", "admin-pass");
        click(home, R.id.orders_database);
        OrderHistory history = follow(home, OrderHistory.class);
        // nothing in the app starts the sample, so it takes the history screen's place
        OrdersListPagingFragment paging = new OrdersListPagingFragment();
        // commitNow runs the replacement at once, so the fragment's view exists before requireView
        // on the next lines, which would otherwise throw.
        history.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, paging).commitNow();
        RecyclerView list = paging.requireView().findViewById(R.id.recyclerView);
        TextView count = paging.requireView().findViewById(R.id.shop_count_indicator);
        // The first page arrives after the view is made, so the test waits for five rows before it
        // reads the count.
        waitFor(() -> list.getAdapter().getItemCount() == 5);
        assertEquals("5 of 10 orders", count.getText().toString());

        paging.loadNextPage();
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("10 of 10 orders", count.getText().toString());

        click(history, R.id.text_sort);
        // Flipping the sort starts the paging over, so the list drops back to one page of five.
        waitFor(() -> list.getAdapter().getItemCount() == 5);
        // The top row no longer shows order 1, which shows that the order has turned.
        assertNotEquals("Order ID : 1", ((TextView) StandIn.row(list, 0).findViewById(R.id.order_id)).getText().toString());
    }
}
