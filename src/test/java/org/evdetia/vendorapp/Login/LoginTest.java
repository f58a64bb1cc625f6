/*
 * Tests the Login screen against the server that the StandIn rule starts for each test. They cover
 * password sign-in, sign-in with a one-time code by phone or email, and refusals for a wrong
 * password, a wrong code and an unknown user. Each test types into fields and clicks. It then
 * calls waitFor, which runs the main looper until the server's reply has changed the screen.
 * Finally it checks the result code, the error on a TextInputLayout and what PrefLogin kept.
 */
package org.evdetia.vendorapp.Login;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * A new server per test, already loaded with the sample data, so users such as Asha and Ravi
     * exist and no state carries over between tests.
     */
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Returns the error text of a TextInputLayout, or null while none is set, so waitFor can poll
     * with "!= null"; the cast fails if the id names any other view type.
     */
    private static String error(Activity activity, int id) {
        CharSequence error = ((TextInputLayout) activity.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    /** Home's sign-in entry opens Login. */
    private Login openLogin(Home home) {
        // click idles the looper, so Home's request to start Login is recorded before follow reads
        // it; follow throws an AssertionError if the last started activity is not Login.
        click(home, R.id.login_block);
        return follow(home, Login.class);
    }

    @Test
    public void passwordSignInReturnsToTheProfile() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        Login login = openLogin(home);
        type(login, R.id.username, "asha@example.org");
        type(login, R.id.password, "asha-pass");
        click(login, R.id.login);
        // A finishing Login is the sign of success here; waitFor throws after 30 seconds if the
        // server never accepts.
        waitFor(login::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // Robolectric does not deliver the result on its own, so the test hands Login's intent
        // back to Home as the reply to the request that started it; only then does Home fill in
        // the user's name.
        shadowOf(home).receiveResult(login.getIntent(), Activity.RESULT_OK, null);
        assertEquals("Asha", ((TextView) home.findViewById(R.id.user_name)).getText().toString());
        assertEquals("asha@example.org", PrefLogin.getUsername(home));
    }

    @Test
    public void wrongPasswordShowsTheRefusalAndStaysSignedOut() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        type(login, R.id.username, "asha@example.org");
        type(login, R.id.password, "not-her-pass");
        click(login, R.id.login);
        // A refusal leaves Login open, so the wait is for the error to appear rather than for
        // finishing.
        waitFor(() -> error(login, R.id.text_input_password) != null);

        assertEquals("Wrong username or password", error(login, R.id.text_input_password));
        assertFalse(login.isFinishing());
        // Null shows that the refused attempt saved no user.
        assertNull(PrefLogin.getUser(login));
    }

    /**
     * Switches to code sign-in and to email instead of phone, then asks for a code; the password
     * field only appears once the server has sent one, so the returned screen is ready for the
     * code.
     */
    private Login codeRequested(String email) {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        click(login, R.id.login_using_otp);
        click(login, R.id.select_email);
        type(login, R.id.username, email);
        click(login, R.id.login);
        waitFor(() -> shown(login, R.id.text_input_password));
        return login;
    }

    @Test
    public void codeSignInByPhoneWithTheSentCode() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        click(login, R.id.login_using_otp);
        ((CountryCodePicker) login.findViewById(R.id.ccp)).setCountryForPhoneCode(91);
        type(login, R.id.username, "98000 00003");
        click(login, R.id.login);
        waitFor(() -> shown(login, R.id.text_input_password));
        type(login, R.id.password, standIn.server.lastCodeSentTo("919800000003"));
        // The same Login button first asks for the code, then submits it once the code field is
        // shown.
        click(login, R.id.login);
        waitFor(login::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("Ravi", PrefLogin.getUser(login).getName());
    }

    @Test
    public void wrongCodeShowsTheRefusalAndStaysSignedOut() {
        Login login = codeRequested("ravi@example.org");
        int sent = Integer.parseInt(standIn.server.lastCodeSentTo("ravi@example.org"));
        // Builds a six-digit code that always differs from the sent one, e.g. sent 999999 gives
        // (999999 + 1) % 1000000 = 0, formatted "000000".
        type(login, R.id.password, String.format("%06d", (sent + 1) % 1_000_000));
        click(login, R.id.login);
        waitFor(() -> error(login, R.id.text_input_password) != null);

        assertEquals("Wrong code", error(login, R.id.text_input_password));
        assertFalse(login.isFinishing());
        assertNull(PrefLogin.getUser(login));
    }

    @Test
    public void codeForAnUnknownUserIsRefused() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        click(login, R.id.login_using_otp);
        click(login, R.id.select_email);
        type(login, R.id.username, "nobody@example.org");
        click(login, R.id.login);
        // An unknown user's refusal lands on the username field, not the password one.
        waitFor(() -> error(login, R.id.username_text_input) != null);

        assertEquals("No account for nobody@example.org", error(login, R.id.username_text_input));
        // Null means the server sent no code at all for the unknown address.
        assertNull(standIn.server.lastCodeSentTo("nobody@example.org"));
    }
}
