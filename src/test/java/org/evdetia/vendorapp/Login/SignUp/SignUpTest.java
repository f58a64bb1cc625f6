/*
 * Tests sign-up, which starts from Login's link. One test goes through all the steps: address and
 * name, then password twice, then the verification code, which is checked as it is typed, then
 * account creation. It ends by signing in with the new account. Another test checks that a phone
 * number or email that already has an account is refused on the first step, and that the screen
 * stays on that step.
 */
package org.evdetia.vendorapp.Login.SignUp;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.evdetia.vendorapp.Login.Login;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Reads any TextView's text; the cast fails for other view types.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Login's sign-up link opens the first step. */
    private SignUp openSignUp() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        click(login, R.id.sign_up);
        return follow(login, SignUp.class);
    }

    @Test
    public void newAccountCanSignIn() {
        SignUp signUp = openSignUp();
        type(signUp, R.id.username, "kiran@example.org");
        type(signUp, R.id.name, "Kiran");
        click(signUp, R.id.next);
        // The confirm-password field appearing marks the move to the second step.
        waitFor(() -> shown(signUp, R.id.confirm_password));

        type(signUp, R.id.password, "kiran-pass");
        type(signUp, R.id.confirm_password, "kiran-pass");
        click(signUp, R.id.next);
        waitFor(() -> shown(signUp, R.id.verification_code));
        // The code step repeats the email the code was sent to.
        assertEquals("kiran@example.org", text(signUp, R.id.email_text));

        // the code is checked as it is typed
        String sent = standIn.server.lastCodeSentTo("kiran@example.org");
        // (sent + 1) % 1000000, padded to six digits, is always a wrong code; for example 999999
        // becomes "000000".
        type(signUp, R.id.verification_code, String.format("%06d", (Integer.parseInt(sent) + 1) % 1_000_000));
        waitFor(() -> shown(signUp, R.id.cross_icon));
        assertEquals("Wrong code", text(signUp, R.id.message));
        type(signUp, R.id.verification_code, sent);
        // Typing the right code replaces the cross with a check, with no button press.
        waitFor(() -> shown(signUp, R.id.check_icon));

        click(signUp, R.id.create_account);
        waitFor(() -> shown(signUp, R.id.finish_button));
        // The finish step lists the new account's credentials, which include the email.
        assertTrue(text(signUp, R.id.account_credentials).contains("kiran@example.org"));

        // A fresh Login, so the sign-in can only work if the server stored the new account.
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        type(login, R.id.username, "kiran@example.org");
        type(login, R.id.password, "kiran-pass");
        click(login, R.id.login);
        waitFor(login::isFinishing);
        assertEquals("Kiran", PrefLogin.getUser(login).getName());
    }

    @Test
    public void takenEmailOrPhoneIsRefused() {
        SignUp signUp = openSignUp();
        TextInputLayout username = signUp.findViewById(R.id.text_input_username);

        // The error names "919800000004": the plus sign and spaces are dropped from the typed
        // number.
        type(signUp, R.id.username, "+91 98000 00004");
        click(signUp, R.id.next);
        waitFor(() -> username.getError() != null);
        assertEquals("919800000004 already has an account", username.getError().toString());

        type(signUp, R.id.username, "meera@example.org");
        click(signUp, R.id.next);
        // The field still holds the phone error, so the test waits for the text to change to the
        // email's error instead of waiting for a non-null error.
        waitFor(() -> username.getError().toString().startsWith("meera"));
        // A refused address keeps the screen on the first step.
        assertFalse(shown(signUp, R.id.confirm_password));
    }
}
