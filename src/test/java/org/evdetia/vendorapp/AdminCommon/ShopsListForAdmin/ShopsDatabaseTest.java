/*
 * Tests the shops database that the market admin's and the admin's dashboards open, whose tabs
 * list shops by state. The static helpers find the resumed FragmentShopList, read a shop name for
 * every adapter position through row, and switch tabs. The tests move shops between tabs with the
 * row buttons, sort by rating and distance, narrow the list by delivery options, and check that a
 * row opens EditShop with the shop's JSON in the intent.
 */
package org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.row;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.Fragment.FragmentShopList;
import org.evdetia.vendorapp.AdminMarket.MarketDashboardBottom;
import org.evdetia.vendorapp.EditDataScreens.EditShop.EditShop;
import org.evdetia.vendorapp.EditDataScreens.EditShop.EditShopFragment;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopsDatabaseTest {

    @Rule
    public StandIn standIn = new StandIn();

    /** From the app's start: the market admin's dashboard opens the shops database. */
    public static ShopsDatabase openShopsDatabase(StandIn standIn) {
        MarketDashboardBottom dashboard = follow(standIn.signedInHome("meera@example.org", "market-pass"), MarketDashboardBottom.class);
        click(dashboard, R.id.shops_database);
        return follow(dashboard, ShopsDatabase.class);
    }

    /** The list of the tab on show. */
    public static RecyclerView list(ShopsDatabase database) {
        for (Fragment fragment : database.getSupportFragmentManager().getFragments()) {
            // Other tab fragments can exist at the same time, so the resumed one is taken as the
            // tab on show.
            if (fragment instanceof FragmentShopList && fragment.isResumed()) {
                return fragment.requireView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no tab on show");
    }

    public static List<String> names(ShopsDatabase database) {
        RecyclerView list = list(database);
        List<String> names = new ArrayList<>();
        // Goes by the adapter's item count rather than attached children, reading each position
        // through row(list, i).
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(list, i).findViewById(R.id.shop_name)).getText().toString());
        }
        return names;
    }

    public static void showTab(ShopsDatabase database, int position) {
        ((ViewPager) database.findViewById(R.id.view_pager)).setCurrentItem(position);
        // Runs the transactions the page change queued, so list can find the new tab's fragment.
        database.getSupportFragmentManager().executePendingTransactions();
    }

    @Test
    public void enablingAndDisablingMovesShopsBetweenTabs() {
        ShopsDatabase database = openShopsDatabase(standIn);
        waitFor(() -> names(database).equals(List.of("Green Grocers")));

        // The first tab lists one shop, so enabling it leaves the tab empty.
        click(row(list(database), 0).findViewById(R.id.button_left));
        waitFor(() -> names(database).isEmpty());

        showTab(database, 1);
        waitFor(() -> names(database).containsAll(List.of("Green Grocers", "Ravi's Store")));
        // The row is found by name because the order on this tab is not fixed here.
        click(row(list(database), names(database).indexOf("Ravi's Store")).findViewById(R.id.button_left));
        waitFor(() -> !names(database).contains("Ravi's Store"));

        showTab(database, 2);
        waitFor(() -> names(database).contains("Ravi's Store"));
        // On the third tab the left button reads Enable Shop, so disabled shops are listed there.
        assertEquals("Enable Shop", ((TextView) row(list(database), names(database).indexOf("Ravi's Store")).findViewById(R.id.button_left)).getText().toString());
    }

    @Test
    public void sortChangesTheOrderAndARowOpensTheShop() {
        ShopsDatabase database = openShopsDatabase(standIn);
        showTab(database, 1);
        // newest first: the oldest shop last
        waitFor(() -> names(database).size() > 1 && names(database).indexOf("Ravi's Store") == names(database).size() - 1);
        // Saves the last position for the ascending-order check below.
        int last = names(database).size() - 1;
        // a logo that landed in a row is not kept for the logo-less shop drawn there next
        ((ImageView) row(list(database), 0).findViewById(R.id.shop_logo)).setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

        click(database, R.id.text_sort);
        assertTrue(shown(database, R.id.sort_by_rating));
        click(database, R.id.sort_by_rating);
        // the only rated shop first, then last in ascending order
        waitFor(() -> names(database).indexOf("Ravi's Store") == 0);
        // getCreatedFromResId tells which resource produced the drawable now shown.
        assertEquals(R.drawable.placeholder_image, shadowOf(((ImageView) row(list(database), 0).findViewById(R.id.shop_logo)).getDrawable()).getCreatedFromResId());
        click(database, R.id.sort_low_to_high);
        waitFor(() -> names(database).indexOf("Ravi's Store") == last);
        click(database, R.id.clear_sort_order);
        // Clearing the sort order puts the checked shop first rather than back in last place.
        waitFor(() -> names(database).indexOf("Ravi's Store") == 0);

        click(row(list(database), 0).findViewById(R.id.list_item_shop));
        // The row click starts EditShop, with the shop as JSON under SHOP_INTENT_KEY; "shopID":1
        // identifies the top row.
        Intent intent = shadowOf(database).getNextStartedActivity();
        assertEquals(EditShop.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra(EditShopFragment.SHOP_INTENT_KEY).contains("\"shopID\":1,"));
    }

    @Test
    public void deliveryOptionsNarrowTheListAndDistanceSortsIt() {
        Home home = standIn.signedInHome("admin@example.org", "admin-pass");
        click(home, R.id.shops_database);
        ShopsDatabase database = follow(home, ShopsDatabase.class);
        showTab(database, 1);
        waitFor(() -> names(database).containsAll(List.of("Fruit Corner", "Harbour Fish")));
        click(database, R.id.text_sort);
        click(database, R.id.option_delivery);
        waitFor(() -> !names(database).contains("Fruit Corner"));
        assertTrue(names(database).contains("Harbour Fish"));
        click(database, R.id.option_pickup);
        // Pickup removes the shop that delivery kept, and the later list includes the shop
        // delivery removed, so pickup replaces the delivery filter rather than adding to it.
        waitFor(() -> !names(database).contains("Harbour Fish"));
        // farthest from its market's centre first
        click(database, R.id.sort_by_distance);
        // The distance sort lists the remaining shops farthest from their market's centre first.
        waitFor(() -> names(database).equals(List.of("Ravi's Store", "Fruit Corner", "Daily Bread", "Corner Bakery")));
    }
}
