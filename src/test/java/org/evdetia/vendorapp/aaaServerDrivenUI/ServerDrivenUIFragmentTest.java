/*
 * Opens the server-driven screen from Home's toolbar menu and waits for the laid-out result to
 * show. It then checks that an approved market appears in that text and that the market still
 * waiting for approval does not.
 */
package org.evdetia.vendorapp.aaaServerDrivenUI;

import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.evdetia.vendorapp.Home;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerDrivenUIFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void homeMenuShowsTheScreenTheServerLaysOut() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_server_ui, 0);
        // Commits the fragment transaction now, so text_result exists before it is looked up.
        home.getSupportFragmentManager().executePendingTransactions();

        TextView result = home.findViewById(R.id.text_result);
        waitFor(() -> result.getText().toString().contains("create_market"));
        String text = result.getText().toString();
        // The whole text is passed as the failure message, so a failed check prints what the
        // server laid out.
        assertTrue(text, text.contains("\"marketName\": \"Evdetia Market\""));
        // a market that waits for approval is not laid out
        assertFalse(text, text.contains("Hill Market"));
    }
}
