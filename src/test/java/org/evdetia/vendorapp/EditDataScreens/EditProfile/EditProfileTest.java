/*
 * Exercises the profile editor end to end: it signs in against the test server, opens the editor
 * from the start screen, edits, and then checks both the local copy in PrefLogin and the server's
 * copy. openEditProfile signs in through the editor fragment's user service, stores the token and
 * profile, builds Home and follows the started EditProfile. onServer reads the profile back with
 * the same authorization header the app sends, so each test can compare screen, preferences and
 * server. The tests cover the picture, name validation, role choice, and the email, phone and
 * password changes. In each of those changes, signing in with the new value is the final proof.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.hbb20.CountryCodePicker;
import com.squareup.picasso.PicassoProvider;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.AdminCommon.AddCredit.FragmentAddCredit;
import org.evdetia.vendorapp.Lists.TransactionHistory.TransactionFragment;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone.ChangePhone;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Shared application context whose preferences hold the saved credentials and profile.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set on each openEditProfile call, so a test that signs in twice uses the service created for
     * the second user.
     */
    private UserService userService;

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the field's error text, or null when the field shows none.
     */
    private static CharSequence error(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getError();
    }

    /** Signs in as this user, then opens the profile from the start screen. */
    private EditProfile openEditProfile(String username, String password) throws Exception {
        // The editor fragment's own service is reused so the tests talk to the same server the
        // screen uses.
        userService = new FragmentEditProfile().userService;
        // the manifest declares Picasso's provider, which Robolectric does not create by itself
        Robolectric.setupContentProvider(PicassoProvider.class);
        User signedIn = userService.loginWithPassword(PrefLogin.basicAuthorization(username, password)).execute().body();
        // Credentials and profile must be stored before Home is built, so Home starts in the
        // signed-in state and shows the profile entry.
        PrefLogin.saveCredentials(app, username, signedIn.getToken());
        PrefLogin.saveUserProfile(signedIn, app);
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        click(home, R.id.user_profile);
        return follow(home, EditProfile.class);
    }

    /** The user as the server now keeps it, through the header that the app sends. */
    private User onServer() throws Exception {
        // Goes through PrefLogin's header rather than the test's own credentials, so a changed
        // email or password is reflected here.
        return userService.getProfile(PrefLogin.getAuthorizationHeader(app)).execute().body();
    }

    @Test
    public void savedProfileAndPictureReachTheServer() throws Exception {
        EditProfile edit = openEditProfile("asha@example.org", "asha-pass");
        // The fields start from the signed-in user's stored profile.
        assertEquals("Asha", text(edit, R.id.name));
        assertEquals("asha@example.org", text(edit, R.id.email));
        assertEquals("2468", text(edit, R.id.secret_code));
        // A user without the admin role sees neither the admin radio button nor the admin options.
        assertFalse(shown(edit, R.id.radio_admin));
        assertFalse(shown(edit, R.id.admin_options_block));

        // pick a picture: it is uploaded at once and kept on save
        byte[] picture = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        Uri uri = Uri.parse("content://pictures/asha.jpg");
        // The content resolver will hand these exact bytes back for this uri, which the app reads
        // when the picture is picked.
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(picture));
        click(edit, R.id.textChangePicture);
        Intent chooser = shadowOf(edit).getNextStartedActivityForResult().intent;
        // Feeds the picked uri back as the chooser's result, which starts the upload right away;
        // the test then waits for the progress bar to hide.
        shadowOf(edit).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(uri));
        waitFor(() -> !shown(edit, R.id.progress_bar));

        type(edit, R.id.name, "Asha Rao");
        type(edit, R.id.about, "Buys vegetables");
        click(edit, R.id.choice_female);
        click(edit, R.id.make_account_private);
        click(edit, R.id.save_button);
        // The local profile name changing marks the end of the save, so the toast and the server
        // can be checked after it.
        waitFor(() -> "Asha Rao".equals(PrefLogin.getUser(app).getName()));
        assertEquals("Profile saved", ShadowToast.getTextOfLatestToast());

        User saved = onServer();
        assertEquals("Asha Rao", saved.getName());
        assertEquals("Buys vegetables", saved.getAbout());
        assertEquals("Female", saved.getGender());
        assertTrue(saved.isAccountPrivate());
        // The image address is the server URL, then "/api/v1/User/Image/five_hundred_", then the
        // saved image path, then ".jpg".
        String image = PrefGeneral.getServerURL(app) + "/api/v1/User/Image/five_hundred_" + saved.getProfileImagePath() + ".jpg";
        try (InputStream in = new URL(image).openStream()) {
            // The downloaded bytes must equal the picked ones, which shows the upload stored the
            // file unaltered.
            assertArrayEquals(picture, in.readAllBytes());
        }

        // removing the picture and saving drops it from the server
        click(edit, R.id.removePicture);
        click(edit, R.id.save_button);
        // Waits for the local image path to become null, then confirms the server dropped it too.
        waitFor(() -> PrefLogin.getUser(app).getProfileImagePath() == null);
        assertNull(onServer().getProfileImagePath());
    }

    @Test
    public void emptyNameIsRefusedAndNothingSaved() throws Exception {
        EditProfile edit = openEditProfile("asha@example.org", "asha-pass");
        // A name of a single space counts as empty, so whitespace alone is refused.
        type(edit, R.id.name, " ");
        type(edit, R.id.about, "Changed");
        click(edit, R.id.save_button);
        assertEquals("Enter your name", error(edit, R.id.name).toString());
        // Neither field reached the server: the name stays "Asha" and about stays null, so a
        // failed check blocks the whole save.
        assertEquals("Asha", onServer().getName());
        assertNull(onServer().getAbout());
    }

    @Test
    public void adminSetsRolesAndShopAdminSeesItsAccount() throws Exception {
        EditProfile admin = openEditProfile("admin@example.org", "admin-pass");
        assertTrue(((RadioButton) admin.findViewById(R.id.radio_admin)).isChecked());
        assertFalse(shown(admin, R.id.admin_options_block));
        click(admin, R.id.radio_staff);
        click(admin, R.id.save_button);
        // The role in the local profile changing to staff marks the end of the save.
        waitFor(() -> PrefLogin.getUser(app).getRole() == User.ROLE_STAFF);
        assertEquals(User.ROLE_STAFF, onServer().getRole());

        // Signs in as a second user within the same test; userService is replaced for it.
        EditProfile shopAdmin = openEditProfile("ravi@example.org", "shop-pass");
        assertFalse(shown(shopAdmin, R.id.radio_admin));
        click(shopAdmin, R.id.add_credit);
        // Add credit swaps a fragment into the container; popping the back stack returns to the
        // profile before the next entry is clicked.
        assertTrue(shopAdmin.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof FragmentAddCredit);
        shopAdmin.getSupportFragmentManager().popBackStackImmediate();
        click(shopAdmin, R.id.account_transaction_history);
        assertTrue(shopAdmin.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof TransactionFragment);
        shopAdmin.getSupportFragmentManager().popBackStackImmediate();
        click(shopAdmin, R.id.shop_dashboard);
        // The dashboard is matched by class name, as a string.
        assertEquals("org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHome",
                shadowOf(shopAdmin).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void changedEmailIsTheNewSignIn() throws Exception {
        EditProfile edit = openEditProfile("asha@example.org", "asha-pass");
        click(edit, R.id.label_add_or_change_email);

        type(edit, R.id.email, "meera@example.org");
        // The cross icon appears after the server reports that the address is taken; the message
        // names the address.
        waitFor(() -> shown(edit, R.id.cross_icon));
        assertEquals("meera@example.org is taken", text(edit, R.id.message));
        type(edit, R.id.email, "asha.rao@example.org");
        waitFor(() -> shown(edit, R.id.check_icon));

        type(edit, R.id.password, "wrong-pass");
        click(edit, R.id.next);
        waitFor(() -> error(edit, R.id.password) != null);
        assertEquals("Wrong password", error(edit, R.id.password).toString());
        // A wrong password stops the flow before any code is sent, so the code field stays hidden.
        assertFalse(shown(edit, R.id.verification_code));

        type(edit, R.id.password, "asha-pass");
        click(edit, R.id.next);
        waitFor(() -> shown(edit, R.id.verification_code));
        assertEquals("asha.rao@example.org", text(edit, R.id.email_text));

        String sent = standIn.server.lastCodeSentTo("asha.rao@example.org");
        // Builds a different six-digit code from the one sent: "000123" becomes "000124", and
        // "999999" wraps through 1000000 % 1000000 to "000000". This assumes the sent code is
        // numeric.
        type(edit, R.id.verification_code, String.format("%06d", (Integer.parseInt(sent) + 1) % 1_000_000));
        waitFor(() -> shown(edit, R.id.cross_icon));
        assertEquals("Wrong code", text(edit, R.id.message));
        type(edit, R.id.verification_code, sent);
        waitFor(() -> shown(edit, R.id.check_icon));
        click(edit, R.id.update_email);
        waitFor(() -> shown(edit, R.id.finish_button));
        // The finish step lists the new email among the account's credentials.
        assertTrue(text(edit, R.id.account_credentials).contains("asha.rao@example.org"));

        assertEquals("asha.rao@example.org", PrefLogin.getUser(app).getEmail());
        assertEquals("asha.rao@example.org", onServer().getEmail());
        click(edit, R.id.finish_button);
        assertEquals("asha.rao@example.org", text(edit, R.id.email));
        // A 200 reply to a sign-in with the new email and the old password shows the email is now
        // a login name.
        assertEquals(200, userService.loginWithPassword(PrefLogin.basicAuthorization("asha.rao@example.org", "asha-pass")).execute().code());
    }

    @Test
    public void changedPhoneIsTheNewSignIn() throws Exception {
        EditProfile edit = openEditProfile("asha@example.org", "asha-pass");
        click(edit, R.id.label_add_or_change_phone);
        ChangePhone change = follow(edit, ChangePhone.class);
        ((CountryCodePicker) change.findViewById(R.id.ccp)).setCountryForPhoneCode(91);

        type(change, R.id.phone, "98000 00003");
        waitFor(() -> shown(change, R.id.cross_icon));
        // The typed "98000 00003" is checked as "919800000003", so spaces are dropped and the
        // country code is prefixed.
        assertEquals("919800000003 is taken", text(change, R.id.message));
        type(change, R.id.phone, "98000 00044");
        waitFor(() -> shown(change, R.id.check_icon));

        type(change, R.id.password, "asha-pass");
        click(change, R.id.next);
        waitFor(() -> shown(change, R.id.verification_code));
        // The code is read from the test server for the full number with its country code.
        type(change, R.id.verification_code, standIn.server.lastCodeSentTo("919800000044"));
        click(change, R.id.update_phone);
        waitFor(() -> shown(change, R.id.finish_button));

        assertEquals("919800000044", PrefLogin.getUser(app).getPhone());
        assertEquals("919800000044", onServer().getPhone());
        click(change, R.id.finish_button);
        // The finish button closes the change-phone screen.
        assertTrue(change.isFinishing());
        assertEquals(200, userService.loginWithPassword(PrefLogin.basicAuthorization("919800000044", "asha-pass")).execute().code());
    }

    @Test
    public void changedPasswordSignsIn() throws Exception {
        EditProfile edit = openEditProfile("ravi@example.org", "shop-pass");
        click(edit, R.id.label_change_password);

        type(edit, R.id.password, "wrong-pass");
        type(edit, R.id.password_new, "new-pass");
        type(edit, R.id.password_confirm, "new-pas");
        // The confirmation differs by one letter, and the mismatch is caught on the device at
        // once, before the current password is checked.
        click(edit, R.id.change_password);
        assertEquals("The new passwords differ", error(edit, R.id.password_confirm).toString());

        type(edit, R.id.password_confirm, "new-pass");
        click(edit, R.id.change_password);
        // The wrong current password can only be known from the server's reply, hence the wait for
        // the error.
        waitFor(() -> error(edit, R.id.password) != null);
        assertEquals("Wrong password", error(edit, R.id.password).toString());

        type(edit, R.id.password, "shop-pass");
        click(edit, R.id.change_password);
        waitFor(() -> shown(edit, R.id.save_button));
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast());

        assertEquals(200, userService.loginWithPassword(PrefLogin.basicAuthorization("ravi@example.org", "new-pass")).execute().code());
        // After the change the old password gets 401, so only the new one works.
        assertEquals(401, userService.loginWithPassword(PrefLogin.basicAuthorization("ravi@example.org", "shop-pass")).execute().code());
        // The profile can still be read with the header saved after the change, and the name is
        // unchanged.
        assertEquals("Ravi", onServer().getName());
    }
}
