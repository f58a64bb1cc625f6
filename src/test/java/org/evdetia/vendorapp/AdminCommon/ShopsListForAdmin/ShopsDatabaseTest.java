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
            if (fragment instanceof FragmentShopList && fragment.isResumed()) {
                return fragment.requireView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no tab on show");
    }

    public static List<String> names(ShopsDatabase database) {
        RecyclerView list = list(database);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(list, i).findViewById(R.id.shop_name)).getText().toString());
        }
        return names;
    }

    public static void showTab(ShopsDatabase database, int position) {
        ((ViewPager) database.findViewById(R.id.view_pager)).setCurrentItem(position);
        database.getSupportFragmentManager().executePendingTransactions();
    }

    @Test
    public void enablingAndDisablingMovesShopsBetweenTabs() {
        ShopsDatabase database = openShopsDatabase(standIn);
        waitFor(() -> names(database).equals(List.of("Green Grocer")));

        click(row(list(database), 0).findViewById(R.id.button_left));
        waitFor(() -> names(database).isEmpty());

        showTab(database, 1);
        waitFor(() -> names(database).equals(List.of("Fruit Corner", "Green Grocer", "Ravi's Store")));
        click(row(list(database), 2).findViewById(R.id.button_left));
        waitFor(() -> names(database).equals(List.of("Fruit Corner", "Green Grocer")));

        showTab(database, 2);
        waitFor(() -> names(database).equals(List.of("Ravi's Store")));
        assertEquals("Enable Shop", ((TextView) row(list(database), 0).findViewById(R.id.button_left)).getText().toString());
    }

    @Test
    public void sortChangesTheOrderAndARowOpensTheShop() {
        ShopsDatabase database = openShopsDatabase(standIn);
        showTab(database, 1);
        // newest first
        waitFor(() -> names(database).equals(List.of("Fruit Corner", "Ravi's Store")));

        click(database, R.id.text_sort);
        assertTrue(shown(database, R.id.sort_by_rating));
        click(database, R.id.sort_by_rating);
        waitFor(() -> names(database).equals(List.of("Ravi's Store", "Fruit Corner")));
        click(database, R.id.sort_low_to_high);
        waitFor(() -> names(database).equals(List.of("Fruit Corner", "Ravi's Store")));
        click(database, R.id.clear_sort_order);
        waitFor(() -> names(database).equals(List.of("Ravi's Store", "Fruit Corner")));

        click(row(list(database), 0).findViewById(R.id.list_item_shop));
        Intent intent = shadowOf(database).getNextStartedActivity();
        assertEquals(EditShop.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra(EditShopFragment.SHOP_INTENT_KEY).contains("\"shopID\":1,"));
    }
}
