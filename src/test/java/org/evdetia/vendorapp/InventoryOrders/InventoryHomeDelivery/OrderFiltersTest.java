/*
 * Checks the delivery-slot and shop filters above the packed tab's list on the staff order screen,
 * reusing HomeDeliveryTest's tab and text helpers. Packing the one confirmed order first leaves
 * two packed orders in different slots. Choosing a slot can then narrow the list from 2 to 1, and
 * clearing it brings both back. The shop filter is then set and cleared, and only its check icon
 * and clear link are checked.
 */
package org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery;

import static org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.HomeDeliveryTest.tab;
import static org.evdetia.vendorapp.InventoryOrders.InventoryHomeDelivery.HomeDeliveryTest.text;
import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.row;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopStaff.ShopDashboardForStaff;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderFiltersTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void theSlotAndShopFiltersNarrowTheTabAndTheirLinksClearThem() {
        Home home = standIn.signedInHome("sita@example.org", "staff-pass");
        ShopDashboardForStaff dashboard = follow(home, ShopDashboardForStaff.class);
        click(dashboard, R.id.option_orders);
        HomeDelivery screen = follow(dashboard, HomeDelivery.class);
        // packing order 2 (morning slot) puts it beside order 3 (evening slot)
        RecyclerView confirmed = tab(screen, 2, 1);
        click(row(confirmed, 0).findViewById(R.id.button_left));
        waitFor(() -> confirmed.getAdapter().getItemCount() == 0);
        RecyclerView packed = tab(screen, 3, 2);
        // the filters above this tab's list
        View page = packed;
        while (page.findViewById(R.id.delivery_slot_list) == null) {
            page = (View) page.getParent();
        }
        View tabPage = page;
        RecyclerView slots = tabPage.findViewById(R.id.delivery_slot_list);
        // The slot list has two entries, with the evening slot in row 0.
        assertEquals(2, slots.getAdapter().getItemCount());

        View evening = row(slots, 0);
        assertEquals("Evening 5 to 7", text(evening, R.id.slot_name));
        // Choosing the evening slot leaves only order 3 in the list and shows the slot's check
        // icon.
        click(evening);
        waitFor(() -> packed.getAdapter().getItemCount() == 1);
        assertEquals("Order ID : 3", text(row(packed, 0), R.id.order_id));
        assertEquals(View.VISIBLE, row(slots, 0).findViewById(R.id.check_icon).getVisibility());
        // The slot's clear link restores both packed orders.
        click(tabPage.findViewById(R.id.clear_filter_slot));
        waitFor(() -> packed.getAdapter().getItemCount() == 2);

        RecyclerView shops = tabPage.findViewById(R.id.shop_list);
        assertEquals("Ravi's Store", text(row(shops, 0), R.id.shop_name));
        // Choosing the shop shows its check icon and the shop's clear link. Clearing makes the
        // icon INVISIBLE rather than GONE.
        click(row(shops, 0));
        assertEquals(View.VISIBLE, row(shops, 0).findViewById(R.id.check_icon).getVisibility());
        assertEquals(View.VISIBLE, tabPage.findViewById(R.id.clear_filter_shop).getVisibility());
        click(tabPage.findViewById(R.id.clear_filter_shop));
        assertEquals(View.INVISIBLE, row(shops, 0).findViewById(R.id.check_icon).getVisibility());
    }
}
