package org.evdetia.vendorapp.EditDataScreens.EditAppConfig;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.Admin.Dashboards;
import org.evdetia.vendorapp.Home;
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

    private static String text(EditAppConfig screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void editsAndSavesTheConfig() throws Exception {
        Home home = Dashboards.adminDashboard();
        click(home, R.id.app_config);
        EditAppConfig screen = follow(home, EditAppConfig.class);
        waitFor(() -> text(screen, R.id.helpline_number).equals("919800000000"));
        assertEquals("Evdetia Delivery", text(screen, R.id.service_name));

        type(screen, R.id.helpline_number, "919811111111");
        type(screen, R.id.city, "Pune");
        click(screen, R.id.saveButton);
        waitFor(() -> UtilityFunctions.getAppHelpline(screen).equals("919811111111"));
        assertEquals("Pune", Dashboards.service(AppConfigService.class).getAppConfig().execute().body().getCity());
    }

    @Test
    public void emptyServiceNameIsRefusedAndOnlyTheAdminMaySave() throws Exception {
        Home home = Dashboards.adminDashboard();
        click(home, R.id.app_config);
        EditAppConfig screen = follow(home, EditAppConfig.class);
        waitFor(() -> !text(screen, R.id.service_name).isEmpty());
        type(screen, R.id.service_name, " ");
        click(screen, R.id.saveButton);
        assertNotNull(((EditText) screen.findViewById(R.id.service_name)).getError());

        // a market admin is refused by the server
        Dashboards.signIn("meera@example.org", "market-pass");
        type(screen, R.id.service_name, "Other");
        click(screen, R.id.saveButton);
        waitFor(() -> screen.findViewById(R.id.saveButton).isShown());
        assertEquals("Evdetia Delivery", Dashboards.service(AppConfigService.class).getAppConfig().execute().body().getServiceName());
    }
}
