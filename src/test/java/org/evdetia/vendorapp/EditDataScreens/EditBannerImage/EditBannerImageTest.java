/*
 * Exercises the banner image editor, reached from an admin's home screen. pickPicture answers the
 * editor's picture request with a small PNG written to a temporary file. One test leaves the
 * editor while a save with a picture is in flight and lets the late reply arrive. The other test
 * adds a banner, loads it back through its row's popup menu, changes it and deletes it, checking
 * the list after each server round trip.
 */
package org.evdetia.vendorapp.EditDataScreens.EditBannerImage;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.row;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;


import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class EditBannerImageTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Holds the picture files that pickPicture writes, and JUnit deletes the folder after each
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String text(Activity screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    /**
     * Must follow a click that starts the picker, because it takes that started-for-result intent
     * and answers it with RESULT_OK and the file's Uri.
     */
    private void pickPicture(EditBannerImage editor) throws Exception {
        click(editor, R.id.textChangePicture);
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        File picture = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8 by 4 ARGB bitmap compressed to PNG gives a real image file for the editor to
            // read.
            Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    @Test
    public void editorLeftWhileThePictureUploadsDropsTheReply() throws Exception {
        Home home = standIn.signedInHome("admin@example.org", "admin-pass");
        click(home, R.id.banner_images);
        EditBannerImage editor = follow(home, EditBannerImage.class);
        pickPicture(editor);
        editor.findViewById(R.id.buttonTextLayoutUpdate).performClick();
        // The shadow's private controller field is read by reflection so that the running editor
        // can be driven through pause, stop and destroy.
        ActivityController<?> screen = ReflectionHelpers.getField(shadowOf(editor), "controller");
        screen.pause().stop().destroy();
        // the upload's reply comes in after the editor is gone
        long end = System.currentTimeMillis() + 1000;
        // Waiting until one second has passed gives the reply time to arrive, and since there is
        // no assertion the test fails only if handling that reply throws.
        waitFor(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void adminAddsEditsAndDeletesBanner() throws Exception {
        Home home = standIn.signedInHome("admin@example.org", "admin-pass");
        click(home, R.id.banner_images);
        EditBannerImage editor = follow(home, EditBannerImage.class);
        RecyclerView list = editor.findViewById(R.id.recycler_view);

        // a banner with a picture, order 2, opening item 3, shown on the front screen
        pickPicture(editor);
        type(editor, R.id.imageOrder, "2");
        type(editor, R.id.itemIDtoOpen, "3");
        click(editor, R.id.show_in_front_screen);
        click(editor, R.id.buttonTextLayoutUpdate);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // After a save the form is cleared and shows New banner in the ID field rather than the
        // new banner's ID.
        assertEquals("New banner", text(editor, R.id.imageID));

        // its row's Edit loads it back from the server's list
        click(row(list, 0).findViewById(R.id.more_options));
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The listener is taken from the shadow and called with item 0, the Edit entry, which
        // loads the banner into the form.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        // The server gave the banner ID 1, and the order, the item and the front-screen flag come
        // back as typed.
        assertEquals("1", text(editor, R.id.imageID));
        assertEquals("2", text(editor, R.id.imageOrder));
        assertEquals("3", text(editor, R.id.itemIDtoOpen));
        assertTrue(((CheckBox) editor.findViewById(R.id.show_in_front_screen)).isChecked());
        type(editor, R.id.shopIDToOpen, "1");
        click(editor, R.id.buttonTextLayoutUpdate);
        // Waiting for New banner again marks the update's reply, because the form clears after
        // each save.
        waitFor(() -> text(editor, R.id.imageID).equals("New banner"));
        click(row(list, 0).findViewById(R.id.more_options));
        menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        // Reopening the banner shows that shop ID 1, typed in the update, was stored.
        assertEquals("1", text(editor, R.id.shopIDToOpen));

        // Delete removes it on the server
        click(row(list, 0).findViewById(R.id.more_options));
        menu = ShadowPopupMenu.getLatestPopupMenu();
        // Item 1 is Delete, and the list reaching zero rows shows that the server removed the
        // banner.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
        waitFor(() -> list.getAdapter().getItemCount() == 0);
    }
}
