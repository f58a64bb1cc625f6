package org.evdetia.vendorapp.Admin;

import static org.evdetia.vendorapp.StandIn.click;

import android.app.Application;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideOkHttpClientFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideRetrofitFactory;
import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.AdminMarket.ButtonDashboard.DashboardMarketAdmin.MarketAdminDashboardFragment;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefAppSettings;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Preferences.PrefMarketAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Signs a sample user in on the stand-in server and opens the dashboard of its role from Home. */
public final class Dashboards {

    private Dashboards() {
    }

    /** A service of the app's, pointed at the stand-in server. */
    public static <T> T service(Class<T> type) {
        NetModule module = new NetModule();
        return NetModule_ProvideRetrofitFactory.provideRetrofit(module, UtilityFunctions.provideGson(),
                NetModule_ProvideOkHttpClientFactory.provideOkHttpClient(module)).create(type);
    }

    public static User signIn(String email, String password) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        User user = service(UserService.class)
                .loginWithPassword(PrefLogin.basicAuthorization(email, password)).execute().body();
        PrefLogin.saveCredentials(app, email, user.getToken());
        PrefLogin.saveUserProfile(user, app);
        PrefAppSettings.saveAppConfig(service(AppConfigService.class).getAppConfig().execute().body(), app);
        return user;
    }

    /** Home with the admin signed in and the admin dashboard open. */
    public static Home adminDashboard() throws Exception {
        signIn("admin@example.org", "admin-pass");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        click(home, R.id.dashboard_by_role);
        home.getSupportFragmentManager().executePendingTransactions();
        return home;
    }

    /**
     * The market admin dashboard with Meera signed in and her market 1 kept as the dashboard keeps
     * the market it loads.
     */
    public static AppCompatActivity marketAdminDashboard() throws Exception {
        signIn("meera@example.org", "market-pass");
        Market market = new Market();
        market.setMarketID(1);
        market.setMarketName("Evdetia Market");
        PrefMarketAdminHome.saveMarket(market, RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setTheme(R.style.AppTheme);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MarketAdminDashboardFragment()).commitNow();
        return host;
    }
}
