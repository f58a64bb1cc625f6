/*
 * Walks the delivery address book reached from checkout. The address sheet's top bar opens the
 * book, the book's button opens the edit form, and the form's location search fills in the address
 * and coordinates. Saving returns to the book. The results are checked on the server through
 * DeliveryAddressService, where user 4's addresses go from one to two, then back to one after the
 * sample address is removed.
 */
package org.evdetia.vendorapp.CartAndOrder.DeliveryAddress;

import static org.evdetia.vendorapp.CartAndOrder.Checkout.FragmentPlaceOrderTest.checkout;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.named;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.tap;
import static org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragmentTest.top;
import static org.evdetia.vendorapp.Lists.MarketsList.MarketListFragmentTest.text;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.evdetia.vendorapp.API.DeliveryAddressService;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule;
import org.evdetia.vendorapp.DetailScreens.DetailShop.ShopDetail;
import org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress.EditDeliveryAddress;
import org.evdetia.vendorapp.Model.ModelStats.DeliveryAddress;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeliveryAddressActivityTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void theAddressBookAddsAnAddressWithAPickedLocationAndRemovesOne() throws Exception {
        ShopDetail shop = checkout(1);
        tap(top(shop).findViewById(R.id.change_address_button));
        DeliveryAddressSelectionFragment sheet = (DeliveryAddressSelectionFragment)
                shop.getSupportFragmentManager().findFragmentByTag("address_selection");
        tap(sheet.getView().findViewById(R.id.top_bar));
        DeliveryAddressActivity book = follow(shop, DeliveryAddressActivity.class);
        // Fails unless the sample address "Asha" is listed in the book.
        named(book, R.id.name, "Asha");

        tap(book.findViewById(R.id.fab));
        EditDeliveryAddress form = follow(book, EditDeliveryAddress.class);
        // Saving an empty form is refused with a toast naming the first missing field.
        tap(form.findViewById(R.id.updateDeliveryAddress));
        assertEquals("Enter the receiver's name", ShadowToast.getTextOfLatestToast());
        type(form, R.id.receiversName, "Ravi");
        type(form, R.id.receiversPhoneNumber, "919800000003");
        // Opens the location search, and the pending transaction is executed so that top(form)
        // finds it.
        tap(form.findViewById(R.id.search_text_wrapper));
        form.getSupportFragmentManager().executePendingTransactions();
        ((EditText) top(form).findViewById(R.id.search_text)).setText("18.53, 73.86");
        // A "lat, lon" query sets the coordinates. The text query that follows then sets the
        // address line, and the asserts show that the coordinates stay as they were.
        tap(top(form).findViewById(R.id.search_text_wrapper));
        ((EditText) top(form).findViewById(R.id.search_text)).setText("5 Temple Road");
        tap(top(form).findViewById(R.id.search_text_wrapper));
        tap(top(form).findViewById(R.id.done_button));
        form.getSupportFragmentManager().executePendingTransactions();
        assertEquals("5 Temple Road", ((EditText) form.findViewById(R.id.deliveryAddress)).getText().toString());
        // Coordinates are shown with six decimals, so 18.53 appears as 18.530000.
        assertEquals("Location 18.530000, 73.860000 : change it on the map", text(top(form), R.id.location_text));
        tap(form.findViewById(R.id.updateDeliveryAddress));
        // The form finishes only after the server has accepted the address.
        waitFor(form::isFinishing);

        DeliveryAddressService addresses = NetModule.service(DeliveryAddressService.class);
        List<DeliveryAddress> saved = addresses.getAddresses(4).execute().body();
        assertEquals(2, saved.size());
        // The new address is second in the server's list and holds exactly the latitude typed into
        // the search, hence the zero tolerance.
        assertEquals(18.53, saved.get(1).getLatitude(), 0);

        // the sample address goes from the book and the server
        tap(named(book, R.id.name, "Asha").findViewById(R.id.removeButton));
        // Polls the server until the removal has reached it. Call.execute throws a checked
        // exception that the lambda cannot declare, so it is rethrown as an AssertionError.
        waitFor(() -> {
            try {
                return addresses.getAddresses(4).execute().body().size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The removed sample address had id 1, and the server now answers 404 for it.
        assertTrue(addresses.getAddress(1).execute().code() == 404);
    }
}
