/*
 * Drives an admin through adding a picture to an item's gallery and then editing that picture's
 * caption, checking the gallery after each save. The test opens the items database screen and
 * selects the Apples row in its category. It follows into EditItem and builds ItemImageList from
 * the intent EditItem started, keeping the ActivityController so the gallery can be paused and
 * resumed. After each return from the image editor, pause().resume() runs before the rows are
 * checked, so the assertions read the list as it stands after that resume.
 */
package org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForItem;

import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.openCategory;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.openItemsDatabase;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.row;
import static org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdminTest.rows;
import static org.evdetia.vendorapp.EditDataScreens.EditItemCategory.EditItemCategoryFragmentTest.pickPicture;
import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseAdmin;
import org.evdetia.vendorapp.EditDataScreens.EditItem.EditItem;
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
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * RobolectricTestRunner runs the activities on the JVM, and JUnit creates both rules afresh for
 * each test.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemImageListFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * TemporaryFolder gives each test an empty directory for the picked picture file and deletes
     * it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void adminAddsAPictureToAnItemsGalleryThenEditsIt() throws Exception {
        ItemsDatabaseAdmin database = openItemsDatabase().get();
        openCategory(database, "Fruits and vegetables", "Apples");
        row(database, "Apples").performClick();
        EditItem edit = follow(database, EditItem.class);
        click(edit, R.id.all_pictures);
        // The gallery is built from the intent EditItem recorded as started, so it receives
        // whatever extras EditItem put on it; setup() takes it through create, start and resume.
        ActivityController<ItemImageList> controller = Robolectric.buildActivity(ItemImageList.class, shadowOf(edit).getNextStartedActivity()).setup();
        ItemImageList gallery = controller.get();
        // The item has no pictures yet, so the list has to settle at zero rows before one is
        // added.
        waitFor(() -> rows(gallery).isEmpty());

        click(gallery, R.id.add_picture);
        EditItemImage image = follow(gallery, EditItemImage.class);
        // For the first picture of an empty gallery, the order field is prefilled with "1".
        assertEquals("1", ((EditText) image.findViewById(R.id.imageOrder)).getText().toString());
        // Saving before a picture is picked is refused with a toast, and the editor stays open.
        click(image, R.id.saveButton);
        assertEquals("Pick a picture first", ShadowToast.getTextOfLatestToast());
        click(image, R.id.changePicture);
        pickPicture(image, folder.newFile("apples.jpg"));
        // The remove-picture control appearing shows that the picked file has been taken in.
        waitFor(() -> shown(image, R.id.removePicture));
        type(image, R.id.captionTitle, "Whole apples");
        click(image, R.id.saveButton);
        // saving, it can't be saved a second time
        assertFalse(image.findViewById(R.id.saveButton).isEnabled());
        waitFor(image::isFinishing);

        // Pausing and resuming the gallery brings in the saved picture; the row is then found by
        // its caption title.
        controller.pause().resume();
        waitFor(() -> rows(gallery).equals(List.of("Whole apples")));
        assertTrue(row(gallery, "Whole apples").findViewById(R.id.check_icon).isShown());
        row(gallery, "Whole apples").performClick();
        // Reopening the row loads the stored caption title into the editor, so the second save
        // changes only the description.
        EditItemImage again = follow(gallery, EditItemImage.class);
        assertEquals("Whole apples", ((EditText) again.findViewById(R.id.captionTitle)).getText().toString());
        type(again, R.id.caption, "Picked this morning");
        click(again, R.id.saveButton);
        waitFor(again::isFinishing);
        controller.pause().resume();
        // After the second save, the row's description view holds the caption typed in that edit.
        waitFor(() -> ((TextView) row(gallery, "Whole apples").findViewById(R.id.description))
                .getText().toString().equals("Picked this morning"));
        // Both edits return to the gallery, which is still open afterwards.
        assertFalse(gallery.isFinishing());
    }
}
