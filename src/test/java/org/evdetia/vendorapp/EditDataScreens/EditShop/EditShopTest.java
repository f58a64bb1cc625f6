/*
 * Tests the shop editor as a market admin reaches it from the shops database. openRavisStore opens
 * the database, switches tabs, finds the row named "Ravi's Store" by its position, and follows
 * EditShop. It waits until the balance reads -80.00, so every test starts from the loaded shop.
 * The tests cover delivery options and slots, the logo upload, the photo gallery, added credit and
 * the transaction list. Results are checked on screen, in toasts or in the test server's stored
 * shop 1.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShop;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.row;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;

import org.evdetia.vendorapp.AdminCommon.AddCredit.FragmentAddCredit;
import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.ShopsDatabase;
import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.ShopsDatabaseTest;
import org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForShop.ShopImageList;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.DeliverySlot;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.ViewModelDeliverySlot;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EditShopTest {

    @Rule
    public StandIn standIn = new StandIn();

    /** From the app's start: dashboard, shops database, enabled tab, Ravi's Store. */
    private EditShop openRavisStore() {
        ShopsDatabase database = ShopsDatabaseTest.openShopsDatabase(standIn);
        ShopsDatabaseTest.showTab(database, 1);
        waitFor(() -> ShopsDatabaseTest.names(database).contains("Ravi's Store"));
        // The row is found by its position in the names list, so the test does not depend on where
        // the shop is sorted.
        int ravi = ShopsDatabaseTest.names(database).indexOf("Ravi's Store");
        click(row(ShopsDatabaseTest.list(database), ravi).findViewById(R.id.list_item_shop));
        EditShop screen = follow(database, EditShop.class);
        // A balance of -80.00 is the shop's loaded state and is the opening balance that the
        // credit test builds on.
        waitFor(() -> text(screen, R.id.account_balance).equals("Account balance : -80.00"));
        return screen;
    }

    private static String text(EditShop screen, int id) {
        // Unlike the other test files, this helper takes an EditShop screen.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void editSavesTheShopAndWantsADeliveryOption() {
        EditShop screen = openRavisStore();
        assertEquals("Ravi's Store", text(screen, R.id.shopName));
        assertEquals("Shop admin : Ravi", text(screen, R.id.shop_admin_name));
        // the market admin switches the shop's pickup slot off
        RecyclerView slots = screen.findViewById(R.id.delivery_slot_list);
        waitFor(() -> slots.getAdapter().getItemCount() == 2);
        click(row(slots, 0).findViewById(R.id.is_enabled));
        // Reads the first slot from the view model behind the edit fragment, so the test sees the
        // state the click changed rather than the row's view.
        DeliverySlot pickup = ViewModelDeliverySlot.of(screen.getSupportFragmentManager()
                .findFragmentByTag(EditShop.TAG_FRAGMENT_EDIT)).slots.getValue().get(0);
        waitFor(() -> !pickup.isEnabled());

        ((CheckBox) screen.findViewById(R.id.pick_from_shop_available)).setChecked(false);
        ((CheckBox) screen.findViewById(R.id.home_delivery_available)).setChecked(false);
        click(screen, R.id.save_button);
        // With both delivery options off, save shows the option error, and the save button stays
        // visible because nothing was sent.
        assertTrue(shown(screen, R.id.error_delivery_option));
        assertTrue(shown(screen, R.id.save_button));

        ((CheckBox) screen.findViewById(R.id.home_delivery_available)).setChecked(true);
        type(screen, R.id.shopName, "Ravi's Fresh Store");
        click(screen, R.id.save_button);
        // With home delivery on, the error clears as soon as save is clicked.
        assertFalse(shown(screen, R.id.error_delivery_option));
        waitFor(() -> "Update successful !".equals(ShadowToast.getTextOfLatestToast()));

        // the server kept it: loading the shop again shows the new name and options
        type(screen, R.id.shopName, "");
        click(screen, R.id.sync_refresh);
        waitFor(() -> text(screen, R.id.shopName).equals("Ravi's Fresh Store"));
        // Pickup was saved as off, and the refresh keeps it off.
        assertFalse(((CheckBox) screen.findViewById(R.id.pick_from_shop_available)).isChecked());
    }

    @Test
    public void pickedLogoIsUploadedAndSavedWithTheShop() throws Exception {
        EditShop screen = openRavisStore();
        type(screen, R.id.shopName, "Ravi's Fresh Store");
        click(screen, R.id.textChangePicture);
        Intent pick = shadowOf(screen).getNextStartedActivity();
        // The logo is picked through a get-content intent.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // the picker covers the editor, which resumes with the picture
        ActivityController<?> editor = ReflectionHelpers.getField(shadowOf(screen), "controller");
        editor.pause();

        File picture = File.createTempFile("logo", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // The result arrives while the editor is paused, and resuming afterwards lets the editor
        // handle it.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        editor.resume();
        waitFor(() -> "Picture uploaded ! Save to keep it.".equals(ShadowToast.getTextOfLatestToast()));
        // The name typed before picking survives the pause, the resume and the upload.
        assertEquals("Ravi's Fresh Store", text(screen, R.id.shopName));
        click(screen, R.id.save_button);
        waitFor(() -> "Update successful !".equals(ShadowToast.getTextOfLatestToast()));
        // The save stores a logo path on the server's shop 1 along with the new name.
        assertNotNull(standIn.server.shop(1).get("logoImagePath"));
        assertEquals("Ravi's Fresh Store", standIn.server.shop(1).get("shopName").getAsString());
    }

    @Test
    public void adminOpensTheShopsPhotos() {
        EditShop screen = openRavisStore();
        click(screen, R.id.add_extra_photos);
        ShopImageList gallery = follow(screen, ShopImageList.class);
        RecyclerView photos = gallery.findViewById(R.id.recycler_view);
        waitFor(() -> photos.getAdapter().getItemCount() == 1);
        // Shop 1 has a single photo, titled "Shop front".
        assertEquals("Shop front", ((TextView) row(photos, 0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void addCreditRefusesNoAmountThenRaisesTheBalance() {
        EditShop screen = openRavisStore();
        click(screen, R.id.add_credit);
        // Runs the pending fragment commit at once so the credit fragment can be looked up right
        // away.
        screen.getSupportFragmentManager().executePendingTransactions();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof FragmentAddCredit);

        EditText amount = screen.findViewById(R.id.amount_to_add);
        click(screen, R.id.next);
        assertNotNull(amount.getError());
        type(screen, R.id.amount_to_add, "-5");
        click(screen, R.id.next);
        // A missing amount and a negative amount are both refused on the device, and next stays
        // shown.
        assertNotNull(amount.getError());
        assertTrue(shown(screen, R.id.next));

        type(screen, R.id.amount_to_add, "250");
        click(screen, R.id.next);
        // Checks for null first, because the balance view may be absent until the editor is back,
        // and text() would throw on a null view. 250 added to -80 gives 170.00.
        waitFor(() -> screen.findViewById(R.id.account_balance) != null
                && text(screen, R.id.account_balance).equals("Account balance : 170.00"));

        // leaving before the reply keeps the credit and the editor
        click(screen, R.id.add_credit);
        screen.getSupportFragmentManager().executePendingTransactions();
        type(screen, R.id.amount_to_add, "30");
        // Clicks next and pops the fragment at once, so the test leaves before the reply arrives;
        // the server still ends at 170 + 30 = 200.
        screen.findViewById(R.id.next).performClick();
        screen.getSupportFragmentManager().popBackStackImmediate();
        waitFor(() -> standIn.server.shop(1).get("accountBalance").getAsDouble() == 200);
        click(screen, R.id.sync_refresh);
        // A refresh reads the balance back from the server after the early leave.
        waitFor(() -> text(screen, R.id.account_balance).equals("Account balance : 200.00"));
    }

    @Test
    public void transactionsShowNewestFirstWithTheRunningBalance() {
        EditShop screen = openRavisStore();
        click(screen, R.id.transaction_button);
        screen.getSupportFragmentManager().executePendingTransactions();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        // The newest entry, a fee of 100, comes first. The older balance of 20.00 minus 100 gives
        // the shown -80.00.
        assertEquals("Market fee", ((TextView) row(list, 0).findViewById(R.id.transaction_title)).getText().toString());
        assertEquals("- 100.00", ((TextView) row(list, 0).findViewById(R.id.transaction_amount)).getText().toString());
        assertEquals("Balance : -80.00", ((TextView) row(list, 0).findViewById(R.id.transaction_balance)).getText().toString());
        assertEquals("+ 600.00", ((TextView) row(list, 1).findViewById(R.id.transaction_amount)).getText().toString());
        assertEquals("Balance : 20.00", ((TextView) row(list, 1).findViewById(R.id.transaction_balance)).getText().toString());
    }
}
