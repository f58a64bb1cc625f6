/*
 * One test places the profile fragment into Home and follows it through sign-in and sign-out.
 * Signed out, the fragment shows a sign-in button. Signing in through Login, and passing its
 * result back to Home, makes it show the user's name, role badge and dashboard entry. Logging out
 * brings back the signed-out view.
 */
package org.evdetia.vendorapp.Lists.ProfileScreen;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.shown;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.evdetia.vendorapp.AdminMarket.MarketDashboardBottom;
import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.Login.Login;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentNewTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Unlike the row-based text() helper, this reads the view from the whole activity.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsSignInThenTheUserAndItsDashboard() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // commitNow() adds the fragment at once, replacing what Home had in fragment_container.
        home.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new ProfileFragmentNew()).commitNow();
        waitFor(() -> shown(home, R.id.sign_in_button));

        click(home, R.id.sign_in_button);
        Login login = follow(home, Login.class);
        type(login, R.id.username, "meera@example.org");
        type(login, R.id.password, "market-pass");
        click(login, R.id.login);
        waitFor(login::isFinishing);
        // The result is not passed from Login back to Home here on its own, so receiveResult hands
        // Home RESULT_OK. Login's intent picks out which started request it answers.
        shadowOf(home).receiveResult(login.getIntent(), Activity.RESULT_OK, null);

        waitFor(() -> shown(home, R.id.log_out_button));
        assertEquals("Meera", text(home, R.id.user_name));
        assertEquals("Market Admin", text(home, R.id.user_role_badge));
        assertEquals("Market Dashboard", text(home, R.id.dashboard_name));
        // For this market-admin account, the dashboard entry starts MarketDashboardBottom.
        click(home, R.id.dashboard_by_role);
        assertEquals(MarketDashboardBottom.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        click(home, R.id.log_out_button);
        waitFor(() -> shown(home, R.id.sign_in_button));
        assertFalse(shown(home, R.id.user_role_badge));
    }
}
