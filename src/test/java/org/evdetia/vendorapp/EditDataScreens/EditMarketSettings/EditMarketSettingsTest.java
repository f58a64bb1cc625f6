/*
 * Drives the market settings screen from the market admin dashboard and checks what reaches the
 * server. The open helper clicks the settings entry, follows the started screen and waits until
 * its save button is enabled, so both tests begin from a loaded form. One test edits two fields,
 * saves, and reads market 1's settings back through the markets service. The other checks a local
 * field error, then saves while signed in as another user and expects the tax rate on the server
 * not to change.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarketSettings;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.API.API_MM.MarketsService;
import org.evdetia.vendorapp.Admin.Dashboards;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.MarketSettings;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditMarketSettingsTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Returns the screen only after the save button turns enabled, so the tests never read fields
     * before the settings have been filled in.
     */
    private EditMarketSettings open() throws Exception {
        AppCompatActivity dashboard = Dashboards.marketAdminDashboard();
        click(dashboard, R.id.market_settings);
        EditMarketSettings screen = follow(dashboard, EditMarketSettings.class);
        waitFor(() -> screen.findViewById(R.id.save_button).isEnabled());
        return screen;
    }

    @Test
    public void loadsAndSavesTheMarketsSettings() throws Exception {
        EditMarketSettings screen = open();
        // Cash on delivery checked and a minimum of "100.0" are the values loaded for market 1
        // before any edit.
        assertTrue(((CheckBox) screen.findViewById(R.id.cod_enabled)).isChecked());
        assertEquals("100.0", ((EditText) screen.findViewById(R.id.minimum_amount_for_delivery)).getText().toString());

        click(screen, R.id.razorpay_enabled);
        type(screen, R.id.bill_amount_for_free_delivery, "500");
        click(screen, R.id.save_button);
        // The save button being shown again is the sign that the save round trip has ended.
        waitFor(() -> screen.findViewById(R.id.save_button).isShown());
        MarketSettings saved = Dashboards.service(MarketsService.class).getMarketSettings(1).execute().body();
        assertTrue(saved.isRazorpayEnabled());
        // A delta of 0 makes this an exact match on the double value.
        assertEquals(500, saved.getBillAmountForFreeDelivery(), 0);
        // The base delivery fee was never touched on the screen, so it must still hold its loaded
        // value of 20 after the save.
        assertEquals(20, saved.getBaseDeliveryFeePerOrder(), 0);
    }

    @Test
    public void anotherMarketsAdminIsRefused() throws Exception {
        EditMarketSettings screen = open();
        // An empty tax rate is refused on the device: the error appears right after the click,
        // with no wait for the server.
        type(screen, R.id.market_tax_rate, "");
        click(screen, R.id.save_button);
        assertTrue(((EditText) screen.findViewById(R.id.market_tax_rate)).getError() != null);

        type(screen, R.id.market_tax_rate, "5");
        // Switches the signed-in user between loading and saving, so the second save goes out
        // under that user's credentials.
        Dashboards.signIn("ravi@example.org", "shop-pass");
        click(screen, R.id.save_button);
        waitFor(() -> screen.findViewById(R.id.save_button).isShown());
        assertFalse(Dashboards.service(MarketsService.class).getMarketSettings(1).execute().body().getMarketTaxRate() == 5);
    }
}
