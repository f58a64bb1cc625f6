package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
        User user = new Retrofit.Builder().baseUrl(PrefGeneral.getServerURL(RuntimeEnvironment.getApplication()))
                .addConverterFactory(GsonConverterFactory.create()).build().create(UserService.class)
                .loginWithPassword(PrefLogin.basicAuthorization(email, password)).execute().body();
        PrefLogin.saveCredentials(RuntimeEnvironment.getApplication(), email, user.getToken());
        PrefLogin.saveUserProfile(user, RuntimeEnvironment.getApplication());
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        click(home, R.id.dashboard_by_role);
        home.getSupportFragmentManager().executePendingTransactions();
        return home;
    }

    /** The texts of the rows' name views, in the order shown. */
    public static List<String> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.name);
            name = name != null ? name : list.getChildAt(i).findViewById(R.id.itemName);
            names.add(name.getText().toString());
        }
        return names;
    }

    /** The row that shows this name. */
    public static View row(Activity activity, String name) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        int index = rows(activity).indexOf(name);
        if (index < 0) {
            throw new AssertionError(name + " is not in " + rows(activity));
        }
        return list.getChildAt(index);
    }

    /** Picks an option of the menu that a row's more-options button opens. */
    public static void option(Activity activity, String rowName, int optionID) {
        row(activity, rowName).findViewById(R.id.more_options).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(optionID));
    }

    public static ItemsDatabaseAdmin openItemsDatabase() throws Exception {
        Home home = signInAndOpenDashboard("admin@example.org", "admin-pass");
        click(home, R.id.items_database);
        ItemsDatabaseAdmin database = follow(home, ItemsDatabaseAdmin.class);
        waitFor(() -> rows(database).contains("Groceries"));
        return database;
    }

    private static String header(Activity activity) {
        return ((TextView) activity.findViewById(R.id.text_sub)).getText().toString();
    }

    @Test
    public void adminGoesDownTheCategoryTreeSortsItemsAndGoesBackUp() throws Exception {
        ItemsDatabaseAdmin database = openItemsDatabase();
        assertEquals(List.of("Groceries", "Dairy"), rows(database));
        assertEquals("Item categories", header(database));

        row(database, "Groceries").findViewById(R.id.itemCategoryListItem).performClick();
        waitFor(() -> rows(database).contains("Fruits"));
        assertEquals(List.of("Fruits", "Vegetables"), rows(database));
        row(database, "Fruits").findViewById(R.id.itemCategoryListItem).performClick();
        waitFor(() -> rows(database).contains("Banana"));
        assertEquals("Item categories > Groceries > Fruits", header(database));

        click(database, R.id.text_sort);
        click(database, R.id.item_price);
        click(database, R.id.sort_ascending);
        waitFor(() -> rows(database).equals(List.of("Banana", "Mango")));
        assertEquals("Average price : \u20B9 55.00", ((TextView) row(database, "Banana").findViewById(R.id.price_average)).getText().toString());
        click(database, R.id.text_sort);
        click(database, R.id.sort_descending);
        waitFor(() -> rows(database).equals(List.of("Mango", "Banana")));

        database.onBackPressed();
        waitFor(() -> rows(database).equals(List.of("Fruits", "Vegetables")));
        database.onBackPressed();
        waitFor(() -> rows(database).equals(List.of("Groceries", "Dairy")));
    }

    @Test
    public void rowOptionsEditAndDelete() throws Exception {
        ItemsDatabaseAdmin database = openItemsDatabase();
        option(database, "Groceries", R.id.action_delete);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The category still holds categories or items", ShadowToast.getTextOfLatestToast());

        row(database, "Dairy").findViewById(R.id.itemCategoryListItem).performClick();
        waitFor(() -> rows(database).contains("Milk"));
        option(database, "Milk", R.id.action_edit);
        follow(database, EditItem.class);
        assertEquals("Milk", PrefItem.getItem(database).getItemName());
        option(database, "Milk", R.id.action_delete);
        waitFor(() -> rows(database).isEmpty());
        database.onBackPressed();
        waitFor(() -> rows(database).contains("Dairy"));
        option(database, "Dairy", R.id.action_delete);
        waitFor(() -> rows(database).equals(List.of("Groceries")));
    }
}
