/*
 * Drives the delivery person's screens through Robolectric against the server held by the StandIn
 * rule, signed in as the delivery account. One test covers the profile actions, edit and log out.
 * The other test starts from the dashboard counts and turns the online switch on, which starts
 * PersistentLocationService. A simulated GPS fix then shows up as a distance on order 5's tracker,
 * and the test ends with a refused switch change. trackerOfOrder5 is called again inside waits
 * because each call builds a fresh OrderDetail and so reads the current data.
 */
package org.evdetia.vendorapp.AdminDelivery.ButtonDashboard;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.row;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.CartAndOrder.DetailOrder.OrderDetail;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.EditProfile;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Services.NonStopServices.PersistentLocationService;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeliveryGuyHomeFragmentTest {

    /**
     * JUnit makes a new test instance, and so a new rule, for each test method, so state changed
     * by one test does not reach the next.
     */
    @Rule
    public StandIn standIn = new StandIn();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads the current text of a TextView in Home; a ClassCastException here means the id names
     * another kind of view.
     */
    private static String text(Home home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    /** The tracker of order 5's detail, opened anew. */
    private View trackerOfOrder5() {
        // Building with order 5's launch intent and running setup takes the activity through
        // create, start and resume, so its list starts loading at once.
        OrderDetail detail = Robolectric.buildActivity(OrderDetail.class, OrderDetail.getLaunchIntent(5, app)).setup().get();
        RecyclerView list = detail.findViewById(R.id.recycler_view);
        // The list fills only after the order loads, so row 0 is read once the adapter has items.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return row(list, 0);
    }

    private Home deliveryHome() {
        Home home = standIn.signedInHome("dev@example.org", "delivery-pass");
        // The assertion stops later steps from running against another role's screen if the
        // sign-in lands elsewhere.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof DeliveryGuyHomeFragment);
        return home;
    }

    @Test
    public void homeOpensEditProfileAndLogsOut() {
        Home home = deliveryHome();
        click(home, R.id.image_edit_profile);
        Intent edit = shadowOf(home).getNextStartedActivity();
        assertEquals(EditProfile.class.getName(), edit.getComponent().getClassName());
        // The edit screen must be opened with edit_mode 52; the default of 0 makes a missing extra
        // fail the check.
        assertEquals(52, edit.getIntExtra("edit_mode", 0));

        click(home, R.id.log_out_button);
        // The stored authorization header is gone as soon as the click returns, while the login
        // label appears later, so only the label is waited for.
        assertNull(PrefLogin.getAuthorizationHeader(app));
        waitFor(() -> shown(home, R.id.label_login) && text(home, R.id.label_login).equals("Login"));
    }

    @Test
    public void dashboardCountsGoesOnlineSharesLocationAndRevertsOnFailure() {
        Home home = deliveryHome();
        click(home, R.id.image_dashboard);
        // Runs the fragment change from the dashboard tap now, so the views read below exist.
        home.getSupportFragmentManager().executePendingTransactions();
        // The counts come from the server; once the delivered count reads 1, the other labels are
        // read without waiting.
        waitFor(() -> text(home, R.id.orders_delivered).equals("1"));
        assertEquals("Orders to pick up : 1", text(home, R.id.pickup_count));
        assertEquals("\u20B9 20.00", text(home, R.id.earnings));
        assertEquals("Sales total : \u20B9 45.00", text(home, R.id.sales_total));
        Switch online = home.findViewById(R.id.delivery_switch);
        assertFalse(online.isChecked());

        // the services Home started
        while (shadowOf(app).getNextStartedService() != null) {
            // Drains every service Home started earlier, so the next started service seen is the
            // one the switch starts.
            continue;
        }
        click(online);
        // peek leaves the intent queued, so the following get returns that same intent.
        waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(PersistentLocationService.class.getName(), service.getComponent().getClassName());
        assertTrue(online.isChecked());

        // the device reports where it is; the customer's order then tells how far the delivery is
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The permission is granted first so the service, built with the intent the switch sent,
        // already holds fine location when it starts with flags 0 and start id 1.
        Robolectric.buildService(PersistentLocationService.class, service).create().startCommand(0, 1);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(12.975);
        here.setLongitude(77.59);
        here.setTime(System.currentTimeMillis());
        // Both points share a latitude and differ by 0.015 degrees of longitude: about 1.67 km at
        // the equator, times the cosine of 12.975 degrees (about 0.974), gives about 1.63 km, read
        // as 1.6 km.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        // order 5, on its way to 12.975, 77.605: the tracker shows how far it is
        waitFor(() -> trackerOfOrder5().findViewById(R.id.distance_remaining).getVisibility() == View.VISIBLE);
        // Builds a fresh tracker again, since the one checked inside the wait is not kept.
        assertEquals("1.6 km away", ((TextView) trackerOfOrder5().findViewById(R.id.distance_remaining)).getText().toString());

        // going offline is refused when the sign-in has expired: the switch turns back on
        PrefLogin.saveCredentials(app, "dev@example.org", "expired-token");
        // The switch is set off first and only its click listener is run, so the listener sees an
        // off switch as after a user tap; with the expired token it must end checked, with the
        // progress view hidden.
        online.setChecked(false);
        online.callOnClick();
        waitFor(() -> online.isChecked() && !shown(home, R.id.progress_switch));
    }
}
