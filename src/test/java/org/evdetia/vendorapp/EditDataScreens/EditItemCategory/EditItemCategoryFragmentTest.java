/*
 * Tests the item category editor opened from the admin items database, and supplies pickPicture,
 * which the item editor test also uses. The test first saves a blank form and expects the editor
 * to stay open with an error. It then adds a leaf category with an order and a picture and checks
 * that it appears among the database rows. Finally it reopens the category through its row's edit
 * option to confirm the stored name, leaf flag and picture, then renames it.
 */
package org.evdetia.vendorapp.EditDataScreens.EditItemCategory;

import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.openCategory;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.openItemsDatabase;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.option;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.rows;
import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.EditText;

import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdmin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditItemCategoryFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Answers the screen's request for a picture with a small file, as the device's picker would. */
    public static void pickPicture(Activity activity, File picture) throws Exception {
        // The file is filled with 5 bytes before its Uri is handed over, so the screen receives a
        // non-empty picture.
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The request must use ACTION_GET_CONTENT, and a screen that asks with another action
        // fails here in every test that calls this helper.
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // The reply goes to the request taken above, so this helper must follow the click that
        // started it.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    @Test
    public void adminAddsACategoryWithAPictureThenRenamesIt() throws Exception {
        ActivityController<ItemsDatabaseAdmin> controller = openItemsDatabase();
        ItemsDatabaseAdmin database = controller.get();
        openCategory(database, "Staples", "Rice and flour");
        click(database, R.id.fab_add);
        EditItemCategory edit = follow(database, EditItemCategory.class);

        click(edit, R.id.save_button);
        assertEquals("Please enter a name", ((EditText) edit.findViewById(R.id.itemCategoryName)).getError().toString());
        // The error must keep the editor open rather than finishing it.
        assertFalse(edit.isFinishing());

        type(edit, R.id.itemCategoryName, "Bakery");
        // The leaf flag set next uses setChecked rather than a click, so it ends checked whatever
        // its starting state.
        type(edit, R.id.category_order, "3");
        ((CheckBox) edit.findViewById(R.id.isLeafNode)).setChecked(true);
        click(edit, R.id.textChangePicture);
        pickPicture(edit, folder.newFile("bread.jpg"));
        // The remove button showing marks the picked picture as in place before the save.
        waitFor(() -> edit.findViewById(R.id.removePicture).isShown());
        click(edit, R.id.save_button);
        // A valid save finishes the editor.
        waitFor(edit::isFinishing);

        controller.pause().resume();
        // The resumed database must list exactly the existing category and the new one, in that
        // order.
        waitFor(() -> rows(database).equals(List.of("Rice and flour", "Bakery")));
        option(database, "Bakery", R.id.action_edit);
        EditItemCategory again = follow(database, EditItemCategory.class);
        assertEquals("Bakery", ((EditText) again.findViewById(R.id.itemCategoryName)).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.isLeafNode)).isChecked());
        // The remove button showing on the reopened editor shows that the picture was stored with
        // the category.
        assertTrue(again.findViewById(R.id.removePicture).isShown());
        type(again, R.id.itemCategoryName, "Breads");
        click(again, R.id.save_button);
        waitFor(again::isFinishing);
        controller.pause().resume();
        // After the rename, the resumed list must contain the new name.
        waitFor(() -> rows(database).contains("Breads"));
    }
}
