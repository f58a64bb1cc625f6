package org.evdetia.vendorapp.Lists.ItemsInShopByCategory;

import static android.os.Looper.getMainLooper;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.CartAndOrder.CartItemList.CartItemListFragment;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItem;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class ItemsInShopByCatFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    /** Signs the customer Asha in, as the sign-in screen would. */
    static void signIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        User asha = new Retrofit.Builder().baseUrl(PrefGeneral.getServerURL(app))
                .addConverterFactory(GsonConverterFactory.create()).build().create(UserService.class)
                .loginWithPassword(PrefLogin.basicAuthorization("asha@example.org", "asha-pass")).execute().body();
        PrefLogin.saveCredentials(app, "asha@example.org", asha.getToken());
        PrefLogin.saveUserProfile(asha, app);
    }

    /** Signs Asha in, starts the app and opens Daily Bread's items. */
    static Home openShop(StandIn standIn) throws Exception {
        signIn();
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        Shop shop = UtilityFunctions.provideGson().fromJson("{\"shopID\": 21, \"marketID\": 1, \"shopName\": \"Daily Bread\"}", Shop.class);
        UtilityFunctions.showFragment(home, ItemsInShopByCatFragment.newInstance(shop));
        home.getSupportFragmentManager().executePendingTransactions();
        return home;
    }

    /** Taps a view and lets the main looper run, which also lets it take the next tap. */
    static void tap(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The row of the shop item of this name, once the list shows it. */
    static View row(Home home, String name) {
        RecyclerView list = home.findViewById(R.id.recycler_view);
        View[] found = new View[1];
        waitFor(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1000, 5000);
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                if (list.getChildViewHolder(child) instanceof ViewHolderShopItem && text(child, R.id.item_title).equals(name)) {
                    found[0] = child;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    @Test
    public void addingToTheCartGoesToTheServerAndTheCartBarFollows() throws Exception {
        Home home = openShop(standIn);
        View flour = row(home, "Flour");
        tap(flour.findViewById(R.id.add_label));
        waitFor(() -> text(home.findViewById(R.id.cart_stats), R.id.itemsInCart).equals("1 items in cart"));
        assertEquals("Total \u20B955.00", text(home.findViewById(R.id.cart_stats), R.id.cartTotal));

        tap(flour.findViewById(R.id.quantity_half));
        waitFor(() -> text(home.findViewById(R.id.cart_stats), R.id.cartTotal).equals("Total \u20B982.50"));
        assertEquals("1.5 Kg in cart", text(flour, R.id.itemQuantity));
        // bread is sold by the loaf only
        assertFalse(row(home, "Bread").findViewById(R.id.quantity_half).isShown());

        tap(home.findViewById(R.id.cart_stats));
        home.getSupportFragmentManager().executePendingTransactions();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof CartItemListFragment);
    }

    @Test
    public void aQuantityAboveTheShopsStockIsRefused() throws Exception {
        Home home = openShop(standIn);
        View bread = row(home, "Bread");
        for (int i = 1; i <= 5; i++) {
            tap(bread.findViewById(R.id.increaseQuantity));
            String expected = i + " Loaf in cart";
            waitFor(() -> text(bread, R.id.itemQuantity).equals(expected));
        }
        tap(bread.findViewById(R.id.increaseQuantity));
        assertEquals("Only 5 available", ShadowToast.getTextOfLatestToast());
        assertEquals("5 Loaf in cart", text(bread, R.id.itemQuantity));

        // down to nothing empties the line, and the cart with it
        for (int i = 4; i >= 0; i--) {
            tap(bread.findViewById(R.id.reduceQuantity));
            String expected = i + " Loaf in cart";
            waitFor(() -> text(bread, R.id.itemQuantity).equals(expected));
        }
        waitFor(() -> text(home.findViewById(R.id.cart_stats), R.id.itemsInCart).equals("0 items in cart"));
    }

    @Test
    public void stepsStayWithinTheStock() {
        assertEquals(1.5, ViewHolderShopItem.stepQuantity(1, 0.5, 5), 0);
        assertEquals(4.75, ViewHolderShopItem.stepQuantity(4.5, 0.25, 5), 0);
        assertEquals(4.5, ViewHolderShopItem.stepQuantity(4.5, 1, 5), 0);
        assertEquals(0, ViewHolderShopItem.stepQuantity(0.5, -1, 5), 0);
    }
}
