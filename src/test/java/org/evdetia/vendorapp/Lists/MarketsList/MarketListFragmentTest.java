/*
 * Tests the markets list shown on Home and the screens reached from it, and provides static
 * helpers that other tests import. The helpers simulate a device location, sign in through
 * Retrofit against the server URL in the app's preferences and store the token and profile, lay
 * out a RecyclerView to return its rows, and read a TextView's text. The tests cover markets
 * listed with distances, opening a market's home and then a shop's detail, the signed-out create
 * path that starts Login for a result, and creating a market, which turns the user into its admin.
 */
package org.evdetia.vendorapp.Lists.MarketsList;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.AdminMarket.MarketApprovalPlaceholder;
import org.evdetia.vendorapp.AdminMarket.MarketDashboardBottom;
import org.evdetia.vendorapp.DetailScreens.DetailShop.ShopDetail;
import org.evdetia.vendorapp.EditDataScreens.EditMarket.CreateMarket;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Login.Login;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Preferences.PrefMarketAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.ShopReview.ShopReviews;
import org.evdetia.vendorapp.StandIn;
import org.evdetia.vendorapp.aaMultimarketFiles.MarketHome.MarketHome;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class MarketListFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    private final Application app = RuntimeEnvironment.getApplication();

    /** The device stands in Pune, near market 1. */
    public static void locateDevice(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        // Coarse location is granted to the app before the location is pushed into the shadowed
        // LocationManager.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
    }

    public static void signIn(String username, String password) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // execute() runs the login request synchronously on the test thread. body() is null for an
        // unsuccessful response, and getToken() then throws.
        User user = new Retrofit.Builder().baseUrl(PrefGeneral.getServerURL(app))
                .addConverterFactory(GsonConverterFactory.create()).build().create(UserService.class)
                .loginWithPassword(PrefLogin.basicAuthorization(username, password)).execute().body();
        // The token and profile are stored in preferences, so screens opened after this helper see
        // a signed-in user.
        PrefLogin.saveCredentials(app, username, user.getToken());
        PrefLogin.saveUserProfile(user, app);
    }

    /** The list's rows, laid out. */
    public static List<View> rows(Activity activity, int listID) {
        RecyclerView list = activity.findViewById(listID);
        // The list must be measured and laid out before getChildCount() reports any rows; see the
        // same step in named().
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 10000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    public static String text(View row, int id) {
        // This throws if the id is absent from the row or is not a TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private Home openMarkets() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_markets, 0);
        home.getSupportFragmentManager().executePendingTransactions();
        // Row 0 is a header row, so more than one row means at least one market has loaded.
        waitFor(() -> rows(home, R.id.recycler_view).size() > 1);
        return home;
    }

    @Test
    public void aMarketOpensItsHomeAndAShopItsDetail() {
        // These coordinates match the first market's location, which is why its distance reads
        // 0.00 Km.
        locateDevice(18.5204, 73.8567);
        Home home = openMarkets();

        List<View> rows = rows(home, R.id.recycler_view);
        // The four rows are the sign-in row, two markets ordered by distance and the create-market
        // footer.
        assertEquals(4, rows.size());
        assertEquals("Sign in", ((TextView) rows.get(0).findViewById(R.id.sign_in_button)).getText().toString());
        assertEquals("Evdetia Market", text(rows.get(1), R.id.market_name));
        assertEquals("Groceries and daily needs", text(rows.get(1), R.id.short_description));
        assertEquals("0.00 Km", text(rows.get(1), R.id.distance));
        assertEquals("Riverside Market", text(rows.get(2), R.id.market_name));
        assertEquals("Mumbai", text(rows.get(2), R.id.address));
        assertTrue(text(rows.get(2), R.id.distance).startsWith("120."));
        assertEquals("Create your market", text(rows.get(3), R.id.header));

        rows.get(1).findViewById(R.id.list_item).performClick();
        MarketHome market = follow(home, MarketHome.class);
        assertEquals("Evdetia Market", ((Toolbar) market.findViewById(R.id.toolbar)).getTitle().toString());
        TabLayout tabs = market.findViewById(R.id.tab_layout);
        assertEquals("Shops", tabs.getTabAt(0).getText().toString());
        assertEquals("Items", tabs.getTabAt(1).getText().toString());

        // the filter row, then the enabled shops of market 1 (not the one waiting for approval)
        waitFor(() -> rows(market, R.id.recycler_view).size() == 4);
        // When several rows share the name, the loop keeps the last match.
        View ravi = null;
        for (View row : rows(market, R.id.recycler_view)) {
            if (row.findViewById(R.id.shop_name) != null && text(row, R.id.shop_name).equals("Ravi's Store")) {
                ravi = row;
            }
        }
        assertEquals("3.0", text(ravi, R.id.rating));
        assertEquals("( 2 Ratings )", text(ravi, R.id.rating_count));
        assertTrue(text(ravi, R.id.distance).endsWith(" Km"));

        ravi.findViewById(R.id.list_item_shop).performClick();
        ShopDetail detail = follow(market, ShopDetail.class);
        assertEquals("Ravi's Store", ((TextView) detail.findViewById(R.id.shop_name)).getText().toString());
        click(detail, R.id.phone_block);
        // The phone block starts an activity whose data is a tel: URI built from the shop's
        // number.
        assertEquals("tel:919800000003", shadowOf(detail).getNextStartedActivity().getDataString());
        click(detail, R.id.see_reviews);
        ShopReviews reviews = follow(detail, ShopReviews.class);
        waitFor(() -> rows(reviews, R.id.recyclerView).size() == 2);
    }

    @Test
    public void signedOutCreateMarketAsksToSignIn() {
        Home home = openMarkets();
        List<View> rows = rows(home, R.id.recycler_view);
        // The last row is the create-your-market footer.
        rows.get(rows.size() - 1).findViewById(R.id.list_item).performClick();
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Login.class.getName(), started.intent.getComponent().getClassName());
        // Request codes from a fragment carry the fragment's index in their upper 16 bits, so only
        // the low 16 bits are compared.
        assertEquals(MarketListFragment.REQUEST_LOGIN_TO_CREATE, started.requestCode & 0xffff);
    }

    @Test
    public void createdMarketMakesTheUserItsAdmin() throws Exception {
        signIn("asha@example.org", "asha-pass");
        Home home = openMarkets();
        List<View> rows = rows(home, R.id.recycler_view);
        // A signed-in user gets no sign-in row, so the first market now sits at row 0.
        assertEquals("Evdetia Market", text(rows.get(0), R.id.market_name));
        rows.get(rows.size() - 1).findViewById(R.id.list_item).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button of the confirmation dialog is clicked. Idling lets its action start
        // CreateMarket before follow() looks for it.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        CreateMarket create = follow(home, CreateMarket.class);

        // Saving with empty fields sets an error on both the name field and the helpline field.
        click(create, R.id.save_button);
        assertNotNull(((EditText) create.findViewById(R.id.market_name)).getError());
        assertNotNull(((EditText) create.findViewById(R.id.customerHelplineNumber)).getError());

        type(create, R.id.market_name, "Asha's Market");
        type(create, R.id.customerHelplineNumber, "919800000099");
        type(create, R.id.market_city, "Nashik");
        click(create, R.id.save_button);
        // The activity finishes only once a save has gone through.
        waitFor(create::isFinishing);

        // After the save, the result code, the stored user role and the stored market are checked.
        // A registration status of 1 goes with the approval placeholder shown on the dashboard.
        assertEquals(MarketListFragment.RESULT_MARKET_CREATED, shadowOf(create).getResultCode());
        assertEquals(User.ROLE_MARKET_ADMIN, PrefLogin.getUser(app).getRole());
        assertEquals("Asha's Market", PrefMarketAdminHome.getMarket(app).getMarketName());
        // the new market waits for the admin's approval, unlisted
        MarketDashboardBottom dashboard = follow(create, MarketDashboardBottom.class);
        waitFor(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof MarketApprovalPlaceholder);
        assertEquals(1, PrefMarketAdminHome.getMarket(app).getRegistrationStatus());
    }
}
