/*
 * Walks an admin from the dashboard into the app configuration editor and checks one save that
 * succeeds and two that are refused. The first test edits text fields and picks a logo through a
 * registered content Uri. It then reads the saved configuration back from the server through
 * AppConfigService and fetches the stored logo over HTTP. The second test checks that a blank
 * service name is stopped on the form. It also checks that a save made after signing in as a
 * non-admin account leaves the server's value unchanged.
 */
package org.evdetia.vendorapp.EditDataScreens.EditAppConfig;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.Admin.Dashboards;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Model.ModelAppConfig.AppConfig;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditAppConfigTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Casts the view to EditText, so it only suits input fields, and any other view type throws
     * ClassCastException.
     */
    private static String text(EditAppConfig screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void editsAndSavesTheConfig() throws Exception {
        Home home = Dashboards.adminDashboard();
        click(home, R.id.app_config);
        EditAppConfig screen = follow(home, EditAppConfig.class);
        // The helpline field is filled from the server, so the test waits for its known value
        // before it reads the other fields.
        waitFor(() -> text(screen, R.id.helpline_number).equals("919800000000"));
        assertEquals("Evdetia Delivery", text(screen, R.id.service_name));
        // the service's own delivery slots: none of the markets' or shops', only the add row
        RecyclerView slots = screen.findViewById(R.id.delivery_slot_list);
        waitFor(() -> slots.getAdapter().getItemCount() == 1);

        type(screen, R.id.helpline_number, "919811111111");
        type(screen, R.id.city, "Pune");

        // a picked logo is uploaded at once and kept on save
        Uri uri = Uri.parse("content://pictures/logo.jpg");
        // Registering the stream lets the content resolver open this Uri, and its 4 bytes are what
        // the server must later serve back as the logo.
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[]{(byte) 0xFF, (byte) 0xD8, 7, 8}));
        click(screen, R.id.textChangePicture);
        // The picture button starts an activity for result, and its intent is taken and answered
        // with the Uri as though a picker had returned it.
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(uri));
        waitFor(() -> !screen.findViewById(R.id.progress_bar).isShown());

        click(screen, R.id.saveButton);
        // The new helpline showing up in the app's stored helpline shows that the save round trip
        // has finished.
        waitFor(() -> UtilityFunctions.getAppHelpline(screen).equals("919811111111"));
        AppConfig saved = Dashboards.service(AppConfigService.class).getAppConfig().execute().body();
        assertEquals("Pune", saved.getCity());
        // The logo URL joins the server URL, the AppConfig image path, the five_hundred_ prefix
        // and the saved logo path, and reading back 4 bytes matches the 4 bytes registered above.
        URL logo = new URL(PrefGeneral.getServerURL(screen) + "/api/v1/AppConfig/Image/five_hundred_" + saved.getLogoImagePath() + ".jpg");
        try (InputStream in = logo.openStream()) {
            assertEquals(4, in.readAllBytes().length);
        }
    }

    @Test
    public void emptyServiceNameIsRefusedAndOnlyTheAdminMaySave() throws Exception {
        Home home = Dashboards.adminDashboard();
        click(home, R.id.app_config);
        EditAppConfig screen = follow(home, EditAppConfig.class);
        waitFor(() -> !text(screen, R.id.service_name).isEmpty());
        // A single space is typed, so whitespace alone must count as an empty name and set an
        // error.
        type(screen, R.id.service_name, " ");
        click(screen, R.id.saveButton);
        assertNotNull(((EditText) screen.findViewById(R.id.service_name)).getError());

        // a market admin is refused by the server
        Dashboards.signIn("meera@example.org", "market-pass");
        type(screen, R.id.service_name, "Other");
        click(screen, R.id.saveButton);
        // Once the button shows again after this save, the server must still hold the service name
        // the first test reads on load.
        waitFor(() -> screen.findViewById(R.id.saveButton).isShown());
        assertEquals("Evdetia Delivery", Dashboards.service(AppConfigService.class).getAppConfig().execute().body().getServiceName());
    }
}
