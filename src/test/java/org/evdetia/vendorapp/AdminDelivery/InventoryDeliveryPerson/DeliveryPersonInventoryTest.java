/*
 * Checks the delivery inventory screen, whose ViewPager holds one OrderListFragment per delivery
 * status from 4 to 7. The delivery person's test moves an order forward tab by tab, using tab to
 * show a status and wait for its list to reach the expected size, and ends by confirming delivery
 * with the customer's code. The market admin test opens the same screen in market-admin mode,
 * where rows name the delivery person and hide the step button.
 */
package org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.row;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson.Fragment.DeliveryFragmentNew;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.InventoryOrders.OrderListFragment;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeliveryPersonInventoryTest {

    @Rule
    public StandIn standIn = new StandIn();

    /** Shows the tab of a delivery status and returns its list once it holds that many orders. */
    static RecyclerView tab(DeliveryPersonInventory screen, int status, int orders) {
        ((ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(status - 4);
        // A one-slot array lets the lambda store the list it finds, since a local captured by a
        // lambda must stay effectively final.
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> {
            for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
                // Integer.valueOf(status).equals avoids unboxing, so a fragment whose status()
                // returns null is skipped rather than throwing.
                if (page instanceof OrderListFragment && Integer.valueOf(status).equals(((OrderListFragment) page).status())) {
                    list[0] = page.getView().findViewById(R.id.recycler_view);
                }
            }
            // Waiting on the exact count, not only on the list existing, means the caller sees the
            // list after the server's change reached it; status 6, for example, is page 2.
            return list[0] != null && list[0].getAdapter().getItemCount() == orders;
        });
        return list[0];
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void deliveryPersonAcceptsPicksUpAndDeliversWithTheCustomersCode() {
        Home home = standIn.signedInHome("dev@example.org", "delivery-pass");
        click(home, R.id.image_dashboard);
        home.getSupportFragmentManager().executePendingTransactions();
        click(home, R.id.pickup_count);
        DeliveryPersonInventory screen = follow(home, DeliveryPersonInventory.class);

        RecyclerView requested = tab(screen, 4, 1);
        assertEquals("Decline", text(row(requested, 0), R.id.button_right));
        // Tapping the left button on the requested order takes it out of this tab, and the empty
        // list shows the step went through.
        click(row(requested, 0).findViewById(R.id.button_left));
        waitFor(() -> requested.getAdapter().getItemCount() == 0);

        // The same order now sits in the accepted tab, its left button labelled Picked up.
        RecyclerView accepted = tab(screen, 5, 1);
        assertEquals("Picked up", text(row(accepted, 0), R.id.button_left));
        click(row(accepted, 0).findViewById(R.id.button_left));
        waitFor(() -> accepted.getAdapter().getItemCount() == 0);

        // order 5 and order 4 are on their way; order 5's code is 4305
        RecyclerView onTheWay = tab(screen, 6, 2);
        assertEquals("Order ID : 5", text(row(onTheWay, 0), R.id.order_id));
        ((EditText) row(onTheWay, 0).findViewById(R.id.input_box)).setText("1234");
        click(row(onTheWay, 0).findViewById(R.id.button_left));
        waitFor(() -> "Wrong code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, onTheWay.getAdapter().getItemCount());
        ((EditText) row(onTheWay, 0).findViewById(R.id.input_box)).setText("4305");
        click(row(onTheWay, 0).findViewById(R.id.button_left));
        waitFor(() -> onTheWay.getAdapter().getItemCount() == 1);
        tab(screen, 7, 2);
    }

    @Test
    public void marketAdminSeesEveryDeliveryWithoutSteps() {
        standIn.signedInHome("meera@example.org", "market-pass");
        // Market admin mode comes only from this intent extra, so the screen is started directly
        // instead of through the dashboard.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), DeliveryPersonInventory.class)
                .putExtra(DeliveryFragmentNew.SCREEN_MODE_INTENT_KEY, DeliveryFragmentNew.SCREEN_MODE_MARKET_ADMIN);
        DeliveryPersonInventory screen = Robolectric.buildActivity(DeliveryPersonInventory.class, intent).setup().get();
        RecyclerView requested = tab(screen, 4, 1);
        assertEquals("Delivery person : Dev, 919800000005", text(row(requested, 0), R.id.delivery_boy_info));
        // In this mode the left step button is gone and the row carries the delivery person's name
        // and number instead.
        assertEquals(View.GONE, row(requested, 0).findViewById(R.id.button_left).getVisibility());
    }
}
