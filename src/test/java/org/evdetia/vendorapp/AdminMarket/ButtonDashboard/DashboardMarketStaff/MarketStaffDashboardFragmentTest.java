package org.evdetia.vendorapp.AdminMarket.ButtonDashboard.DashboardMarketStaff;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.ShopsDatabase;
import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.ShopsDatabaseTest;
import org.evdetia.vendorapp.CartAndOrder.OrderHistory.OrderHistory;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Lists.UsersList.UsersList;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketStaffDashboardFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void marketStaffReachesTheMarketsShopsOrdersAndUsers() {
        Home home = standIn.signedInHome("kabir@example.org", "kabir-pass");
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof MarketStaffDashboardFragment);

        click(home, R.id.orders_database);
        assertEquals(OrderHistory.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        click(home, R.id.user_accounts);
        Intent users = shadowOf(home).getNextStartedActivity();
        assertEquals(UsersList.class.getName(), users.getComponent().getClassName());
        assertEquals(51, users.getIntExtra("user_mode_key", 0));

        click(home, R.id.shops_database);
        ShopsDatabase database = follow(home, ShopsDatabase.class);
        waitFor(() -> ShopsDatabaseTest.names(database).equals(List.of("Green Grocer")));
    }
}
