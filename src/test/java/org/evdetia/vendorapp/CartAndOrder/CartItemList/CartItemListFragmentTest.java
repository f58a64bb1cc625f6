/*
 * Drives the cart screen of the shop opened by openShopItems: it adds one Bread and one Flour from
 * the item list, then opens the cart from the cart bar. It then raises and lowers line quantities
 * and waits for each total the server sends back. The prices follow from the totals: Bread and
 * Flour together give 95 and one more Bread gives 135, so Bread costs 40 and Flour 55.
 */
package org.evdetia.vendorapp.CartAndOrder.CartItemList;

import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.named;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.openShopItems;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.row;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.tap;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.top;
import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.text;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.evdetia.vendorapp.DetailScreens.DetailShop.ShopDetail;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CartItemListFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void changingTheCartsLinesChangesItsTotalOnTheServer() throws Exception {
        ShopDetail shop = openShopItems();
        tap(row(shop, "Bread").findViewById(R.id.add_label));
        tap(row(shop, "Flour").findViewById(R.id.add_label));
        View bar = top(shop).findViewById(R.id.cart_stats);
        // Waits rather than asserts, because the totals arrive asynchronously.
        waitFor(() -> text(bar, R.id.cartTotal).equals("Total \u20B995.00"));
        tap(bar);
        View cart = top(shop);
        View tomato = named(cart, R.id.item_name, "Bread");
        assertEquals("5 Loaf available", text(tomato, R.id.item_available_count));
        waitFor(() -> text(cart, R.id.cartTotal).equals("Cart total \u20B995.00"));

        // The second Bread gives 95 + 40 = 135.
        tap(tomato.findViewById(R.id.button_add));
        waitFor(() -> text(cart, R.id.cartTotal).equals("Cart total \u20B9135.00"));
        assertEquals("2 Loaf", text(tomato, R.id.item_count));
        // Loaves three to five add 40 each time. The loop variable is a fresh, effectively final
        // value on each iteration, so the lambda may capture it.
        for (int total : new int[]{175, 215, 255}) {
            tap(tomato.findViewById(R.id.button_add));
            waitFor(() -> text(cart, R.id.cartTotal).equals("Cart total \u20B9" + total + ".00"));
        }
        // A sixth loaf would exceed the 5 available, so it is refused with a toast instead of a
        // new total.
        tap(tomato.findViewById(R.id.button_add));
        assertEquals("Only 5 available", ShadowToast.getTextOfLatestToast());

        // the flour's line goes, and then the bread's; the empty cart can't be checked out
        tap(named(cart, R.id.item_name, "Flour").findViewById(R.id.button_reduce));
        waitFor(() -> text(cart, R.id.itemsInCart).equals("1 items in cart"));
        // Removing Flour leaves 5 × 40 = 200. Each reduce then drops one loaf, so the total is 160
        // after i = 5 and 0 after i = 1.
        for (int i = 5; i > 0; i--) {
            tap(named(cart, R.id.item_name, "Bread").findViewById(R.id.button_reduce));
            // Built into its own variable because the lambda cannot capture the changing counter
            // i.
            String expected = "Cart total \u20B9" + 40 * (i - 1) + ".00";
            waitFor(() -> text(cart, R.id.cartTotal).equals(expected));
        }
        assertEquals("0 items in cart", text(cart, R.id.itemsInCart));
        assertFalse(cart.findViewById(R.id.checkout_button).isEnabled());
    }
}
