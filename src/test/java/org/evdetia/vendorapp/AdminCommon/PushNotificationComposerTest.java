/*
 * Tests the push notification composer dialog that the admin dashboard opens. open clicks the
 * send-notification button, runs every fragment's pending child transactions so the dialog is
 * attached, and then finds it by tag among those child fragment managers. One test checks that the
 * title and description reach the server group's sent list, then sends a second notice and
 * destroys the dashboard before the answer arrives. The other test checks local validation of an
 * empty title and a server refusal when no audience is chosen.
 */
package org.evdetia.vendorapp.AdminCommon;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.gson.JsonObject;

import org.evdetia.vendorapp.Admin.Dashboards;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import standin.AppConfigServiceRoutes;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationComposerTest {

    @Rule
    public StandIn standIn = new StandIn();

    private PushNotificationComposer open(Home home) {
        click(home, R.id.send_notification);
        // The composer is added through a child fragment manager, so the pending transactions must
        // run before findFragmentByTag can see it.
        home.getSupportFragmentManager().getFragments().forEach(f -> f.getChildFragmentManager().executePendingTransactions());
        PushNotificationComposer composer = null;
        // Every top-level fragment is searched, and the last match wins; assertNotNull fails the
        // test if none holds the composer.
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.getChildFragmentManager().findFragmentByTag("push_notification_composer") != null) {
                composer = (PushNotificationComposer) f.getChildFragmentManager().findFragmentByTag("push_notification_composer");
            }
        }
        assertNotNull(composer);
        return composer;
    }

    @Test
    public void sendsToTheChosenUsers() throws Exception {
        Home home = Dashboards.adminDashboard();
        View dialog = open(home).requireView();
        ((CheckBox) dialog.findViewById(R.id.check_market_staff)).setChecked(true);
        ((EditText) dialog.findViewById(R.id.input_title)).setText("Market closed on Sunday");
        ((EditText) dialog.findViewById(R.id.input_description)).setText("For repairs");
        dialog.findViewById(R.id.send_button).performClick();

        // sent collects the request bodies the server group received; it is held by reference, so
        // later waits see new entries.
        List<JsonObject> sent = standIn.server.group(AppConfigServiceRoutes.class).sent;
        waitFor(() -> sent.size() == 1);
        assertEquals("Market closed on Sunday", sent.get(0).get("title").getAsString());
        assertEquals("For repairs", sent.get(0).get("description").getAsString());

        // a second notice, with the dashboard gone before the server answers
        PushNotificationComposer composer = open(home);
        ((CheckBox) composer.requireView().findViewById(R.id.check_vendor)).setChecked(true);
        ((EditText) composer.requireView().findViewById(R.id.input_title)).setText("Prices updated");
        composer.requireView().findViewById(R.id.send_button).performClick();
        // The controller that built Home is read from its shadow by reflection so the activity can
        // be taken through pause, stop and destroy.
        ActivityController<?> screen = ReflectionHelpers.getField(shadowOf(home), "controller");
        screen.pause().stop().destroy();
        waitFor(() -> sent.size() == 2);
        // Keeps waiting one more second after the second request arrives, so the late answer is
        // delivered while the dashboard is gone.
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void emptyTitleOrNoAudienceIsNotSent() throws Exception {
        Home home = Dashboards.adminDashboard();
        View dialog = open(home).requireView();
        dialog.findViewById(R.id.send_button).performClick();
        // With an empty title, the field shows an error and the send button stays visible.
        assertNotNull(((EditText) dialog.findViewById(R.id.input_title)).getError());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.send_button).getVisibility());

        // the server refuses a notification for no one, and the dialog stays to choose again
        ((EditText) dialog.findViewById(R.id.input_title)).setText("Hello");
        dialog.findViewById(R.id.send_button).performClick();
        // Waits for the send button to be visible again after the refused request, with nothing
        // recorded as sent.
        waitFor(() -> dialog.findViewById(R.id.send_button).getVisibility() == View.VISIBLE);
        assertTrue(standIn.server.group(AppConfigServiceRoutes.class).sent.isEmpty());
    }
}
