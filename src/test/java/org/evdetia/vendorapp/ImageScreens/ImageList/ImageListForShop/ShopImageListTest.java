package org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForShop;

import static org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHomeTest.openDashboard;
import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHome;
import org.evdetia.vendorapp.EditDataScreens.EditShop.EditShop;
import org.evdetia.vendorapp.EditDataScreens.EditShopImage.EditShopImage;
import org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForShop.ImageSliderShop;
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ShopImageListTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.recycler_view);
    }

    /**
     * findViewHolderForAdapterPosition returns null until the RecyclerView has laid out that
     * position, so the wait comes first; without it, the cast line below would throw a
     * NullPointerException.
     */
    private static String rowText(Activity screen, int position, int id) {
        waitFor(() -> list(screen).findViewHolderForAdapterPosition(position) != null);
        return ((TextView) list(screen).findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void shopAdminAddsViewsAndDeletesPhotos() throws Exception {
        // Robolectric creates no content provider of the manifest unless asked; Picasso needs its own
        Robolectric.setupContentProvider(PicassoProvider.class, "org.evdetia.vendorapp.com.squareup.picasso");
        // openDashboard signs in with these credentials and returns the shop admin home screen.
        ShopAdminHome home = openDashboard("ravi@example.org", "shop-pass", ShopAdminHome.class);
        // A non-empty shop name shows that the dashboard has loaded its data.
        waitFor(() -> ((TextView) home.findViewById(R.id.shop_name)).getText().length() > 0);
        // the shop editor's add-photos button opens the gallery
        click(home, R.id.image_edit_shop);
        EditShop editShop = follow(home, EditShop.class);
        click(editShop, R.id.add_extra_photos);
        // The started intent is checked to target ShopImageList and is then used to build that
        // activity, so the gallery gets the shop editor's extras.
        Intent open = shadowOf(editShop).getNextStartedActivity();
        assertEquals(ShopImageList.class.getName(), open.getComponent().getClassName());
        ActivityController<ShopImageList> controller = Robolectric.buildActivity(ShopImageList.class, open).setup();
        ShopImageList gallery = controller.get();
        // The shop starts with a single photo, titled "Shop front".
        waitFor(() -> list(gallery).getAdapter().getItemCount() == 1);
        assertEquals("Shop front", rowText(gallery, 0, R.id.title));

        // add a photo: pick a picture, give it a title, save
        click(gallery, R.id.add_photo);
        EditShopImage editor = follow(gallery, EditShopImage.class);
        click(editor, R.id.textChangePicture);
        // receiveResult must be given the same intent the editor started for a result, so that the
        // result is routed back to the editor's handler.
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picture = folder.newFile("counter.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // The 4x4 bitmap is encoded as a real PNG so that the picture can be decoded, and
            // these file bytes serve as the reference for the download check below.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Order 2 places the new photo after the existing one, which is why it is expected at
        // adapter position 1.
        type(editor, R.id.imageOrder, "2");
        type(editor, R.id.captionTitle, "Counter");
        click(editor, R.id.saveButton);
        waitFor(editor::isFinishing);

        // pause().resume() makes the gallery reload, so the count rises from 1 to 2.
        controller.pause().resume();
        waitFor(() -> list(gallery).getAdapter().getItemCount() == 2);
        assertEquals("Counter", rowText(gallery, 1, R.id.title));
        // The server's record for shop image 2 gives the stored file name. The URL is built as the
        // five_hundred_ prefix, then that name, then .jpg, and its body must equal the PNG's
        // bytes.
        String name = standIn.server.shopImage(2).get("imageFilename").getAsString();
        try (InputStream in = new URL("http://127.0.0.1:" + standIn.server.port()
                + "/api/v1/ShopImage/Image/five_hundred_" + name + ".jpg").openStream()) {
            assertArrayEquals(Files.readAllBytes(picture.toPath()), in.readAllBytes());
        }

        // view the second photo full screen
        list(gallery).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.list_item).performClick();
        ImageSliderShop slider = follow(gallery, ImageSliderShop.class);
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) slider.findViewById(R.id.view_pager)).getCurrentItem());

        // delete the first
        list(gallery).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.popup_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The popup is not tapped through; the delete item is passed directly to the menu's click
        // listener.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.shop_image_delete));
        waitFor(() -> list(gallery).getAdapter().getItemCount() == 1);
        // After the first photo is deleted, the "Counter" photo moves up to position 0.
        assertEquals("Counter", rowText(gallery, 0, R.id.title));
    }
}
