/*
 * Tests the admin's items database and provides helpers that other tests import: signing in over
 * the API, opening the database, reading row names, finding a row, picking a row's menu option,
 * and opening a category. rows lays out the recycler view and collects names; row and option rely
 * on that same order to map a name to a child index. The tests walk down and back up the category
 * tree, sort items, edit and delete rows, and open the database from a market admin's dashboard.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHomeTest.openDashboard;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.AdminMarket.MarketDashboardBottom;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.evdetia.vendorapp.EditDataScreens.EditItem.EditItem;
import org.evdetia.vendorapp.EditDataScreens.EditItem.PrefItem;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemsDatabaseAdminTest {

    @Rule
    public StandIn standIn = new StandIn();

    /** Signs in, opens Home and the dashboard of the user's role, as the profile's dashboard row does. */
    public static Home signInAndOpenDashboard(String email, String password) throws Exception {
        // Signs in through a direct Retrofit call to the configured server URL, then saves the
        // token and profile as a login would, so Home starts signed in; on a failed response
        // body() is null and getToken throws.
        User user = new Retrofit.Builder().baseUrl(PrefGeneral.getServerURL(RuntimeEnvironment.getApplication()))
                .addConverterFactory(GsonConverterFactory.create()).build().create(UserService.class)
                .loginWithPassword(PrefLogin.basicAuthorization(email, password)).execute().body();
        PrefLogin.saveCredentials(RuntimeEnvironment.getApplication(), email, user.getToken());
        PrefLogin.saveUserProfile(user, RuntimeEnvironment.getApplication());
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        click(home, R.id.dashboard_by_role);
        // Runs the transaction that the dashboard click queued, so the dashboard's views can be
        // found straight away.
        home.getSupportFragmentManager().executePendingTransactions();
        return home;
    }

    /** The texts of the rows' name views, in the order shown. */
    public static List<String> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Laying out at 1080 by 5000 pixels makes the list attach its rows without a window; only
        // attached rows are counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Row layouts differ by kind, so name, then itemName, then title is tried and the
            // first one found is used; a row with none of the three throws a NullPointerException.
            TextView name = list.getChildAt(i).findViewById(R.id.name);
            name = name != null ? name : list.getChildAt(i).findViewById(R.id.itemName);
            name = name != null ? name : list.getChildAt(i).findViewById(R.id.title);
            names.add(name.getText().toString());
        }
        return names;
    }

    /** The row that shows this name. */
    public static View row(Activity activity, String name) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The index in rows matches the child index because both walk the same attached children;
        // if a name is listed twice, the first row is returned.
        int index = rows(activity).indexOf(name);
        if (index < 0) {
            throw new AssertionError(name + " is not in " + rows(activity));
        }
        return list.getChildAt(index);
    }

    /** Picks an option of the menu that a row's more-options button opens. */
    public static void option(Activity activity, String rowName, int optionID) {
        row(activity, rowName).findViewById(R.id.more_options).performClick();
        // The latest popup is the one this click just opened; calling its listener directly with
        // the menu item runs the option as a tap would.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(optionID));
    }

    /** The admin's items database, opened from the admin dashboard, showing the top level. */
    public static ActivityController<ItemsDatabaseAdmin> openItemsDatabase() throws Exception {
        Home home = signInAndOpenDashboard("admin@example.org", "admin-pass");
        click(home, R.id.items_database);
        // The dashboard only starts an intent, so the database is built from that same intent and
        // receives the extras Home gave it.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ItemsDatabaseAdmin.class.getName(), intent.getComponent().getClassName());
        ActivityController<ItemsDatabaseAdmin> database = Robolectric.buildActivity(ItemsDatabaseAdmin.class, intent).setup();
        // Staples being listed marks that the top level has loaded.
        waitFor(() -> rows(database.get()).contains("Staples"));
        return database;
    }

    /** Opens a category of the list shown and waits for its rows. */
    public static void openCategory(Activity activity, String name, String rowInside) {
        // Category rows carry itemCategoryListItem and other rows carry list_item, and whichever
        // is present gets the click; the wait needs a name from inside to prove the level changed.
        View clickable = row(activity, name).findViewById(R.id.itemCategoryListItem);
        (clickable != null ? clickable : row(activity, name).findViewById(R.id.list_item)).performClick();
        waitFor(() -> rows(activity).contains(rowInside));
    }

    private static String header(Activity activity) {
        // text_sub holds the path of levels opened, joined with " > ", as the assertion further
        // down shows.
        return ((TextView) activity.findViewById(R.id.text_sub)).getText().toString();
    }

    @Test
    public void adminGoesDownTheCategoryTreeSortsItemsAndGoesBackUp() throws Exception {
        ItemsDatabaseAdmin database = openItemsDatabase().get();
        assertEquals(List.of("Fruits and vegetables", "Staples", "Dairy"), rows(database));
        assertEquals("Item categories", header(database));

        openCategory(database, "Fruits and vegetables", "Apples");
        assertEquals(List.of("Apples", "Bananas"), rows(database));
        click(database, R.id.text_sort);
        click(database, R.id.item_price);
        click(database, R.id.sort_ascending);
        // Sorting by price in ascending order puts Bananas before Apples.
        waitFor(() -> rows(database).equals(List.of("Bananas", "Apples")));
        // The average price is shown with the rupee sign and two decimals.
        assertEquals("Average price : \u20B9 85.00", ((TextView) row(database, "Apples").findViewById(R.id.price_average)).getText().toString());
        click(database, R.id.text_sort);
        click(database, R.id.sort_descending);
        waitFor(() -> rows(database).equals(List.of("Apples", "Bananas")));
        // Back from a category returns to its parent level instead of closing the screen.
        database.onBackPressed();
        waitFor(() -> rows(database).contains("Staples"));

        openCategory(database, "Staples", "Rice and flour");
        openCategory(database, "Rice and flour", "Basmati rice");
        assertEquals("Item categories > Staples > Rice and flour", header(database));
        database.onBackPressed();
        waitFor(() -> rows(database).equals(List.of("Rice and flour")));
        database.onBackPressed();
        waitFor(() -> rows(database).equals(List.of("Fruits and vegetables", "Staples", "Dairy")));
    }

    @Test
    public void rowOptionsEditAndDelete() throws Exception {
        ItemsDatabaseAdmin database = openItemsDatabase().get();
        option(database, "Staples", R.id.action_delete);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // A category that still holds children is not deleted, and a toast explains why.
        assertEquals("The category still holds categories or items", ShadowToast.getTextOfLatestToast());

        openCategory(database, "Dairy", "Milk");
        option(database, "Milk", R.id.action_edit);
        follow(database, EditItem.class);
        // After Edit is chosen, PrefItem holds the chosen item, which is Milk here.
        assertEquals("Milk", PrefItem.getItem(database).getItemName());
        option(database, "Milk", R.id.action_delete);
        waitFor(() -> rows(database).isEmpty());
        database.onBackPressed();
        waitFor(() -> rows(database).contains("Dairy"));
        // Dairy is empty once Milk is deleted, so deleting Dairy now succeeds.
        option(database, "Dairy", R.id.action_delete);
        waitFor(() -> rows(database).equals(List.of("Fruits and vegetables", "Staples")));
    }

    @Test
    public void marketAdminDashboardOpensTheItemsDatabase() throws Exception {
        // Opens the market admin's dashboard, a second role that can reach the same database.
        MarketDashboardBottom dashboard = openDashboard("meera@example.org", "market-pass", MarketDashboardBottom.class);
        waitFor(() -> shown(dashboard, R.id.items_database));
        click(dashboard, R.id.items_database);
        ItemsDatabaseAdmin database = follow(dashboard, ItemsDatabaseAdmin.class);
        waitFor(() -> rows(database).equals(List.of("Fruits and vegetables", "Staples", "Dairy")));
    }
}
