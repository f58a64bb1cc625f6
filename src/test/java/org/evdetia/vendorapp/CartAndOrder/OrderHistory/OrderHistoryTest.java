/*
 * Tests the order history list for two roles. The admin sees all ten orders, uses the sort sheet's
 * filters and direction, dials a customer, opens an order and cancels one. The market admin sees
 * only the nine orders of its own market's shops and sorts them by distance from a simulated
 * device location. Each change is awaited, because the list reloads from the server.
 */
package org.evdetia.vendorapp.CartAndOrder.OrderHistory;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.row;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.Admin.Dashboards;
import org.evdetia.vendorapp.CartAndOrder.DetailOrder.OrderDetail;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OrderHistoryTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Returns the text of the TextView with this id in the given row of the list.
     */
    static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) row(list, row).findViewById(id)).getText().toString();
    }

    @Test
    public void adminFiltersOrdersOpensOneDialsAndCancels() {
        Home home = standIn.signedInHome("admin@example.org", "admin-pass");
        click(home, R.id.orders_database);
        OrderHistory history = follow(home, OrderHistory.class);
        RecyclerView list = history.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // newest first
        assertEquals("Order ID : 1", rowText(list, 0, R.id.order_id));

        // Opens the sort and filter sheet, where the cancelled filter leaves only order 9.
        click(history, R.id.text_sort);
        click(history, R.id.filter_cancelled);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Order ID : 9", rowText(list, 0, R.id.order_id));
        // Swaps the status filter for the pick-from-shop filter and ascending order, which leaves
        // two orders with order 8 first.
        click(history, R.id.clear_filter_order_status);
        click(history, R.id.filter_pick_from_shop);
        click(history, R.id.sort_ascending);
        waitFor(() -> list.getAdapter().getItemCount() == 2 && rowText(list, 0, R.id.order_id).equals("Order ID : 8"));
        assertEquals("Status : Ready for pickup", rowText(list, 0, R.id.currentStatus));

        click(row(list, 0).findViewById(R.id.deliveryAddressPhone));
        // Tapping the phone starts an ACTION_DIAL intent carrying the customer's tel: number.
        Intent dial = shadowOf(history).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:919800000004", dial.getDataString());
        click(row(list, 0));
        // Tapping the row opens OrderDetail, with the order's id passed as the "order_id" extra.
        Intent detail = shadowOf(history).getNextStartedActivity();
        assertEquals(OrderDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals(8, detail.getIntExtra("order_id", 0));

        click(row(list, 0).findViewById(R.id.close_button));
        // Cancelling asks for confirmation, and the positive button sends the cancellation; the
        // row then shows the cancelled state.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> rowText(list, 0, R.id.currentStatus).equals("Status : Cancelled"));
        assertTrue(row(list, 0).findViewById(R.id.cancelled_image).isShown());
    }

    @Test
    public void marketAdminSeesItsMarketsOrdersNearestFirst() throws Exception {
        AppCompatActivity dashboard = Dashboards.marketAdminDashboard();
        click(dashboard, R.id.orders_database);
        OrderHistory history = follow(dashboard, OrderHistory.class);
        RecyclerView list = history.findViewById(R.id.recycler_view);
        // not order 10, of another market's shop
        waitFor(() -> list.getAdapter().getItemCount() == 9);

        Application app = RuntimeEnvironment.getApplication();
        // The permission and the simulated location must exist before sorting by distance, so that
        // the screen can read the device position.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(12.99);
        here.setLongitude(77.58);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
        click(history, R.id.text_sort);
        click(history, R.id.sort_distance);
        click(history, R.id.sort_ascending);
        // Seen from 12.99, 77.58, order 2 is the nearest, so it leads in ascending order.
        waitFor(() -> rowText(list, 0, R.id.order_id).equals("Order ID : 2"));
    }
}
