/*
 * Browses a market home's Items tab as a customer. The tests open an item's detail and toggle it
 * as a favourite, walk back up the categories until the market closes, add an item from a shop to
 * a cart, and reverse the sort by shop count. Helpers from ItemsInShopByCatFragmentTest open the
 * market, find a row by its text, tap views, press back and return the top view. itemsTab moves
 * the ViewPager to page 1 and returns the view of the ItemsByCatFragment found there. openMilk,
 * shared by the detail and shop tests, checks the flour row's price and shop counts, then taps it
 * into ItemDetailFragment.
 */
package org.evdetia.vendorapp.Lists.ItemsByCategory;

import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.back;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.named;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.openMarketHome;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.tap;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.top;
import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.text;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.evdetia.vendorapp.CartAndOrder.CartsList.CartsListFragment;
import org.evdetia.vendorapp.DetailScreens.DetailItem.ItemDetailFragment;
import org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForItem.ImageSlider;
import org.evdetia.vendorapp.Lists.ShopsAvailableNew.ShopsAvailable;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.evdetia.vendorapp.aaMultimarketFiles.MarketHome.MarketHome;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemsByCatFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    /** The Items tab of a market home. */
    private static View itemsTab(MarketHome market) {
        ((ViewPager) market.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Executing pending transactions makes the newly selected page's fragment exist before the
        // fragments are searched.
        market.getSupportFragmentManager().executePendingTransactions();
        View items = null;
        for (Fragment tab : market.getSupportFragmentManager().getFragments()) {
            // If several fragments are ItemsByCatFragment, the last one's view is kept; if there
            // are none, null is returned.
            items = tab instanceof ItemsByCatFragment ? tab.getView() : items;
        }
        return items;
    }

    /** The market home's Items tab, then the detail of its flour. */
    private MarketHome openMilk() throws Exception {
        MarketHome market = openMarketHome();
        View items = itemsTab(market);
        View milk = named(items, R.id.itemName, "Flour");
        // With only one shop selling flour, the lowest and highest prices are the same, so the
        // range reads 55.00 to 55.00.
        assertEquals("Price \u20B955.00 - \u20B955.00 per Kg", text(milk, R.id.price_range));
        assertEquals("Available in 1 shops", text(milk, R.id.shop_count));
        assertEquals("Available in 2 shops", text(named(items, R.id.itemName, "Bread"), R.id.shop_count));
        tap(milk.findViewById(R.id.items_list_item));
        // The tap adds ItemDetailFragment to android.R.id.content, and the pending transaction is
        // run so that the caller can find it there.
        market.getSupportFragmentManager().executePendingTransactions();
        return market;
    }

    @Test
    public void anItemOfTheMarketShowsItsDetailAndIsMarkedAFavourite() throws Exception {
        MarketHome market = openMilk();
        assertTrue(market.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof ItemDetailFragment);
        View detail = top(market);
        assertEquals("Flour", text(detail, R.id.item_name));
        assertEquals("Stone ground wheat flour", text(detail, R.id.item_description));

        TextView favourite = detail.findViewById(R.id.favourite_button);
        tap(favourite);
        // Each tap makes a round trip before the label flips between "Remove from favourites" and
        // "Add to favourites", so each change is waited for.
        waitFor(() -> favourite.getText().toString().equals("Remove from favourites"));
        tap(favourite);
        waitFor(() -> favourite.getText().toString().equals("Add to favourites"));

        // The image count opens ImageSlider, whose title view carries the item's name.
        tap(detail.findViewById(R.id.image_count));
        ImageSlider slider = follow(market, ImageSlider.class);
        waitFor(() -> slider.findViewById(R.id.title) != null);
        assertEquals("Flour", ((TextView) slider.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void backGoesUpOneCategoryThenClosesTheMarket() throws Exception {
        MarketHome market = openMarketHome();
        View items = itemsTab(market);
        // Opening Staples and then Rice and flour shows Bakery inside. Each back press goes up one
        // level: the first shows Rice and flour again, the second Staples, and the third finishes
        // the market activity.
        tap(named(items, R.id.name, "Staples").findViewById(R.id.list_item));
        tap(named(items, R.id.name, "Rice and flour").findViewById(R.id.list_item));
        named(items, R.id.name, "Bakery");
        back(market);
        named(items, R.id.name, "Rice and flour");
        back(market);
        named(items, R.id.name, "Staples");
        assertFalse(market.isFinishing());
        back(market);
        assertTrue(market.isFinishing());
    }

    @Test
    public void theShopsSellingAnItemFillTheirCarts() throws Exception {
        MarketHome market = openMilk();
        tap(top(market).findViewById(R.id.shops_button));
        ShopsAvailable shops = follow(market, ShopsAvailable.class);
        // In the chosen shop's row, flour sells at 55.00 per Kg with 10 Kg in stock, and adding it
        // puts 1 Kg in the cart.
        View fruitCorner = named(shops, R.id.shop_name, "Daily Bread");
        assertEquals("\u20B955.00 per Kg", text(fruitCorner, R.id.item_price));
        assertEquals("10 Kg available", text(fruitCorner, R.id.shop_count));
        tap(fruitCorner.findViewById(R.id.add_button));
        waitFor(() -> text(named(shops, R.id.shop_name, "Daily Bread"), R.id.item_quantity_indicator).equals("1 Kg in cart"));

        // Checkout puts CartsListFragment into fragment_container. That shop's card shows 1 item,
        // a total of 55.00 for the single Kg, and a distance of 0.30 Km.
        tap(shops.findViewById(R.id.text_checkout));
        shops.getSupportFragmentManager().executePendingTransactions();
        assertTrue(shops.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof CartsListFragment);
        View card = named(top(shops), R.id.shopName, "Daily Bread");
        assertEquals("1 items in cart", text(card, R.id.itemsInCart));
        assertEquals("Cart total \u20B955.00", text(card, R.id.cartTotal));
        assertEquals("0.30 Km", text(card, R.id.distance));
    }

    /** The names of the item rows, in the order the list shows them. */
    private static String itemNames(RecyclerView list) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView name = StandIn.row(list, i).findViewById(R.id.itemName);
            // Rows with no itemName view add nothing, so the result lists only item names, each
            // followed by ";", for example "Apples;Bread;".
            names.append(name == null ? "" : name.getText() + ";");
        }
        return names.toString();
    }

    @Test
    public void theSortLayerOrdersTheItemsByShopCount() throws Exception {
        MarketHome market = openMarketHome();
        View items = itemsTab(market);
        RecyclerView list = items.findViewById(R.id.recycler_view);
        // most shops (two) first, by default
        waitFor(() -> itemNames(list).startsWith("Apples;Bread;"));
        // Opening the sort layer and choosing ascending moves the two-shop items to the end of the
        // list, and the layer is GONE afterwards.
        tap(items.findViewById(R.id.text_sort));
        tap(items.findViewById(R.id.sort_ascending));
        waitFor(() -> itemNames(list).endsWith("Apples;Bread;"));
        assertEquals(View.GONE, items.findViewById(R.id.slidingLayer).getVisibility());
    }
}
