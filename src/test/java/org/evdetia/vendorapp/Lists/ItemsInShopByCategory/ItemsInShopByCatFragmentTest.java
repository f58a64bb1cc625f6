/*
 * Drives a shop's item list end to end under Robolectric, and exposes public static helpers that
 * other tests can reuse for the same navigation. The helpers sign in, place the device, open the
 * markets list from Home's toolbar, pick a market row and then a shop row by their shown text, and
 * open the shop's items inside its detail activity. The tests then tap item controls and check the
 * cart bar, the stock limit, back navigation through categories, price sorting and the
 * quantity-step rule. Taps idle the main looper so that posted work has run before the next lookup
 * or assertion.
 */
package org.evdetia.vendorapp.Lists.ItemsInShopByCategory;

import static android.os.Looper.getMainLooper;
import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.locateDevice;
import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.rows;
import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.signIn;
import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.text;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.CartAndOrder.CartItemList.CartItemListFragment;
import org.evdetia.vendorapp.DetailScreens.DetailShop.ShopDetail;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItem;
import org.evdetia.vendorapp.aaMultimarketFiles.MarketHome.MarketHome;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ItemsInShopByCatFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    /** From Home, as Asha: the markets, Evdetia Market's home, its tab of the shops (or items). */
    public static MarketHome openMarketHome() throws Exception {
        return openMarketHome("Evdetia Market");
    }

    /** The same for the market of this name. */
    public static MarketHome openMarketHome(String marketName) throws Exception {
        // Sign-in and location are both set before Home is built, so they are already in place
        // when the activity starts.
        signIn("asha@example.org", "asha-pass");
        locateDevice(18.5204, 73.8567);
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_markets, 0);
        // The markets fragment picked from the toolbar menu is committed here, so its list exists
        // before named() searches the decor view.
        home.getSupportFragmentManager().executePendingTransactions();
        // The row is matched on its market_name text, but the click goes to its list_item child.
        named(home, R.id.market_name, marketName).findViewById(R.id.list_item).performClick();
        return follow(home, MarketHome.class);
    }

    /** Then Daily Bread's detail, and its items. */
    public static ShopDetail openShopItems() throws Exception {
        return openShopItems("Evdetia Market", "Daily Bread");
    }

    /** The same for the shop of this name in the market of this name. */
    public static ShopDetail openShopItems(String marketName, String shopName) throws Exception {
        MarketHome market = openMarketHome(marketName);
        // tap() is used instead of performClick() so the looper runs and the shop detail is
        // started before follow() looks for it.
        tap(named(market, R.id.shop_name, shopName).findViewById(R.id.list_item_shop));
        ShopDetail detail = follow(market, ShopDetail.class);
        tap(detail.findViewById(R.id.shop_items_button));
        // The items fragment opened by the button is committed before returning, so callers can
        // look up its list and cart bar at once.
        detail.getSupportFragmentManager().executePendingTransactions();
        return detail;
    }

    /** The screen on top of the activity's fragments. */
    public static View top(FragmentActivity activity) {
        // The last fragment in the manager's list is taken as the one on top. An empty list makes
        // get() throw, and the result is null if that fragment has no view.
        java.util.List<Fragment> shown = activity.getSupportFragmentManager().getFragments();
        return shown.get(shown.size() - 1).getView();
    }

    /** Taps a view and lets the main looper run, which also lets it take the next tap. */
    public static void tap(View view) {
        view.performClick();
        // Idling runs every task already posted to the main looper, such as click handlers and
        // adapter updates.
        shadowOf(getMainLooper()).idle();
    }

    /** The row of the shop item of this name, once the list shows it. */
    public static View row(FragmentActivity activity, String name) {
        return named(activity, R.id.item_title, name);
    }

    /** The row of the activity's list whose text of this id is this name, once the list shows it. */
    public static View named(FragmentActivity activity, int id, String name) {
        return named(activity.getWindow().getDecorView(), id, name);
    }

    /** The same in the first list under this view. */
    public static View named(View root, int id, String name) {
        // A one-element array carries the match out of the lambda, because a lambda can only
        // capture effectively final locals.
        View[] found = new View[1];
        waitFor(() -> {
            // The method prefers recycler_view and falls back to list_bottom_dialog. If neither is
            // under root, list is null and measure() throws.
            RecyclerView list = root.findViewById(R.id.recycler_view) != null ? root.findViewById(R.id.recycler_view)
                    : root.findViewById(R.id.list_bottom_dialog);
            // A detached RecyclerView in Robolectric gets no drawing pass, so measuring and laying
            // it out at 1080 by up to 10000 pixels is what makes it create and bind its child
            // rows. Only those laid-out children are searched.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, 10000);
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                // Rows without this id, such as header or filter rows, are skipped before text()
                // casts the view to a TextView.
                if (row.findViewById(id) != null && text(row, id).equals(name)) {
                    found[0] = row;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    @Test
    public void aShopsItemsFillItsCartAndTheCartBarFollows() throws Exception {
        ShopDetail shop = openShopItems();
        View bar = top(shop).findViewById(R.id.cart_stats);
        // The row view found once is reused for the later taps and reads on this item.
        View flour = row(shop, "Flour");
        tap(flour.findViewById(R.id.add_label));
        waitFor(() -> text(bar, R.id.itemsInCart).equals("1 items in cart"));
        // One tap adds one Kg at 55.00. The half step below takes it to 1.5 Kg, and 1.5 × 55.00 =
        // 82.50, which is the total checked next.
        assertEquals("Total \u20B955.00", text(bar, R.id.cartTotal));

        tap(flour.findViewById(R.id.quantity_half));
        waitFor(() -> text(bar, R.id.cartTotal).equals("Total \u20B982.50"));
        assertEquals("1.5 Kg in cart", text(flour, R.id.itemQuantity));
        // bread is sold by the whole loaf only
        assertFalse(row(shop, "Bread").findViewById(R.id.quantity_half).isShown());

        // Tapping the cart bar opens the cart. The pending transaction is run so the fragment list
        // holds the new screen at index 2.
        tap(bar);
        shop.getSupportFragmentManager().executePendingTransactions();
        assertTrue(shop.getSupportFragmentManager().getFragments().get(2) instanceof CartItemListFragment);
    }

    @Test
    public void aQuantityAboveTheShopsStockIsRefused() throws Exception {
        ShopDetail shop = openShopItems();
        // Despite the variable's name, it holds the Bread row.
        View tomato = row(shop, "Bread");
        // Each tap waits for the count to reach i before the next tap, so every increase acts on
        // the quantity it just showed.
        for (int i = 1; i <= 5; i++) {
            tap(tomato.findViewById(R.id.increaseQuantity));
            String expected = i + " Loaf in cart";
            waitFor(() -> text(tomato, R.id.itemQuantity).equals(expected));
        }
        // This sixth tap would exceed a stock of 5, so the app shows a toast and the count stays
        // at 5.
        tap(tomato.findViewById(R.id.increaseQuantity));
        assertEquals("Only 5 available", ShadowToast.getTextOfLatestToast());
        assertEquals("5 Loaf in cart", text(tomato, R.id.itemQuantity));

        // down to nothing empties the line, and the cart with it
        for (int i = 4; i >= 0; i--) {
            tap(tomato.findViewById(R.id.reduceQuantity));
            String expected = i + " Loaf in cart";
            waitFor(() -> text(tomato, R.id.itemQuantity).equals(expected));
        }
        // The cart bar is looked up again through top(shop) rather than held from the start of the
        // test.
        waitFor(() -> text(top(shop).findViewById(R.id.cart_stats), R.id.itemsInCart).equals("0 items in cart"));
    }

    /** Presses Back on the activity and lets the screens settle. */
    public static void back(FragmentActivity activity) {
        // The looper is idled, then pending fragment transactions are run, so the popped screen is
        // gone before the next lookup.
        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    @Test
    public void backGoesUpOneCategoryThenClosesTheList() throws Exception {
        ShopDetail shop = openShopItems();
        // The test drills two category levels down to reach the Bakery level. Each Back then goes
        // up one level, and the title changes from "shop : category" to the plain shop name. The
        // third Back leaves only one fragment.
        tap(named(shop, R.id.name, "Staples").findViewById(R.id.list_item));
        tap(named(shop, R.id.name, "Rice and flour").findViewById(R.id.list_item));
        named(shop, R.id.name, "Bakery");
        back(shop);
        named(shop, R.id.name, "Rice and flour");
        assertEquals("Daily Bread : Staples", text(top(shop), R.id.shop_name));
        back(shop);
        named(shop, R.id.name, "Staples");
        assertEquals("Daily Bread", text(top(shop), R.id.shop_name));
        back(shop);
        assertEquals(1, shop.getSupportFragmentManager().getFragments().size());
    }

    /** The names of the item rows, in the order the list shows them. */
    private static String itemNames(RecyclerView list) {
        StringBuilder names = new StringBuilder();
        // This loops over the adapter's item count, not the laid-out children. Positions without
        // item_title add nothing, so a sort row followed by Bread and Flour gives "Bread;Flour;".
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View name = StandIn.row(list, i).findViewById(R.id.item_title);
            names.append(name == null ? "" : text(StandIn.row(list, i), R.id.item_title) + ";");
        }
        return names.toString();
    }

    @Test
    public void theSortRowHeadingTheListOrdersTheItems() throws Exception {
        ShopDetail shop = openShopItems();
        RecyclerView list = top(shop).findViewById(R.id.recycler_view);
        waitFor(() -> itemNames(list).equals("Bread;Flour;"));
        // Position 0 is the sort row. The same view is reused for both sort taps.
        View sortRow = StandIn.row(list, 0);
        tap(sortRow.findViewById(R.id.sort_by_price_highest));
        waitFor(() -> itemNames(list).equals("Flour;Bread;"));
        tap(sortRow.findViewById(R.id.sort_by_price_lowest));
        waitFor(() -> itemNames(list).equals("Bread;Flour;"));
    }

    @Test
    public void stepsStayWithinTheStock() {
        // The cases work out as follows. 1 + 0.5 = 1.5. 4.5 + 0.25 = 4.75, which is within a stock
        // of 5. 4.5 + 1 = 5.5 would pass 5, so the quantity stays at 4.5. 0.5 − 1 would go below
        // zero, so the expected result is 0.
        assertEquals(1.5, ViewHolderShopItem.stepQuantity(1, 0.5, 5), 0);
        assertEquals(4.75, ViewHolderShopItem.stepQuantity(4.5, 0.25, 5), 0);
        assertEquals(4.5, ViewHolderShopItem.stepQuantity(4.5, 1, 5), 0);
        assertEquals(0, ViewHolderShopItem.stepQuantity(0.5, -1, 5), 0);
    }
}
