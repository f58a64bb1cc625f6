/*
 * Drives a shop's item list into one item's detail screen, checks its price and stock text, then
 * adds items up to the stock limit and puts a smaller count in the cart. It then opens the cart
 * and goes back to the list. One cart change is therefore checked on three screens: the detail's
 * cart button, the cart total, and the list row with its cart bar. Helpers shared from the list
 * and market tests do the navigation and the text reads.
 */
package org.evdetia.vendorapp.DetailScreens.DetailShopItem;

import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.back;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.openShopItems;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.row;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.tap;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.top;
import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.text;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;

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
public class ShopItemDetailFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void aShopItemsDetailPutsTheChosenQuantityInTheCart() throws Exception {
        ShopDetail shop = openShopItems();
        tap(row(shop, "Bread").findViewById(R.id.list_item));
        // The tap starts a fragment transaction, and running pending transactions now lets
        // top(shop) return the detail rather than the list.
        shop.getSupportFragmentManager().executePendingTransactions();
        View detail = top(shop);
        waitFor(() -> detail.findViewById(R.id.item_price) != null);
        View info = detail;
        assertEquals("\u20B940.00 per Loaf", text(info, R.id.item_price));
        assertEquals("5 Loaf available", text(info, R.id.available_quantity));

        // Five taps are made against a stock of 5, so by the end the count is 5 and the latest
        // toast reports the limit.
        for (int i = 0; i < 5; i++) {
            tap(detail.findViewById(R.id.button_add));
        }
        assertEquals("Only 5 available", ShadowToast.getTextOfLatestToast());
        assertEquals("5", text(detail, R.id.item_count));
        // One reduce leaves 4, and 4 loaves at 40.00 give the 160.00 that both the cart and the
        // list's bar must show.
        tap(detail.findViewById(R.id.button_reduce));
        tap(detail.findViewById(R.id.add_to_cart_button));
        waitFor(() -> text(detail, R.id.add_to_cart_button).equals("Update cart"));

        tap(detail.findViewById(R.id.fab));
        View cart = top(shop);
        waitFor(() -> text(cart, R.id.cartTotal).equals("Cart total \u20B9160.00"));

        // back on the shop's list, its row and cart bar show the cart
        back(shop);
        // This second back leaves the detail after the first left the cart, so the row read next
        // belongs to the list.
        back(shop);
        waitFor(() -> text(row(shop, "Bread"), R.id.itemQuantity).equals("4 Loaf in cart"));
        assertEquals("Total \u20B9160.00", text(top(shop).findViewById(R.id.cart_stats), R.id.cartTotal));
    }
}
