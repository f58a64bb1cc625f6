/*
 * Tests a market admin editing their market's profile, opened from the market admin dashboard
 * through open(). One test changes text fields, picks a map location through a search text and
 * uploads a logo from a registered content Uri. It then reads the market back from the server
 * through MarketsService and fetches the stored logo. The other test checks that an empty name is
 * stopped on the form. It also checks that a save made after signing in as a different account
 * leaves the server's market name unchanged.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarket;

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

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;

import org.evdetia.vendorapp.API.API_MM.MarketsService;
import org.evdetia.vendorapp.Admin.Dashboards;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.Preferences.PrefMarketAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditMarketTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Casts to EditText, so only input fields can be read this way.
     */
    private static String text(EditMarket screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    private EditMarket open() throws Exception {
        AppCompatActivity dashboard = Dashboards.marketAdminDashboard();
        click(dashboard, R.id.market_profile);
        EditMarket screen = follow(dashboard, EditMarket.class);
        // The city field reads Pune once the profile has loaded, so both tests begin after
        // loading.
        waitFor(() -> text(screen, R.id.city).equals("Pune"));
        return screen;
    }

    @Test
    public void savesTheMarketsProfile() throws Exception {
        EditMarket screen = open();
        assertEquals("919800000010", text(screen, R.id.helpline_number));
        type(screen, R.id.service_name, "Evdetia Central Market");
        type(screen, R.id.description_short, "Fresh food daily");
        // The latitude loads as 18.5204 and must change to the picked location.
        assertEquals("18.5204", text(screen, R.id.latitude));
        // the picked location fills the form
        click(screen, R.id.pick_location_button);
        // Typing the pair, clicking the search wrapper and pressing done must leave 73.9 in the
        // longitude field, and 18.6 later reaches the server as the centre latitude.
        type(screen, R.id.search_text, "18.6, 73.9");
        click(screen, R.id.search_text_wrapper);
        click(screen, R.id.done_button);
        assertEquals("73.9", text(screen, R.id.longitude));

        // a picked logo is uploaded at once and kept on save
        Uri uri = Uri.parse("content://pictures/logo.jpg");
        // Three bytes are registered for this Uri, and the logo read from the server must have the
        // same length.
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[]{(byte) 0xFF, (byte) 0xD8, 7}));
        click(screen, R.id.textChangePicture);
        // The picture button starts an activity for result, and its intent is answered with the
        // Uri as a picker would return it.
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(uri));
        waitFor(() -> !screen.findViewById(R.id.progress_bar).isShown());

        click(screen, R.id.save_button);
        // The market stored in PrefMarketAdminHome carrying the new name marks the save as done.
        waitFor(() -> PrefMarketAdminHome.getMarket(screen).getMarketName().equals("Evdetia Central Market"));
        // Both tests read market 1 from the server to check what was actually stored.
        Market saved = Dashboards.service(MarketsService.class).getMarket(1).execute().body();
        assertEquals("Fresh food daily", saved.getDescriptionShort());
        assertEquals(18.6, saved.getLatCenter(), 0);
        // Logos here are served under /api/Markets/Image, not under the versioned path the app
        // configuration logo uses.
        URL logo = new URL(PrefGeneral.getServerURL(screen) + "/api/Markets/Image/five_hundred_" + saved.getLogoImagePath() + ".jpg");
        try (InputStream in = logo.openStream()) {
            assertEquals(3, in.readAllBytes().length);
        }
    }

    @Test
    public void anEmptyNameOrAnotherUserIsRefused() throws Exception {
        EditMarket screen = open();
        type(screen, R.id.service_name, "");
        click(screen, R.id.save_button);
        assertNotNull(((EditText) screen.findViewById(R.id.service_name)).getError());

        // After signing in as another account, the save must be refused: the button shows again
        // and market 1 keeps its earlier name.
        Dashboards.signIn("ravi@example.org", "shop-pass");
        type(screen, R.id.service_name, "Ravi's Market");
        click(screen, R.id.save_button);
        waitFor(() -> screen.findViewById(R.id.save_button).isShown());
        assertEquals("Evdetia Market", Dashboards.service(MarketsService.class).getMarket(1).execute().body().getMarketName());
    }
}
