/*
 * Signs in as a shop admin through the app's login service and checks the shop dashboard,
 * ShopAdminHome. openDashboard is public and static so other shop tests reuse it, for shop staff
 * too. It asks the server for the user with basic authorization and stores the token and profile,
 * then starts Home and follows its role-based dashboard button. The tests cover the shop details
 * and open switch, a refused switch change, and editing the shop, with results read back from
 * standIn.server.
 */
package org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.AdminShop.ItemsInShopSeller.ItemsInShop;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule;
import org.evdetia.vendorapp.EditDataScreens.EditShop.EditShop;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideOkHttpClientFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideRetrofitFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideUserServiceFactory;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShopAdminHomeTest {

    @Rule
    public StandIn standIn = new StandIn();

    /** Signs in as this user, starts the app and opens the user's dashboard from the profile screen. */
    public static <T extends Activity> T openDashboard(String username, String password, Class<T> dashboard) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NetModule module = new NetModule();
        // The user service is built by calling NetModule's generated factory methods directly,
        // with a Gson from UtilityFunctions and the module's OkHttp client.
        User user = NetModule_ProvideUserServiceFactory.provideUserService(module, NetModule_ProvideRetrofitFactory.provideRetrofit(
                module, UtilityFunctions.provideGson(), NetModule_ProvideOkHttpClientFactory.provideOkHttpClient(module)))
                .loginWithPassword(PrefLogin.basicAuthorization(username, password)).execute().body();
        // Credentials and profile are both stored before Home starts, so Home opens as this user.
        PrefLogin.saveCredentials(app, username, user.getToken());
        PrefLogin.saveUserProfile(user, app);
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // The role button is clicked only once it is shown.
        waitFor(() -> shown(home, R.id.dashboard_by_role));
        click(home, R.id.dashboard_by_role);
        return follow(home, dashboard);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardShowsTheShopAndOpensOrClosesIt() throws Exception {
        ShopAdminHome home = openDashboard("ravi@example.org", "shop-pass", ShopAdminHome.class);
        waitFor(() -> text(home, R.id.shop_name).equals("Ravi's Store"));
        assertEquals("Current dues : \u20B9 80.00", text(home, R.id.current_dues));
        assertEquals("Credit limit : \u20B9 200.00", text(home, R.id.credit_limit));
        // The sample shop's dues of 80.00 and credit limit of 200.00 are checked along with a
        // hidden low balance message.
        assertFalse(shown(home, R.id.low_balance_message));
        Switch open = home.findViewById(R.id.shop_open_switch);
        assertTrue(open.isChecked());

        // Closing the shop is checked on screen, switch off and notice shown, and on the server,
        // whose shop 1 has open set to false.
        click(home, R.id.shop_open_switch);
        waitFor(() -> !shown(home, R.id.progress_switch));
        assertFalse(open.isChecked());
        assertTrue(shown(home, R.id.notice));
        assertFalse(standIn.server.shop(1).get("open").getAsBoolean());

        click(home, R.id.option_items_in_stock);
        follow(home, ItemsInShop.class);
    }

    @Test
    public void switchGoesBackWhenTheServerRefuses() throws Exception {
        ShopAdminHome home = openDashboard("ravi@example.org", "shop-pass", ShopAdminHome.class);
        waitFor(() -> text(home, R.id.shop_name).equals("Ravi's Store"));
        // An expired token saved over the good one makes the next request be refused.
        PrefLogin.saveCredentials(home, "ravi@example.org", "expired-token");

        click(home, R.id.shop_open_switch);
        waitFor(() -> !shown(home, R.id.progress_switch));
        // The switch ends checked and the server's shop stays open, so the refused request changed
        // neither.
        assertTrue(((Switch) home.findViewById(R.id.shop_open_switch)).isChecked());
        assertTrue(standIn.server.shop(1).get("open").getAsBoolean());
    }

    @Test
    public void editShopEditsTheShopAdminsOwnShop() throws Exception {
        ShopAdminHome home = openDashboard("ravi@example.org", "shop-pass", ShopAdminHome.class);
        waitFor(() -> text(home, R.id.shop_name).equals("Ravi's Store"));
        click(home, R.id.image_edit_shop);
        EditShop edit = follow(home, EditShop.class);
        assertEquals("Ravi's Store", text(edit, R.id.shopName));
        // Opened from the shop admin's dashboard, the edit screen hides the extended credit limit
        // field.
        assertFalse(shown(edit, R.id.extended_credit_limit));
        RecyclerView slots = edit.findViewById(R.id.delivery_slot_list);
        // The shop's two delivery slots load after the screen opens, so the count is waited for
        // before the first is read.
        waitFor(() -> slots.getAdapter().getItemCount() == 2);
        assertEquals("Pickup 10 to 12", ((TextView) StandIn.row(slots, 0).findViewById(R.id.slot_name)).getText().toString());

        ((TextView) edit.findViewById(R.id.shopName)).setText("Ravi's Fresh Store");
        click(edit, R.id.save_button);
        // The server's shop name is read only after the success toast, when the save has finished.
        waitFor(() -> "Update successful !".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Ravi's Fresh Store", standIn.server.shop(1).get("shopName").getAsString());
    }
}
