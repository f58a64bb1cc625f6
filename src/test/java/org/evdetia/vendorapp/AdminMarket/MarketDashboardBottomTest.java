/*
 * Tests the market admin's dashboard, MarketDashboardBottom, reached from the signed-in Home. The
 * switch tests check that closing and reopening the market goes through the server and is reloaded
 * on a fresh start, and that the switch returns to its old state when the server cannot be
 * reached. serverWithMarket starts a second server from an edited copy of the sample data so one
 * field differs, covering an unapproved market and a low balance. The last tests check which
 * screen each dashboard button starts and that the market page opens the sales report with one row
 * per shop.
 */
package org.evdetia.vendorapp.AdminMarket;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.row;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.evdetia.vendorapp.AdminCommon.SalesReport.SalesReportFragment;
import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.ShopsDatabase;
import org.evdetia.vendorapp.CartAndOrder.OrderHistory.OrderHistory;
import org.evdetia.vendorapp.Lists.UsersList.UsersList;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.Preferences.PrefMarketAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;


@RunWith(RobolectricTestRunner.class)
public class MarketDashboardBottomTest {

    @Rule
    public StandIn standIn = new StandIn();

    /** From the app's start: the signed-in market admin opens the dashboard from the profile. */
    private MarketDashboardBottom openDashboard() {
        return follow(standIn.signedInHome("meera@example.org", "market-pass"), MarketDashboardBottom.class);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void marketAdminClosesAndOpensTheMarket() {
        MarketDashboardBottom dashboard = openDashboard();
        // The header is filled from the server, so the switch and badge are read only after it
        // says Delivery Open.
        waitFor(() -> text(dashboard, R.id.header_delivery_status).equals("Delivery Open"));
        SwitchCompat marketSwitch = dashboard.findViewById(R.id.market_switch);
        assertTrue(marketSwitch.isChecked());
        assertTrue(shown(dashboard, R.id.market_open_status));

        // The header changes only after the server answers, and by then the progress view is
        // hidden again.
        click(dashboard, R.id.market_switch);
        waitFor(() -> text(dashboard, R.id.header_delivery_status).equals("Delivery Closed"));
        assertFalse(marketSwitch.isChecked());
        assertFalse(shown(dashboard, R.id.progress_switch));

        // the server keeps it: a fresh start loads the closed market
        PrefMarketAdminHome.saveMarket(null, dashboard);
        // Built without an intent, the activity starts as on a fresh launch.
        MarketDashboardBottom again = Robolectric.buildActivity(MarketDashboardBottom.class).setup().get();
        waitFor(() -> text(again, R.id.header_delivery_status).equals("Delivery Closed"));
        click(again, R.id.market_switch);
        waitFor(() -> text(again, R.id.header_delivery_status).equals("Delivery Open"));
    }

    @Test
    public void switchGoesBackWhenTheRequestFails() {
        MarketDashboardBottom dashboard = openDashboard();
        waitFor(() -> text(dashboard, R.id.header_delivery_status).equals("Delivery Open"));
        // Stopping the rule's server makes the switch's request fail; once the progress view
        // hides, the switch and header must still show the open market.
        standIn.server.stop();

        click(dashboard, R.id.market_switch);
        waitFor(() -> !shown(dashboard, R.id.progress_switch));
        assertTrue(((SwitchCompat) dashboard.findViewById(R.id.market_switch)).isChecked());
        assertEquals("Delivery Open", text(dashboard, R.id.header_delivery_status));
    }

    /** Points the app at a server whose sample market has this text replaced. */
    private StandInServer serverWithMarket(String from, String to) throws IOException {
        // A temporary file holds the edited copy, so the sample file stays unchanged for other
        // tests.
        Path data = Files.createTempFile("market", ".json");
        String sample = new String(Files.readAllBytes(Paths.get("stubs/standin/sample-data.json")), StandardCharsets.UTF_8);
        // If the sample no longer holds this exact text, the replace would do nothing and the test
        // would check unedited data, so it fails here instead.
        assertTrue(sample.contains(from));
        Files.write(data, sample.replace(from, to).getBytes(StandardCharsets.UTF_8));
        // Port 0 is passed and the real port is read back from server.port() to build the URL.
        StandInServer server = new StandInServer(0, data.toString());
        server.start();
        // Saving the URL sends the app's later requests to this server instead of the rule's; the
        // calling test stops it at its end.
        PrefGeneral.saveServerURL(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.port());
        return server;
    }

    @Test
    public void marketNotYetApprovedShowsTheApprovalScreen() throws IOException {
        // The market's registration status 3 becomes 1, and the screen then shows the
        // contact-staff view instead of the bottom navigation.
        StandInServer server = serverWithMarket("\"registrationStatus\": 3", "\"registrationStatus\": 1");
        MarketDashboardBottom dashboard = openDashboard();
        waitFor(() -> shown(dashboard, R.id.contact_staff));
        assertFalse(shown(dashboard, R.id.bottom_navigation));
        server.stop();
    }

    @Test
    public void lowBalanceHidesTheOpenBadge() throws IOException {
        // With a balance of 40 instead of 2000 the market still opens, but the open badge is
        // hidden while the switch stays shown.
        StandInServer server = serverWithMarket("\"accountBalance\": 2000", "\"accountBalance\": 40");
        MarketDashboardBottom dashboard = openDashboard();
        waitFor(() -> text(dashboard, R.id.header_delivery_status).equals("Delivery Open"));
        assertFalse(shown(dashboard, R.id.market_open_status));
        assertTrue(shown(dashboard, R.id.market_switch));

        // closed, the market shows its closed badge
        click(dashboard, R.id.market_switch);
        waitFor(() -> text(dashboard, R.id.header_delivery_status).equals("Delivery Closed"));
        assertTrue(shown(dashboard, R.id.market_open_status));
        server.stop();
    }

    @Test
    public void dashboardButtonsOpenTheirScreens() {
        MarketDashboardBottom dashboard = openDashboard();

        click(dashboard, R.id.shops_database);
        assertEquals(ShopsDatabase.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        click(dashboard, R.id.orders_database);
        assertEquals(OrderHistory.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        click(dashboard, R.id.staff_accounts);
        Intent staff = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(UsersList.class.getName(), staff.getComponent().getClassName());
        // Staff and delivery accounts both open UsersList, told apart only by user_mode_key, 54
        // and 53.
        assertEquals(54, staff.getIntExtra("user_mode_key", 0));
        click(dashboard, R.id.delivery_accounts);
        assertEquals(53, shadowOf(dashboard).getNextStartedActivity().getIntExtra("user_mode_key", 0));
    }

    @Test
    public void marketPageOpensTheSalesReport() {
        MarketDashboardBottom dashboard = openDashboard();
        // The market page reads the stored market, so the test waits until the dashboard has saved
        // it before switching pages.
        waitFor(() -> PrefMarketAdminHome.getMarket(dashboard) != null);

        dashboard.findViewById(R.id.nav_market_home).performClick();
        waitFor(() -> shown(dashboard, R.id.market_name));
        assertEquals("Evdetia Market", text(dashboard, R.id.market_name));

        click(dashboard, R.id.sales_total);
        // Runs the fragment change from the sales total tap now, so the container can be checked
        // at once.
        dashboard.getSupportFragmentManager().executePendingTransactions();
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof SalesReportFragment);
        RecyclerView list = dashboard.findViewById(R.id.recycler_view);
        // Waiting for more than one row lets both the first and second rows be read.
        waitFor(() -> list.getAdapter().getItemCount() > 1);
        // Ravi's Store comes first with sales of 45.00; the second row is checked for 0 orders.
        assertEquals("Ravi's Store", ((TextView) row(list, 0).findViewById(R.id.transaction_title)).getText().toString());
        assertEquals("Sales : 45.00", ((TextView) row(list, 0).findViewById(R.id.transaction_amount)).getText().toString());
        assertEquals("Orders : 0", ((TextView) row(list, 1).findViewById(R.id.transaction_description)).getText().toString());
    }
}
