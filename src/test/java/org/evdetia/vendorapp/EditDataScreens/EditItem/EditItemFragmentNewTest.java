/*
 * Covers the item editor opened from the admin items database: creating an item, adding and
 * captioning its pictures, deleting one, and renaming an existing item. Each test opens the
 * database through openItemsDatabase and a category through openCategory, both shared from the
 * items database test. Picture requests are answered with pickPicture from the category editor
 * test. The editor's image strip and its specifications list are RecyclerViews, which are measured
 * and laid out by hand before their child views are counted or clicked. After each change the
 * database controller is paused and resumed before its rows are compared.
 */
package org.evdetia.vendorapp.EditDataScreens.EditItem;

import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.openCategory;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.openItemsDatabase;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.row;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.rows;
import static org.evdetia.vendorapp.EditDataScreens.EditItemCategory.EditItemCategoryFragmentTest.pickPicture;
import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdmin;
import org.evdetia.vendorapp.EditDataScreens.EditItemImage.EditItemImage;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditItemFragmentNewTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Also works for EditText, since EditText extends TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The views of a list's rows, laid out. */
    private static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // Exact 1080 by 2000 specs fix the size, so the list creates views only for the rows that
        // fit within that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    /**
     * Counts the laid-out row views of the item image strip rather than the adapter's count, so
     * any rows beyond 2000 pixels would be missed.
     */
    private static int strip(Activity activity) {
        return laidOut(activity, R.id.recyclerview_item_images).getChildCount();
    }

    @Test
    public void adminCreatesAnItemWithItsPicturesInACategory() throws Exception {
        ActivityController<ItemsDatabaseAdmin> controller = openItemsDatabase();
        ItemsDatabaseAdmin database = controller.get();
        openCategory(database, "Fruits and vegetables", "Apples");
        click(database, R.id.fab_add_item);
        // The add button starts the editor with an intent, and building the activity from that
        // intent and calling setup runs it through create, start and resume.
        ActivityController<EditItem> editController = Robolectric.buildActivity(EditItem.class, shadowOf(database).getNextStartedActivity()).setup();
        EditItem edit = editController.get();

        click(edit, R.id.buttonUpdate);
        assertEquals("Please enter a name", ((EditText) edit.findViewById(R.id.itemName)).getError().toString());
        // While the item is still unsaved, the strip holds one row.
        click(edit, R.id.list_item);
        assertEquals(1, strip(edit));

        type(edit, R.id.itemName, "Grapes");
        type(edit, R.id.quantityUnit, "kg");
        type(edit, R.id.list_price, "90");
        type(edit, R.id.discounted_price, "80");
        click(edit, R.id.textChangePicture);
        pickPicture(edit, folder.newFile("grapes.jpg"));
        // The remove button showing marks the picked picture as in place.
        waitFor(() -> edit.findViewById(R.id.removePicture).isShown());
        click(edit, R.id.buttonUpdate);
        // An item ID appearing shows that the server created the item, and the item stored in
        // PrefItem must then carry the typed name.
        waitFor(() -> !text(edit, R.id.itemID).isEmpty());
        assertEquals("Grapes", PrefItem.getItem(edit).getItemName());

        // With the item saved, clicking the strip asks for a picture, and the new picture makes
        // two rows.
        click(edit, R.id.list_item);
        pickPicture(edit, folder.newFile("bunch.jpg"));
        waitFor(() -> strip(edit) == 2);
        laidOut(edit, R.id.recyclerview_item_images).getChildAt(0).performClick();
        EditItemImage image = follow(edit, EditItemImage.class);
        type(image, R.id.captionTitle, "A bunch");
        type(image, R.id.image_copyrights_info, "Photo by Asha");
        click(image, R.id.saveButton);
        waitFor(image::isFinishing);
        editController.pause().resume();
        waitFor(() -> ((TextView) laidOut(edit, R.id.recyclerview_item_images).getChildAt(0).findViewById(R.id.copyright_info))
                .getText().toString().equals("Photo by Asha"));

        laidOut(edit, R.id.recyclerview_item_images).getChildAt(0).findViewById(R.id.more_options).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The delete action is chosen by its menu ID, and the strip falling back to one row shows
        // that the picture was removed.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.action_delete));
        waitFor(() -> strip(edit) == 1);

        controller.pause().resume();
        // After the database screen resumes, the category's rows must be exactly these three names
        // in this order.
        waitFor(() -> rows(database).equals(List.of("Apples", "Bananas", "Grapes")));
    }

    @Test
    public void anItemOpensWithItsSpecificationsAndSavesItsChanges() throws Exception {
        ActivityController<ItemsDatabaseAdmin> controller = openItemsDatabase();
        ItemsDatabaseAdmin database = controller.get();
        openCategory(database, "Fruits and vegetables", "Apples");
        row(database, "Apples").performClick();
        EditItem edit = follow(database, EditItem.class);
        assertEquals("Apples", text(edit, R.id.itemName));
        assertEquals("120.00", text(edit, R.id.list_price));
        // The list is laid out again on each check because its two specification rows may not
        // exist at first.
        RecyclerView specs = laidOut(edit, R.id.recyclerview_item_specifications);
        waitFor(() -> laidOut(edit, R.id.recyclerview_item_specifications).getChildCount() == 2);
        // The first specification row's value must read Shimla.
        assertEquals("Shimla", ((TextView) specs.getChildAt(0).findViewById(R.id.values)).getText().toString());

        type(edit, R.id.itemName, "");
        // This test saves through saveButton, and emptying the name must set the same error the
        // first test gets through buttonUpdate.
        click(edit, R.id.saveButton);
        assertEquals("Please enter a name", ((EditText) edit.findViewById(R.id.itemName)).getError().toString());
        type(edit, R.id.itemName, "Red apples");
        click(edit, R.id.saveButton);
        // The rename is complete once the stored item carries the new name, and the resumed
        // database must then list it.
        waitFor(() -> "Red apples".equals(PrefItem.getItem(edit).getItemName()));
        controller.pause().resume();
        waitFor(() -> rows(database).contains("Red apples"));
    }
}
