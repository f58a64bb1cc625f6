package org.evdetia.vendorapp.Admin;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.waitFor;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.AdminMarket.MarketDashboardBottom;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideOkHttpClientFactory;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule_ProvideRetrofitFactory;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefAppSettings;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Preferences.PrefMarketAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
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
        // Picasso takes its context from its provider, which Robolectric does not start by itself
        Robolectric.setupContentProvider(PicassoProvider.class);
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

    /** The market admin dashboard, opened from Home with Meera signed in, once her market is loaded. */
    public static AppCompatActivity marketAdminDashboard() throws Exception {
        signIn("meera@example.org", "market-pass");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        click(home, R.id.dashboard_by_role);
        MarketDashboardBottom dashboard = follow(home, MarketDashboardBottom.class);
        waitFor(() -> PrefMarketAdminHome.getMarket(dashboard) != null && shown(dashboard, R.id.market_settings));
        return dashboard;
    }

    /** The rows a list shows, laid out on a screen large enough for all of them. */
    public static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The texts of one view in each row that has it. */
    public static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) {
            TextView text = row.findViewById(id);
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }
}
