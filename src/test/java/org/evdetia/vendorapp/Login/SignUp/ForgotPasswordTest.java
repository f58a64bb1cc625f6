/*
 * Walks the forgot-password flow started from Login's link. It requests a code by email, is
 * refused once for a wrong code, enters the sent code and sets a new password. It then proves the
 * change by signing in twice. The login helper waits for either outcome, so the test can read
 * PrefLogin to tell success from refusal.
 */
package org.evdetia.vendorapp.Login.SignUp;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.material.textfield.TextInputLayout;

import org.evdetia.vendorapp.Login.Login;
import org.evdetia.vendorapp.Login.SignUp.ForgotPassword.ForgotPassword;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Returns when Login either finishes or shows a password error, so it serves both accepted and
     * refused credentials; the caller reads PrefLogin to tell which.
     */
    private static Login login(String username, String password) {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        type(login, R.id.username, username);
        type(login, R.id.password, password);
        click(login, R.id.login);
        TextInputLayout passwordLayout = login.findViewById(R.id.text_input_password);
        // The layout is looked up once, outside the lambda, because waitFor calls the condition
        // many times.
        waitFor(() -> login.isFinishing() || passwordLayout.getError() != null);
        return login;
    }

    @Test
    public void resetPasswordReplacesTheOldOne() {
        Login start = Robolectric.buildActivity(Login.class).setup().get();
        click(start, R.id.forgot_password);
        ForgotPassword forgot = follow(start, ForgotPassword.class);

        type(forgot, R.id.username, "asha@example.org");
        click(forgot, R.id.next);
        waitFor(() -> shown(forgot, R.id.code));
        TextInputLayout code = forgot.findViewById(R.id.text_input_code);
        // "x" cannot match the sent code, which the other tests parse as a number.
        type(forgot, R.id.code, "x");
        click(forgot, R.id.next);
        waitFor(() -> code.getError() != null);
        assertEquals("Wrong code", code.getError().toString());

        // The code the server recorded for this address is the one that unlocks the password step.
        type(forgot, R.id.code, standIn.server.lastCodeSentTo("asha@example.org"));
        click(forgot, R.id.next);
        waitFor(() -> shown(forgot, R.id.reset_button));
        type(forgot, R.id.enter_password, "new-pass");
        type(forgot, R.id.confirm_password, "new-pass");
        click(forgot, R.id.reset_button);
        waitFor(() -> shown(forgot, R.id.finish_button));

        // No user was saved earlier in this test, so null here can only mean the old password is
        // refused.
        assertNull(PrefLogin.getUser(login("asha@example.org", "asha-pass")));
        assertEquals("Asha", PrefLogin.getUser(login("asha@example.org", "new-pass")).getName());
    }
}
