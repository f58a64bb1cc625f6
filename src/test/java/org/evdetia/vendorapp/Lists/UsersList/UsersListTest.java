/*
 * Tests the user lists opened from the admin, market-admin and shop-admin dashboards. open()
 * clicks a dashboard button, follows into UsersList, keeps it in list, and waits for names to
 * appear. names() merges the texts under user_name and name, since the rows shown use one id or
 * the other. filter() taps a control in the filter row, which is row 0. The tests cover sorting
 * and role filters, editing a user, adding staff with a secret code, setting permissions and
 * dialing delivery staff. Several read the saved state back from the server through
 * Dashboards.service.
 */
package org.evdetia.vendorapp.Lists.UsersList;

import static android.os.Looper.getMainLooper;
import static org.evdetia.vendorapp.Admin.Dashboards.rows;
import static org.evdetia.vendorapp.Admin.Dashboards.texts;
import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.google.gson.JsonObject;

import org.evdetia.vendorapp.API.StaffService;
import org.evdetia.vendorapp.API.StaffShopService;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.EditProfile;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHome;
import org.evdetia.vendorapp.EditDataScreens.EditShopStaffPermissions.EditShopStaffPermissions;
import org.evdetia.vendorapp.Admin.Dashboards;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UsersListTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Set by open(), and read by recycler(), names() and addDialog(), so a test must call open()
     * before any of them.
     */
    private UsersList list;

    private UsersList open(Activity dashboard, int button) {
        click(dashboard, button);
        list = follow(dashboard, UsersList.class);
        waitFor(() -> !names().isEmpty());
        return list;
    }

    private RecyclerView recycler() {
        return list.findViewById(R.id.recycler_view);
    }

    private List<String> names() {
        List<String> names = texts(recycler(), R.id.user_name);
        // Names from rows with user_name come first, then names from rows with name.
        names.addAll(texts(recycler(), R.id.name));
        return names;
    }

    /** Taps a view of the filter row, the list's first row. */
    private void filter(int id) {
        rows(recycler()).get(0).findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void usersAreSortedAndFilteredByRole() throws Exception {
        open(Dashboards.adminDashboard(), R.id.user_accounts);
        assertEquals(List.of("Admin", "Meera", "Ravi", "Asha", "Dev", "Sita", "Kabir"), names());
        // The test sorts by user id and then switches to descending, so the highest id comes
        // first.
        filter(R.id.sort_by_user_id);
        filter(R.id.sort_descending);
        waitFor(() -> names().get(0).equals("Kabir"));
        // The end-user role filter leaves one user, and clearing the role filter brings back all
        // seven.
        filter(R.id.role_end_user);
        waitFor(() -> names().equals(List.of("Asha")));
        filter(R.id.clear_filter_roles);
        waitFor(() -> names().size() == 7);
        assertEquals(View.GONE, list.findViewById(R.id.fab).getVisibility());
    }

    @Test
    public void aRowOpensTheUserItShowsAndSavesToThem() throws Exception {
        open(Dashboards.adminDashboard(), R.id.user_accounts);
        // Row 0 is the filter row, so row 4 is the fourth user in the list.
        rows(recycler()).get(4).findViewById(R.id.list_item).performClick();
        EditProfile edit = follow(list, EditProfile.class);
        assertEquals("Asha", ((EditText) edit.findViewById(R.id.name)).getText().toString());
        assertTrue(((RadioButton) edit.findViewById(R.id.radio_end_user)).isChecked());
        ((EditText) edit.findViewById(R.id.name)).setText("Asha Rao");
        click(edit, R.id.radio_shop_staff);
        click(edit, R.id.save_button);
        waitFor(() -> "Profile saved".equals(ShadowToast.getTextOfLatestToast()));

        // The signed-in admin's own stored profile is unchanged, because the edit went to the
        // chosen user.
        assertEquals("Admin", PrefLogin.getUser(edit).getName());
        // Page 0 is fetched from the server, and index 3 is the same fourth user, now carrying the
        // new name and role.
        User asha = Dashboards.service(UserService.class).getUsers(PrefLogin.getAuthorizationHeader(edit), 0, null, false)
                .execute().body().get(3);
        assertEquals("Asha Rao", asha.getName());
        assertEquals(User.ROLE_SHOP_STAFF, asha.getRole());
    }

    private DialogFragment addDialog() {
        click(list, R.id.fab);
        // The add dialog is a child of the UsersList fragment found by TAG_FRAGMENT, held under
        // the tag "add_user_to_staff".
        return (DialogFragment) list.getSupportFragmentManager().findFragmentByTag(UsersList.TAG_FRAGMENT)
                .getChildFragmentManager().findFragmentByTag("add_user_to_staff");
    }

    @Test
    public void aUserWithTheRightSecretCodeBecomesStaff() throws Exception {
        open(Dashboards.adminDashboard(), R.id.staff_accounts);
        assertEquals(List.of("Kabir"), names());

        // requireView() throws if the dialog has no view yet.
        View dialog = addDialog().requireView();
        ((EditText) dialog.findViewById(R.id.input_user_id)).setText("4");
        ((EditText) dialog.findViewById(R.id.input_secret_code)).setText("1111");
        dialog.findViewById(R.id.add_member).performClick();
        // A wrong code only shows a toast, and the staff list keeps its single member.
        waitFor(() -> "Wrong secret code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(List.of("Kabir"), names());

        ((EditText) dialog.findViewById(R.id.input_user_id)).setText("919800000004");
        ((EditText) dialog.findViewById(R.id.input_secret_code)).setText("2468");
        shadowOf(getMainLooper()).idle();
        dialog.findViewById(R.id.add_member).performClick();
        waitFor(() -> names().equals(List.of("Asha", "Kabir")));
    }

    @Test
    public void marketAdminSetsAStaffMembersPermissions() throws Exception {
        AppCompatActivity dashboard = Dashboards.marketAdminDashboard();
        open(dashboard, R.id.staff_accounts);
        assertEquals(List.of("Kabir"), names());
        // The staff row shows user id 7, the same id used later to read the saved permissions.
        assertEquals("Staff User ID : 7", texts(recycler(), R.id.staff_user_id).get(0));

        // Row 1, the first staff row, opens the permission editor inside the list activity. The
        // save button is present and enabled only after the editor has loaded.
        rows(recycler()).get(1).performClick();
        shadowOf(getMainLooper()).idle();
        waitFor(() -> list.findViewById(R.id.save_button) != null && list.findViewById(R.id.save_button).isEnabled());
        ((EditText) list.findViewById(R.id.designation)).setText("Shops officer");
        ((CheckBox) list.findViewById(R.id.permit_shops_database)).setChecked(true);
        click(list, R.id.save_button);
        waitFor(() -> "Permissions saved !".equals(ShadowToast.getTextOfLatestToast()));
        String admin = PrefLogin.getAuthorizationHeader(list);
        // The permission is read back from the server to show the save was stored, not just shown.
        assertTrue(Dashboards.service(StaffService.class).getStaffPermissions(admin, 7).execute().body()
                .get("permitShopsDatabase").getAsBoolean());
    }

    @Test
    public void deliveryStaffRowsShowAndDialThePhone() throws Exception {
        open(Dashboards.marketAdminDashboard(), R.id.delivery_accounts);
        assertEquals(List.of("Dev"), names());
        assertEquals("Delivery", texts(recycler(), R.id.user_role).get(0));
        // The phone view in the delivery row starts an activity with a tel: URI for that member.
        rows(recycler()).get(1).findViewById(R.id.phone).performClick();
        shadowOf(getMainLooper()).idle();
        Intent dial = shadowOf(list).getNextStartedActivity();
        assertEquals("tel:919800000005", dial.getDataString());
    }

    @Test
    public void shopAdminAddsStaffAndSetsTheirPermissions() throws Exception {
        Dashboards.signIn("ravi@example.org", "shop-pass");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        click(home, R.id.dashboard_by_role);
        ShopAdminHome shopHome = follow(home, ShopAdminHome.class);
        open(shopHome, R.id.option_staff_accounts);
        assertEquals(List.of("Sita"), names());

        View dialog = addDialog().requireView();
        ((EditText) dialog.findViewById(R.id.input_user_id)).setText("4");
        ((EditText) dialog.findViewById(R.id.input_secret_code)).setText("2468");
        dialog.findViewById(R.id.add_member).performClick();
        waitFor(() -> names().equals(List.of("Asha", "Sita")));

        // Row 2 is the second staff row after the filter row. Its permissions are read back below
        // with user id 6.
        rows(recycler()).get(2).performClick();
        shadowOf(getMainLooper()).idle();
        EditShopStaffPermissions permissions = follow(list, EditShopStaffPermissions.class);
        waitFor(() -> permissions.findViewById(R.id.saveButton).isEnabled());
        // This permission is already checked when the editor loads. Clicking confirm-orders turns
        // that one on, and both are then true on the server.
        assertTrue(((CheckBox) permissions.findViewById(R.id.permit_add_remove_items)).isChecked());
        click(permissions, R.id.permit_confirm_orders);
        click(permissions, R.id.saveButton);
        waitFor(() -> "Permissions saved !".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject saved = Dashboards.service(StaffShopService.class)
                .getShopStaffPermissions(PrefLogin.getAuthorizationHeader(permissions), 6).execute().body();
        assertTrue(saved.get("permitConfirmOrders").getAsBoolean());
        assertTrue(saved.get("permitAddRemoveItems").getAsBoolean());
    }
}
