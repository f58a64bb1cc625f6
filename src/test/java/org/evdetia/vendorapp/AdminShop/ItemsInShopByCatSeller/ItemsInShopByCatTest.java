/*
 * Follows shop staff editing stock through nested categories on ItemsInShopByCat, opened from
 * ShopDashboardForStaff. One screen is reused level by level: tapping a category row changes the
 * header and reloads the list. The deepest level lists a subcategory row before the shop's items,
 * and back returns one level up instead of closing. The row helper waits for a bound view holder,
 * and the later waits call it again as the list reloads.
 */
package org.evdetia.vendorapp.AdminShop.ItemsInShopByCatSeller;

import static android.os.Looper.getMainLooper;
import static org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHomeTest.openDashboard;
import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopStaff.ShopDashboardForStaff;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemsInShopByCatTest {

    @Rule
    public StandIn standIn = new StandIn();

    /** The row at this position, once the list shows the given first text. */
    private static View row(ItemsInShopByCat screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // findViewHolderForAdapterPosition returns null until the row is laid out, so it is waited
        // for before the view is read.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String header(ItemsInShopByCat screen) {
        return ((TextView) screen.findViewById(R.id.text_sub)).getText().toString();
    }

    @Test
    public void staffOpenCategoriesDownToTheShopsItems() throws Exception {
        ShopDashboardForStaff dashboard = openDashboard("sita@example.org", "staff-pass", ShopDashboardForStaff.class);
        waitFor(() -> ((TextView) dashboard.findViewById(R.id.shop_name)).getText().length() > 0);
        click(dashboard, R.id.option_edit_stock);
        ItemsInShopByCat screen = follow(dashboard, ItemsInShopByCat.class);

        // At the top level, row 1 is a plain TextView for the Staples category and the header
        // reads Edit stock.
        waitFor(() -> ((TextView) row(screen, 1)).getText().toString().startsWith("Staples"));
        assertEquals("Edit stock", header(screen));
        row(screen, 1).performClick();
        // Row 0 must be a TextView before the cast, since item rows are other views.
        waitFor(() -> header(screen).equals("Staples") && row(screen, 0) instanceof TextView
                && ((TextView) row(screen, 0)).getText().toString().startsWith("Rice and flour"));
        row(screen, 0).performClick();
        // its own subcategory first, then the shop's items of it
        waitFor(() -> header(screen).equals("Rice and flour") && row(screen, 1).findViewById(R.id.itemName) != null);
        // The label has two spaces before the arrow character and must match exactly.
        assertEquals("Bakery  \u203A", ((TextView) row(screen, 0)).getText().toString());
        assertEquals("Basmati rice", ((TextView) row(screen, 1).findViewById(R.id.itemName)).getText().toString());

        screen.onBackPressed();
        // Idling the main looper runs the work the back press posted before the header is checked.
        shadowOf(getMainLooper()).idle();
        waitFor(() -> header(screen).equals("Staples"));
    }
}
