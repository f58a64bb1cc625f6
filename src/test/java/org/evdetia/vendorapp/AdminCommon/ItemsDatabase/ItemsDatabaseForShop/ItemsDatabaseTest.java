/*
 * Tests the shop-side items database, where shop admins and staff add catalogue items to their
 * shop or take them out. Rows already in the shop show their name with " · In shop", so rows are
 * compared with that mark. The fab reveals selection actions; selected rows, select_all,
 * add_to_shop and remove_from_shop then act through server calls, with toasts reporting each
 * result. The staff test also revokes the staff's permission through the API partway through, to
 * see a later add refused.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop;

import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.openCategory;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.row;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.rows;
import static org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHomeTest.openDashboard;
import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.gson.JsonObject;

import org.evdetia.vendorapp.API.StaffShopService;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.Admin.Dashboards;
import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHome;
import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopStaff.ShopDashboardForStaff;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemsDatabaseTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void shopAdminAddsItemsToTheShopAndTakesOneOut() throws Exception {
        ShopAdminHome home = openDashboard("ravi@example.org", "shop-pass", ShopAdminHome.class);
        // Waiting for the shop's name ensures the dashboard has loaded its shop before the
        // add-items option is used.
        waitFor(() -> ((TextView) home.findViewById(R.id.shop_name)).getText().toString().equals("Ravi's Store"));
        click(home, R.id.option_add_items);
        ItemsDatabase database = follow(home, ItemsDatabase.class);
        waitFor(() -> rows(database).equals(List.of("Fruits and vegetables", "Staples", "Dairy")));
        openCategory(database, "Fruits and vegetables", "Apples · In shop");
        assertEquals(List.of("Apples · In shop", "Bananas · In shop"), rows(database));

        // The fab shows the selection actions, including the add button checked next.
        click(database, R.id.fab);
        assertTrue(shown(database, R.id.add_to_shop));
        click(database, R.id.remove_from_shop);
        // Remove with nothing selected only shows a toast.
        assertEquals("Select items first", ShadowToast.getTextOfLatestToast());

        // a selection stays with its level: back at the top, Remove has nothing to take out
        row(database, "Apples · In shop").performClick();
        database.onBackPressed();
        waitFor(() -> rows(database).equals(List.of("Fruits and vegetables", "Staples", "Dairy")));
        // Counting toasts proves this click raised a new toast, rather than the earlier toast
        // still being the latest.
        int toasts = ShadowToast.shownToastCount();
        click(database, R.id.remove_from_shop);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("Select items first", ShadowToast.getTextOfLatestToast());
        openCategory(database, "Fruits and vegetables", "Apples · In shop");

        row(database, "Apples · In shop").performClick();
        // Idling lets the selection the click posted settle before the remove button reads it.
        shadowOf(getMainLooper()).idle();
        click(database, R.id.remove_from_shop);
        // Only the selected Apples loses the in-shop mark; Bananas keeps it.
        waitFor(() -> rows(database).equals(List.of("Apples", "Bananas · In shop")));
        assertEquals("Removed from your shop", ShadowToast.getTextOfLatestToast());

        // select_all selects every row at this level, so both items are added.
        click(database, R.id.select_all);
        click(database, R.id.add_to_shop);
        waitFor(() -> rows(database).equals(List.of("Apples · In shop", "Bananas · In shop")));
        assertEquals("Added to your shop", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shopStaffAddItemsToTheirShop() throws Exception {
        ShopDashboardForStaff home = openDashboard("sita@example.org", "staff-pass", ShopDashboardForStaff.class);
        click(home, R.id.option_add_items);
        ItemsDatabase database = follow(home, ItemsDatabase.class);
        waitFor(() -> rows(database).equals(List.of("Fruits and vegetables", "Staples", "Dairy")));
        openCategory(database, "Staples", "Rice and flour");
        openCategory(database, "Rice and flour", "Bakery");
        openCategory(database, "Bakery", "Bread");

        click(database, R.id.fab);
        row(database, "Bread").performClick();
        shadowOf(getMainLooper()).idle();
        click(database, R.id.add_to_shop);
        waitFor(() -> rows(database).contains("Bread · In shop"));
        // Flour was not selected, so it stays listed without the mark.
        assertTrue(rows(database).contains("Flour"));

        // the shop admin takes the permit away: her next Add to shop is refused
        String ravi = PrefLogin.basicAuthorization("ravi@example.org", Dashboards.service(UserService.class)
                .loginWithPassword(PrefLogin.basicAuthorization("ravi@example.org", "shop-pass")).execute().body().getToken());
        JsonObject permit = new JsonObject();
        // Only permitAddRemoveItems is sent, set to false.
        permit.addProperty("permitAddRemoveItems", false);
        assertTrue(Dashboards.service(StaffShopService.class).updateShopStaffPermissions(ravi, 6, permit).execute().isSuccessful());
        row(database, "Flour").performClick();
        shadowOf(getMainLooper()).idle();
        click(database, R.id.add_to_shop);
        waitFor(() -> "Not allowed to change this shop's items".equals(ShadowToast.getTextOfLatestToast()));
        // The refused add leaves Flour without the in-shop mark.
        assertTrue(rows(database).contains("Flour"));
    }
}
