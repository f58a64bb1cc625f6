/*
 * Checks the start screen in its signed-out and signed-in states and the dashboard opened for each
 * role. runStartedService takes the next service that Home started, checks its class and runs it
 * through Robolectric, because services are not started by themselves in these tests. The
 * signed-out test expects only the settings service and a public markets list. The signed-in test
 * starts from a stale cached profile, runs both services, refreshes the profile, then exercises
 * the billing, FAQ, dashboard and logout entries. The last test calls
 * ProfileFragment.openDashboard for every role and checks whether it starts an activity or swaps a
 * fragment in.
 */
package org.evdetia.vendorapp;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.onesignal.OneSignal;

import org.evdetia.vendorapp.Admin.AdminDashboardButton.AdminDashboardFragment;
import org.evdetia.vendorapp.AdminDelivery.ButtonDashboard.DeliveryGuyHomeFragment;
import org.evdetia.vendorapp.AdminMarket.ButtonDashboard.DashboardMarketStaff.MarketStaffDashboardFragment;
import org.evdetia.vendorapp.AdminMarket.MarketDashboardBottom;
import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHome;
import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopStaff.ShopDashboardForStaff;
import org.evdetia.vendorapp.Lists.MarketsList.MarketListFragment;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefAppSettings;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.PushOneSignal.UpdateOneSignalID;
import org.evdetia.vendorapp.Services.GetAppSettings;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Rule
    public StandIn standIn = new StandIn();

    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the next service that the app started, as the system would. */
    private void runStartedService(Class<?> type) {
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        if (type == GetAppSettings.class) {
            Robolectric.buildService(GetAppSettings.class, intent).create().startCommand(0, 1);
        } else {
            Robolectric.buildService(UpdateOneSignalID.class, intent).create().startCommand(0, 1);
        }
    }

    private String text(Home home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void signedOutStartShowsTheSignInEntry() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        runStartedService(GetAppSettings.class);
        // Signed out, the settings service is the only one Home starts.
        assertNull(shadowOf(app).getNextStartedService());
        // The service name is saved once the settings reply arrives, and only then can the toolbar
        // text be checked.
        waitFor(() -> PrefAppSettings.getServiceName(app) != null);
        assertEquals("Evdetia Delivery", text(home, R.id.service_name));

        assertEquals("Login", text(home, R.id.label_login));
        assertFalse(shown(home, R.id.user_profile));
        assertFalse(shown(home, R.id.dashboard_by_role));

        // the markets list is open to everyone
        ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_markets, 0);
        home.getSupportFragmentManager().executePendingTransactions();
        // This is an exact class match, so a subclass of MarketListFragment would fail it.
        assertEquals(MarketListFragment.class, home.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass());
    }

    @Test
    public void signedInStartShowsTheProfileAndReloadsIt() throws Exception {
        User signedIn = new ProfileFragment().userService
                .loginWithPassword(PrefLogin.basicAuthorization("meera@example.org", "market-pass")).execute().body();
        PrefLogin.saveCredentials(app, "meera@example.org", signedIn.getToken());
        // A profile with only a stale name is cached, so the test can tell the cached view from
        // the refreshed one.
        User stale = new User();
        stale.setName("Old name");
        PrefLogin.saveUserProfile(stale, app);

        Home home = Robolectric.buildActivity(Home.class).setup().get();
        runStartedService(GetAppSettings.class);
        runStartedService(UpdateOneSignalID.class);
        // The push id service has run once OneSignal's id on the device equals the push id the
        // server holds for this user.
        waitFor(() -> OneSignal.getUserId(app).equals(standIn.server.pushIdOf("meera@example.org")));
        // Before any refresh, Home shows the cached name.
        assertEquals("Old name", text(home, R.id.user_name));

        ProfileFragment profile = (ProfileFragment) home.getSupportFragmentManager().findFragmentByTag(Home.TAG_PROFILE);
        profile.refreshUser();
        waitFor(() -> text(home, R.id.user_name).equals("Meera"));
        assertEquals("919800000002", text(home, R.id.phone));
        assertEquals("ID : 2", text(home, R.id.user_id));
        // Dues and the credit limit are shown with the rupee sign and two decimals.
        assertEquals("Current dues : \u20B9 120.50", text(home, R.id.current_dues));
        assertEquals("Credit limit : \u20B9 500.00", text(home, R.id.credit_limit));
        assertEquals("Market Dashboard", text(home, R.id.dashboard_name));
        assertEquals("Logout", text(home, R.id.label_login));

        click(home, R.id.billing_info);
        TextView billing = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(billing.getText().toString().contains("120.50"));
        click(home, R.id.faqs_block);
        assertEquals(home.getString(R.string.url_faqs), shadowOf(home).getNextStartedActivity().getDataString());
        click(home, R.id.dashboard_by_role);
        assertEquals(MarketDashboardBottom.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // When signed in, the login block logs out: it clears both the stored user and the header,
        // and the label turns back to Login.
        click(home, R.id.login_block);
        assertNull(PrefLogin.getUser(app));
        assertNull(PrefLogin.getAuthorizationHeader(app));
        assertEquals("Login", text(home, R.id.label_login));
    }

    @Test
    public void eachRoleOpensItsOwnDashboard() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        int[] activityRoles = {User.ROLE_MARKET_ADMIN, User.ROLE_SHOP_ADMIN, User.ROLE_SHOP_STAFF};
        Class<?>[] activities = {MarketDashboardBottom.class, ShopAdminHome.class, ShopDashboardForStaff.class};
        // Market admin, shop admin and shop staff each start a separate activity, which is taken
        // from the started-activity queue.
        for (int i = 0; i < activityRoles.length; i++) {
            ProfileFragment.openDashboard(home, activityRoles[i]);
            assertEquals(activities[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        int[] screenRoles = {User.ROLE_ADMIN, User.ROLE_STAFF, User.ROLE_DELIVERY_GUY, User.ROLE_DELIVERY_GUY_SELF};
        Class<?>[] screens = {AdminDashboardFragment.class, MarketStaffDashboardFragment.class,
                DeliveryGuyHomeFragment.class, DeliveryGuyHomeFragment.class};
        for (int i = 0; i < screenRoles.length; i++) {
            ProfileFragment.openDashboard(home, screenRoles[i]);
            // The fragment commit is run at once so the container holds the new fragment before
            // the check. Both delivery roles get the same fragment.
            home.getSupportFragmentManager().executePendingTransactions();
            assertEquals(screens[i], home.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass());
        }
        // An end user has no dashboard name.
        assertNull(ProfileFragment.dashboardName(User.ROLE_END_USER));
    }
}
