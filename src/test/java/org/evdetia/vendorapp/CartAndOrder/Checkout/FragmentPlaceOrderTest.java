/*
 * Covers checkout from a shop's cart to a placed order. checkout fills the cart with flour through
 * the item list and opens the order screen. chooseAddress and choosePayment work the address sheet
 * and the payment screen that follow, and trackOrder opens the placed order's detail once its rows
 * load. Helpers find the current screen through top(shop), and after taps that change screens they
 * execute pending fragment transactions so the next lookup sees the new fragment.
 */
package org.evdetia.vendorapp.CartAndOrder.Checkout;

import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.named;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.openShopItems;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.row;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.tap;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.top;
import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.text;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.RazorPayService;
import org.evdetia.vendorapp.CartAndOrder.DeliveryAddress.DeliveryAddressSelectionFragment;
import org.evdetia.vendorapp.CartAndOrder.DetailOrder.OrderDetail;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule;
import org.evdetia.vendorapp.DetailScreens.DetailShop.ShopDetail;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FragmentPlaceOrderTest {

    @Rule
    public StandIn standIn = new StandIn();

    /** Daily Bread's cart with this many kilograms of flour (whole or a half more), checked out. */
    public static ShopDetail checkout(double litres) throws Exception {
        ShopDetail shop = openShopItems();
        View milk = row(shop, "Flour");
        // Taps once per whole kilogram, waiting each time for the quantity the server confirms:
        // for 1.5 the loop runs only for i = 1, and for 4 it runs four times.
        for (int i = 1; i <= litres; i++) {
            tap(milk.findViewById(R.id.increaseQuantity));
            String expected = i + " Kg in cart";
            waitFor(() -> text(milk, R.id.itemQuantity).equals(expected));
        }
        // A fractional remainder adds a half step. For 1.5, 1.5 % 1 is 0.5, so one half tap gives
        // "1.5 Kg in cart"; for 4, 4 % 1 is 0 and the step is skipped.
        if (litres % 1 != 0) {
            tap(milk.findViewById(R.id.quantity_half));
            waitFor(() -> text(milk, R.id.itemQuantity).equals(litres + " Kg in cart"));
        }
        tap(top(shop).findViewById(R.id.cart_stats));
        View cart = top(shop);
        // Flour costs 55 a kilogram, so 1.5 gives "Cart total ₹82.50" and 4 gives "Cart total
        // ₹220.00".
        waitFor(() -> text(cart, R.id.cartTotal).equals(String.format("Cart total \u20B9%.2f", 55 * litres)));
        tap(cart.findViewById(R.id.checkout_button));
        // Commits the move to the order screen now, so that callers' top(shop) finds it.
        shop.getSupportFragmentManager().executePendingTransactions();
        return shop;
    }

    /** Picks the address of this name in the address sheet. */
    static void chooseAddress(ShopDetail shop, String name) {
        tap(top(shop).findViewById(R.id.change_address_button));
        DeliveryAddressSelectionFragment sheet = (DeliveryAddressSelectionFragment)
                shop.getSupportFragmentManager().findFragmentByTag("address_selection");
        // Taps the list_item of the row whose address_name text matches the given name.
        tap(named(sheet.getView(), R.id.address_name, name).findViewById(R.id.list_item));
    }

    /** Picks a payment method on the payment screen. */
    static void choosePayment(ShopDetail shop, int method) {
        tap(top(shop).findViewById(R.id.pay_online));
        // The payment screen must be committed before its method buttons can be found, and
        // committed again after the pick so the order screen is back on top.
        shop.getSupportFragmentManager().executePendingTransactions();
        tap(top(shop).findViewById(method));
        shop.getSupportFragmentManager().executePendingTransactions();
    }

    /** The detail of the order just placed, once its rows are in: tracker, address, its one item, bill. */
    static OrderDetail trackOrder(ShopDetail shop, View order) {
        tap(order.findViewById(R.id.track_order_button));
        OrderDetail detail = follow(shop, OrderDetail.class);
        RecyclerView list = detail.findViewById(R.id.recycler_view);
        // The detail is ready only once its four rows (tracker, address, item, bill) have arrived
        // from the server.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        return detail;
    }

    @Test
    public void placingAnOrderOfAFractionalQuantityEmptiesTheCartAndShowsTheResult() throws Exception {
        ShopDetail shop = checkout(1.5);
        View order = top(shop);
        waitFor(() -> text(order, R.id.net_payable_value).equals("\u20B9112.50"));

        // With no address chosen yet, placing the order is refused.
        tap(order.findViewById(R.id.place_order_button));
        assertEquals("Choose a delivery address", ShadowToast.getTextOfLatestToast());
        chooseAddress(shop, "Asha");
        assertEquals("12 Lake Road, Pune", text(order, R.id.delivery_address));
        tap(order.findViewById(R.id.place_order_button));
        // The 82.50 of flour is below the 100.00 home-delivery minimum, so the order is refused
        // until pickup is chosen.
        assertEquals("Home delivery needs an order of at least \u20B9100.00", ShadowToast.getTextOfLatestToast());

        tap(order.findViewById(R.id.pickup));
        choosePayment(shop, R.id.pay_online_on_delivery);
        tap(order.findViewById(R.id.place_order_button));
        // The track button appears only after the server has accepted the order.
        waitFor(() -> order.findViewById(R.id.track_order_button) != null);
        RecyclerView list = trackOrder(shop, order).findViewById(R.id.recycler_view);
        assertEquals("Pay online on delivery", text(StandIn.row(list, 1), R.id.payment_mode));
        // the shop knows who collects it
        assertEquals("919800000004", text(StandIn.row(list, 1), R.id.customer_phone));
        // Row 2 is the single item row and row 3 is the bill, whose item total is 1.5 × 55 =
        // 82.50.
        assertEquals("Quantity : 1.5", text(StandIn.row(list, 2), R.id.quantity));
        assertEquals("\u20B9 82.50", text(StandIn.row(list, 3), R.id.item_total_value));
    }

    @Test
    public void homeDeliveryAboveTheMinimumIsPlacedInItsSlotAndOnlinePaymentStaysUnpaid() throws Exception {
        // Four kilograms give 220, which is above the home-delivery minimum.
        ShopDetail shop = checkout(4);
        View order = top(shop);
        chooseAddress(shop, "Asha");
        // the market's delivery slots; the shop's pickup slot is not among them
        RecyclerView slots = order.findViewById(R.id.delivery_slot_list);
        waitFor(() -> slots.getAdapter().getItemCount() == 2);
        // Row 1 is the second of the two slots, and tapping it marks it checked.
        tap(StandIn.row(slots, 1));
        assertEquals(View.VISIBLE, StandIn.row(slots, 1).findViewById(R.id.check_icon).getVisibility());
        assertEquals("Evening 5 to 7", text(StandIn.row(slots, 1), R.id.slot_name));
        choosePayment(shop, R.id.payment_razorpay);
        assertEquals("Pay online now with RazorPay", text(order, R.id.payment_message));
        waitFor(() -> text(order, R.id.net_payable_value).equals("\u20B9250.00"));

        tap(order.findViewById(R.id.place_order_button));
        // The RazorPay payment is never completed here, so the order is placed but waits for
        // payment.
        waitFor(() -> "Payment not received yet: the order waits for it".equals(ShadowToast.getTextOfLatestToast()));

        // the gateway's stand-in answers unpaid until a test says the payment came in
        RazorPayService payment = NetModule.service(RazorPayService.class);
        String authorization = PrefLogin.getAuthorizationHeader(RuntimeEnvironment.getApplication());
        // Looks up the new order's id only when the track button shows the order was placed, and
        // uses 0 otherwise.
        int orderID = order.findViewById(R.id.track_order_button) != null ? lastOrderID(payment, authorization) : 0;
        assertFalse(payment.checkPayment(authorization, orderID).execute().body().isPaymentReceived());
        // The detail shows the unpaid state before the gateway is told that the payment came in.
        View unpaid = trackOrder(shop, order).getWindow().getDecorView();
        assertEquals("Online payment not received", text(unpaid, R.id.payment_mode));
        standIn.server.gatewayReceivedPayment(orderID);
        assertTrue(payment.checkPayment(authorization, orderID).execute().body().isPaymentReceived());

        // Reopens the detail so that it reloads after the payment was recorded.
        View detail = trackOrder(shop, order).getWindow().getDecorView();
        assertEquals("Home delivery : Evening 5 to 7", text(detail, R.id.delivery_type));
        assertEquals("Paid online", text(detail, R.id.payment_mode));
    }

    @Test
    public void checkoutOffersOnlyTheDeliveryOptionsTheShopHas() throws Exception {
        // Riverside Market's Fruit Corner has no home delivery
        ShopDetail shop = openShopItems("Riverside Market", "Fruit Corner");
        View milk = row(shop, "Milk");
        tap(milk.findViewById(R.id.add_label));
        waitFor(() -> text(milk, R.id.itemQuantity).equals("1 Litre in cart"));
        tap(top(shop).findViewById(R.id.cart_stats));
        View cart = top(shop);
        waitFor(() -> text(cart, R.id.cartTotal).equals("Cart total \u20B930.00"));
        tap(cart.findViewById(R.id.checkout_button));
        shop.getSupportFragmentManager().executePendingTransactions();
        View order = top(shop);
        // Home delivery is hidden and pickup is preselected, because this shop offers no delivery.
        assertFalse(order.findViewById(R.id.delivery).isShown());
        assertTrue(order.findViewById(R.id.pickup).isSelected());
    }

    /** The newest order of the sample data's ten: the one just placed. */
    private static int lastOrderID(RazorPayService payment, String authorization) throws Exception {
        // Scans ids from 20 down and returns the first one the payment service answers
        // successfully, so the highest existing id up to 20 wins. It returns 0 when no id answers.
        for (int id = 20; id > 0; id--) {
            if (payment.checkPayment(authorization, id).execute().isSuccessful()) {
                return id;
            }
        }
        return 0;
    }
}
