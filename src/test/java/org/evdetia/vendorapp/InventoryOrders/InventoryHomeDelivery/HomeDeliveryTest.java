/*
 * Takes shop staff through the order screen, moving orders from tab to tab by status: placed,
 * confirmed, packed or ready, and handed over. tab switches the ViewPager to a status, finds the
 * OrderListFragment whose status() matches, and waits until its list holds the expected count;
 * text reads a TextView from a row. Each step clicks a row button, waits for the source tab to
 * shrink, then opens the next tab with its expected count. The counts therefore chain across steps
 * from the server's starting orders. OrderFiltersTest reuses both helpers.
 */
package org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.row;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopStaff.ShopDashboardForStaff;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.InventoryOrders.FilterDeliveryGuy.FilterDeliveryFragment;
import org.evdetia.vendorapp.InventoryOrders.OrderListFragment;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeDeliveryTest {

    @Rule
    public StandIn standIn = new StandIn();

    /** Shows the tab of a status and returns its list once loaded with that many orders. */
    static RecyclerView tab(HomeDelivery screen, int status, int orders) {
        ((ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(status - 1);
        // Pages sit at status minus one, so status 1 is page 0. The one-element array lets the
        // lambda store the found list, because a lambda can only capture effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> {
            for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
                // The ViewPager can keep several pages' fragments alive, so the fragment is chosen
                // by its status, not by its position.
                if (page instanceof OrderListFragment && Integer.valueOf(status).equals(((OrderListFragment) page).status())) {
                    list[0] = page.getView().findViewById(R.id.recycler_view);
                }
            }
            // The wait continues until the list exists and holds exactly the expected number of
            // rows.
            return list[0] != null && list[0].getAdapter().getItemCount() == orders;
        });
        return list[0];
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * option is the id of the dashboard button, which chooses between the home-delivery and
     * pick-from-shop order lists.
     */
    private HomeDelivery openFromStaffDashboard(int option) {
        Home home = standIn.signedInHome("sita@example.org", "staff-pass");
        ShopDashboardForStaff dashboard = follow(home, ShopDashboardForStaff.class);
        click(dashboard, option);
        return follow(dashboard, HomeDelivery.class);
    }

    @Test
    public void staffConfirmsPacksHandsOverAndCancelsHomeDeliveries() {
        HomeDelivery screen = openFromStaffDashboard(R.id.option_orders);
        RecyclerView placed = tab(screen, 1, 1);
        assertEquals("Order ID : 1", text(row(placed, 0), R.id.order_id));
        // A placed order shows no input box.
        assertFalse(row(placed, 0).findViewById(R.id.input_box).isShown());
        // The left button confirms the order, which moves it out of tab 1.
        click(row(placed, 0).findViewById(R.id.button_left));
        // the confirmed order leaves the tab of new orders
        waitFor(() -> placed.getAdapter().getItemCount() == 0);

        // The confirmed tab now holds two orders. The left button packs one, dropping the count to
        // 1, and the right button cancels the other once the dialog's positive button is pressed.
        RecyclerView confirmed = tab(screen, 2, 2);
        click(row(confirmed, 0).findViewById(R.id.button_left));
        waitFor(() -> confirmed.getAdapter().getItemCount() == 1);
        click(row(confirmed, 0).findViewById(R.id.button_right));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> confirmed.getAdapter().getItemCount() == 0);

        RecyclerView packed = tab(screen, 3, 2);
        assertEquals("Hand over", text(row(packed, 0), R.id.button_left));
        click(row(packed, 0).findViewById(R.id.delivery_directions));
        Intent map = shadowOf(screen).getNextStartedActivity();
        // The directions button starts a geo: intent whose query carries the order's latitude and
        // longitude, with a label in brackets.
        assertEquals("geo:0,0?q=12.975,77.605(Asha)", map.getDataString());

        // The handover button shows FilterDeliveryFragment under its TAG. The one delivery person
        // it lists is chosen, which takes the packed tab from 2 orders to 0.
        click(screen, R.id.handover_button);
        FilterDeliveryFragment picker = (FilterDeliveryFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(FilterDeliveryFragment.TAG);
        RecyclerView staff = picker.getView().findViewById(R.id.recycler_view);
        waitFor(() -> staff.getAdapter().getItemCount() == 1);
        assertEquals("Dev", text(row(staff, 0), android.R.id.text1));
        click(row(staff, 0));
        waitFor(() -> packed.getAdapter().getItemCount() == 0);

        RecyclerView handedOver = tab(screen, 4, 3);
        // Handed-over rows name the delivery person and phone number, and their left button is
        // GONE.
        assertEquals("Delivery person : Dev, 919800000005", text(row(handedOver, 0), R.id.delivery_boy_info));
        assertEquals(View.GONE, row(handedOver, 0).findViewById(R.id.button_left).getVisibility());
    }

    @Test
    public void handoverFromTheFirstTabWaitsForThePackedOrders() {
        HomeDelivery screen = openFromStaffDashboard(R.id.option_orders);
        tab(screen, 1, 1);
        click(screen, R.id.handover_button);
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag(FilterDeliveryFragment.TAG) != null);
    }

    @Test
    public void staffFiltersByDateConfirmsReadiesAndHandsOutPickFromShopOrders() {
        HomeDelivery screen = openFromStaffDashboard(R.id.option_orders_pick_from_shop);
        // In pick-from-shop mode the handover button is GONE.
        assertEquals(View.GONE, screen.findViewById(R.id.handover_button).getVisibility());
        RecyclerView placed = tab(screen, 1, 1);
        // order 7 is for today: the tomorrow filter leaves none, clearing it brings it back
        View page = (View) placed.getParent().getParent();
        click(page.findViewById(R.id.delivery_tomorrow));
        waitFor(() -> placed.getAdapter().getItemCount() == 0);
        click(page.findViewById(R.id.clear_date));
        waitFor(() -> placed.getAdapter().getItemCount() == 1);
        // Confirming moves the order to tab 2, where the left button reads "Set ready". Readying
        // it brings tab 3 to two orders, where "Mark collected" removes one of them.
        click(row(placed, 0).findViewById(R.id.button_left));
        waitFor(() -> placed.getAdapter().getItemCount() == 0);
        RecyclerView confirmed = tab(screen, 2, 1);
        assertEquals("Set ready", text(row(confirmed, 0), R.id.button_left));
        click(row(confirmed, 0).findViewById(R.id.button_left));
        waitFor(() -> confirmed.getAdapter().getItemCount() == 0);
        RecyclerView ready = tab(screen, 3, 2);
        assertEquals("Mark collected", text(row(ready, 0), R.id.button_left));
        click(row(ready, 0).findViewById(R.id.button_left));
        waitFor(() -> ready.getAdapter().getItemCount() == 1);
    }
}
