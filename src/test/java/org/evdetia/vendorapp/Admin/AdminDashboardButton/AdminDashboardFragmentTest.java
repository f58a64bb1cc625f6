/*
 * Uses Robolectric to check that each admin dashboard button starts the activity paired with it
 * and that the manifest declares that activity, then checks the service name shown on the
 * dashboard. buttons and screens are parallel arrays, so an entry added to one needs its match at
 * the same index in the other.
 */
package org.evdetia.vendorapp.Admin.AdminDashboardButton;

import static org.evdetia.vendorapp.StandIn.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.evdetia.vendorapp.Admin.Dashboards;
import org.evdetia.vendorapp.Admin.MarketsListForAdmin.MarketsDatabase;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdmin;
import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.ShopsDatabase;
import org.evdetia.vendorapp.AdminDelivery.InventoryDeliveryPerson.DeliveryPersonInventory;
import org.evdetia.vendorapp.CartAndOrder.OrderHistory.OrderHistory;
import org.evdetia.vendorapp.EditDataScreens.EditAppConfig.EditAppConfig;
import org.evdetia.vendorapp.EditDataScreens.EditAppSettings.EditAppSettings;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Lists.UsersList.UsersList;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminDashboardFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void eachButtonOpensItsDeclaredScreen() throws Exception {
        Home home = Dashboards.adminDashboard();
        int[] buttons = {R.id.items_database, R.id.app_config, R.id.app_settings, R.id.markets_database,
                R.id.shops_database, R.id.user_accounts, R.id.staff_accounts, R.id.orders_database, R.id.delivery_inventory};
        Class<?>[] screens = {ItemsDatabaseAdmin.class, EditAppConfig.class, EditAppSettings.class, MarketsDatabase.class,
                ShopsDatabase.class, UsersList.class, UsersList.class, OrderHistory.class, DeliveryPersonInventory.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes and returns the oldest intent started since the last
            // call, so each pass sees only the intent from its own click. If a click starts
            // nothing, the intent is null and the next line throws.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // resolveActivity returns null when no manifest entry matches the intent, which fails
            // this check with the screen's simple name as the message.
            assertNotNull(screens[i].getSimpleName(), home.getPackageManager().resolveActivity(intent, 0));
            if (screens[i] == UsersList.class) {
                // Both account buttons open UsersList and differ only in this extra: 51 for user
                // accounts and 52 for staff accounts. 0 is the default when the extra is absent.
                assertEquals(buttons[i] == R.id.user_accounts ? 51 : 52, intent.getIntExtra("user_mode_key", 0));
            }
            // the debounced buttons take the next click once the main looper has run
            click(home, R.id.app_name);
        }
        assertEquals("Evdetia Delivery", ((TextView) home.findViewById(R.id.service_name)).getText().toString());
    }
}
