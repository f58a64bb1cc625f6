/*
 * Checks the admin app settings editor. It loads flags and fees from the server, saves toggled and
 * typed values, and refuses a fee that does not parse as a number. Both tests reach the screen
 * from the admin dashboard through open().
 */
package org.evdetia.vendorapp.EditDataScreens.EditAppSettings;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.Admin.Dashboards;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Model.ModelAppConfig.AppConfig;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditAppSettingsTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Returns the settings screen once its save button is enabled, and the tests take that point
     * as the moment loaded values can be read.
     */
    private EditAppSettings open() throws Exception {
        Home home = Dashboards.adminDashboard();
        click(home, R.id.app_settings);
        EditAppSettings screen = follow(home, EditAppSettings.class);
        waitFor(() -> screen.findViewById(R.id.saveButton).isEnabled());
        return screen;
    }

    @Test
    public void loadsAndSavesTheSettings() throws Exception {
        EditAppSettings screen = open();
        assertTrue(((CheckBox) screen.findViewById(R.id.cod_enabled)).isChecked());
        // The fee reads 30.0, which is the text form a double takes.
        assertEquals("30.0", ((EditText) screen.findViewById(R.id.delivery_fee_per_order)).getText().toString());

        // Each click flips a checkbox, so demo mode must end enabled and cash on delivery, checked
        // on load, must end disabled.
        click(screen, R.id.demo_mode_enabled);
        click(screen, R.id.cod_enabled);
        type(screen, R.id.market_fee_delivery, "12.5");
        click(screen, R.id.saveButton);
        AppConfigService service = Dashboards.service(AppConfigService.class);
        waitFor(() -> screen.findViewById(R.id.saveButton).isShown());
        AppConfig saved = service.getAppConfig().execute().body();
        assertTrue(saved.isDemoModeEnabled());
        assertFalse(saved.isCodEnabled());
        // The delta of 0 requires the stored fee to be exactly the typed 12.5.
        assertEquals(12.5, saved.getMarketFeeForDelivery(), 0);
        // The service name is untouched here and must survive a settings save.
        assertEquals("Evdetia Delivery", saved.getServiceName());
    }

    @Test
    public void aFeeThatIsNoNumberIsRefused() throws Exception {
        EditAppSettings screen = open();
        type(screen, R.id.market_fee_pickup, "ten");
        click(screen, R.id.saveButton);
        assertNotNull(((EditText) screen.findViewById(R.id.market_fee_pickup)).getError());
        // The save button still showing means the refused fee kept the form open.
        assertTrue(screen.findViewById(R.id.saveButton).isShown());
    }
}
