/*
 * Checks the market admin's delivery slots on the EditMarket screen. Flipping a slot's switch is
 * saved to the server at once, and the slot editor refuses an empty name and then saves a new
 * slot. marketSlots reads the slots back through DeliverySlotService, so each assertion checks
 * what the server holds, not what the screen shows.
 */
package org.evdetia.vendorapp.InventoryOrders.DeliverySlot;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.row;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.evdetia.vendorapp.Admin.Dashboards;
import org.evdetia.vendorapp.EditDataScreens.EditMarket.EditMarket;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.EditDeliverySlot.EditDeliverySlot;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditDeliverySlotTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * The Retrofit call runs synchronously through execute(), asking for market 1 with null as the
     * second argument; body() is null if the response is not successful.
     */
    private static List<DeliverySlot> marketSlots() throws Exception {
        return Dashboards.service(DeliverySlotService.class).getDeliverySlots(1, null).execute().body();
    }

    @Test
    public void theMarketAdminSwitchesOffAndAddsSlots() throws Exception {
        AppCompatActivity dashboard = Dashboards.marketAdminDashboard();
        click(dashboard, R.id.market_profile);
        EditMarket market = follow(dashboard, EditMarket.class);
        RecyclerView list = market.findViewById(R.id.delivery_slot_list);
        // The market starts with three slot rows.
        waitFor(() -> list.getAdapter().getItemCount() == 3);

        // the switch is saved at once
        click(row(list, 0).findViewById(R.id.is_enabled));
        // A checked exception can't leave the lambda, so any failure of the server call is
        // rethrown as an AssertionError and fails the test.
        waitFor(() -> {
            try {
                return !marketSlots().get(0).isEnabled();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        // Clicking row 2 opens an editor with an empty name, so the first save leaves an error on
        // the name field.
        click(row(list, 2));
        EditDeliverySlot screen = follow(market, EditDeliverySlot.class);
        click(screen, R.id.save_button);
        assertNotNull(((EditText) screen.findViewById(R.id.delivery_slot_name)).getError());
        type(screen, R.id.delivery_slot_name, "Noon 12 to 2");
        type(screen, R.id.max_orders_per_day, "15");
        click(screen, R.id.save_button);
        waitFor(screen::isFinishing);
        // The new slot comes back from the server at index 2 with the typed name and a limit of
        // 15, and it is not a pickup slot.
        DeliverySlot added = marketSlots().get(2);
        assertEquals("Noon 12 to 2", added.getSlotName());
        assertEquals(15, added.getMaxOrdersPerDay());
        assertFalse(added.isPickupSlot());
    }
}
