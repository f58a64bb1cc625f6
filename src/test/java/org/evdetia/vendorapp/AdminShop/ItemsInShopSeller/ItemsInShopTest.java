/*
 * Tests the shop's item rows on ItemsInShop for the shop admin and on QuickStockEditor for shop
 * staff, where each row steps stock and price and sends them with its update button. The helpers
 * find the list, wait for its first row, and tap a row's view and then idle the main looper. saved
 * reads an item back from standIn.server for shop 1. The tests check the stepping rules and what
 * reaches the server, the sort and filter panel, and the staff dashboard's links.
 */
package org.evdetia.vendorapp.AdminShop.ItemsInShopSeller;

import static org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHomeTest.openDashboard;
import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHome;
import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopStaff.ShopDashboardForStaff;
import org.evdetia.vendorapp.AdminShop.QuickStockEditor.QuickStockEditor;
import org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.HomeDelivery;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemsInShopTest {

    @Rule
    public StandIn standIn = new StandIn();

    private static RecyclerView list(android.app.Activity screen) {
        return screen.findViewById(R.id.recycler_view);
    }

    /** The views of the first row of the list, once the list has rows. */
    private static View firstRow(android.app.Activity screen) {
        // Both the item count and the bound view holder are checked, since a list with data may
        // not have laid out row 0 yet.
        waitFor(() -> list(screen).getAdapter().getItemCount() > 0 && list(screen).findViewHolderForAdapterPosition(0) != null);
        return list(screen).findViewHolderForAdapterPosition(0).itemView;
    }

    /** Taps a view of a row and lets the tap's work run, as the next frame would. */
    private static void tap(View row, int id) {
        row.findViewById(id).performClick();
        // Idling runs what the click posted to the main thread, so the row's text can be read
        // right after the tap.
        shadowOf(getMainLooper()).idle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private JsonObject saved(int itemID) {
        // Returns null once the item is gone from the server, which the removal check relies on.
        return standIn.server.shopItem(1, itemID);
    }

    @Test
    public void rowStepsStockAndPriceAndSavesThem() throws Exception {
        ShopAdminHome home = openDashboard("ravi@example.org", "shop-pass", ShopAdminHome.class);
        waitFor(() -> ((TextView) home.findViewById(R.id.shop_name)).getText().length() > 0);
        click(home, R.id.option_items_in_stock);
        ItemsInShop screen = follow(home, ItemsInShop.class);

        // the newest item first: rice, sold in halves
        View row = firstRow(screen);
        assertEquals("Basmati rice", text(row, R.id.itemName));
        assertEquals("12.5", text(row, R.id.itemQuantity));
        tap(row, R.id.increaseQuantity);
        // Rice steps by 0.5, so 12.5 goes up to 13.
        assertEquals("13", text(row, R.id.itemQuantity));
        tap(row, R.id.allow_quarter_quantity);
        tap(row, R.id.reduceQuantity);
        // With quarter quantities allowed the step is 0.25, so 13 goes down to 12.75.
        assertEquals("12.75", text(row, R.id.itemQuantity));
        tap(row, R.id.increasePrice);
        tap(row, R.id.updateButton);
        // The wait ends when the saved price reads 121; the quantity and quarter flag sent in the
        // same update are checked after it.
        waitFor(() -> saved(3).get("itemPrice").getAsDouble() == 121);
        assertEquals(12.75, saved(3).get("availableItemQuantity").getAsDouble(), 0);
        assertTrue(saved(3).get("allowQuarterQuantity").getAsBoolean());
        // The row's available label follows the saved quantity, with its unit.
        waitFor(() -> text(row, R.id.availableText).equals("Available : 12.75 kg"));

        // stepping stops at zero, and a typed negative price is not sent
        ((EditText) row.findViewById(R.id.itemQuantity)).setText("0.1");
        // A 0.25 step down from 0.1 would give -0.15; the quantity stops at 0 instead.
        tap(row, R.id.reduceQuantity);
        assertEquals("0", text(row, R.id.itemQuantity));
        ((EditText) row.findViewById(R.id.itemPrice)).setText("-5");
        tap(row, R.id.updateButton);
        // The list stays shown and the saved price is still 121, so the negative price never
        // reached the server.
        assertTrue(shown(screen, R.id.recycler_view));
        assertEquals(121, saved(3).get("itemPrice").getAsDouble(), 0);

        tap(row, R.id.removeButton);
        // Removing the rice leaves three items, and the server no longer has item 3.
        waitFor(() -> list(screen).getAdapter().getItemCount() == 3);
        assertNull(saved(3));
    }

    @Test
    public void sortPanelReordersTheItems() throws Exception {
        ShopAdminHome home = openDashboard("ravi@example.org", "shop-pass", ShopAdminHome.class);
        waitFor(() -> ((TextView) home.findViewById(R.id.shop_name)).getText().length() > 0);
        click(home, R.id.option_items_in_stock);
        ItemsInShop screen = follow(home, ItemsInShop.class);
        firstRow(screen);

        click(screen, R.id.text_sort);
        assertTrue(shown(screen, R.id.sort_price));
        click(screen, R.id.sort_price);
        click(screen, R.id.sort_ascending);
        // Sorting by ascending price puts Bananas first; the filter for items without a price then
        // empties the list.
        waitFor(() -> text(firstRow(screen), R.id.itemName).equals("Bananas"));
        click(screen, R.id.filter_price_not_set);
        waitFor(() -> list(screen).getAdapter().getItemCount() == 0);
    }

    @Test
    public void shopStaffEditStockFromTheQuickStockEditor() throws Exception {
        ShopDashboardForStaff dashboard = openDashboard("sita@example.org", "staff-pass", ShopDashboardForStaff.class);
        waitFor(() -> ((TextView) dashboard.findViewById(R.id.shop_name)).getText().toString().equals("Ravi's Store"));
        click(dashboard, R.id.option_orders_pick_from_shop);
        Intent orders = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(HomeDelivery.class.getName(), orders.getComponent().getClassName());
        // The pick-from-shop button opens HomeDelivery with its flag true; the default of false
        // makes a missing extra fail.
        assertTrue(orders.getBooleanExtra(HomeDelivery.PICK_FROM_SHOP_INTENT_KEY, false));
        click(dashboard, R.id.shop_home_quick_stock_editor);
        QuickStockEditor editor = follow(dashboard, QuickStockEditor.class);

        // the lowest stock first
        View row = firstRow(editor);
        assertEquals("Milk", text(row, R.id.itemName));
        tap(row, R.id.increaseQuantity);
        tap(row, R.id.updateButton);
        // Milk, item 4, is the lowest-stock row; one step up and an update save a quantity of 1.
        waitFor(() -> saved(4).get("availableItemQuantity").getAsDouble() == 1);
    }
}
