/*
 * Checks that PrefLogin is empty at first, returns the saved profile and the header built from
 * saved credentials, and that clearLogin removes both.
 */
package org.evdetia.vendorapp.Preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefLoginTest {

    @Test
    public void keepsTheSignedInUserUntilCleared() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric gives each test a new application, so nothing is saved yet.
        assertNull(PrefLogin.getUser(context));
        assertNull(PrefLogin.getAuthorizationHeader(context));

        User user = new User();
        user.setName("Ravi");
        user.setRole(User.ROLE_SHOP_ADMIN);
        PrefLogin.saveUserProfile(user, context);
        PrefLogin.saveCredentials(context, "919800000001", "secret");

        assertEquals("Ravi", PrefLogin.getUser(context).getName());
        assertEquals(User.ROLE_SHOP_ADMIN, PrefLogin.getUser(context).getRole());
        // Compared with a fixed literal for these exact credentials, so changing either credential
        // changes the expected value.
        assertEquals("Basic OTE5ODAwMDAwMDAxOnNlY3JldA==", PrefLogin.getAuthorizationHeader(context));

        // One call clears both the profile and the credentials.
        PrefLogin.clearLogin(context);
        assertNull(PrefLogin.getUser(context));
        assertNull(PrefLogin.getAuthorizationHeader(context));
    }
}
