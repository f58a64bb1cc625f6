package org.evdetia.vendorapp;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import com.squareup.picasso.PicassoProvider;

import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/**
 * Starts the stand-in server from the sample data for a test and points the app at it; helpers
 * to drive screens while its replies arrive.
 */
public class StandIn extends ExternalResource {

    public StandInServer server;

    @Override
    protected void before() throws Exception {
        server = new StandInServer(0, "stubs/standin/sample-data.json");
        server.start();
        PrefGeneral.saveServerURL(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.port());
        // Picasso starts from its provider, which Robolectric lists from the manifest but does not create
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Override
    protected void after() {
        server.stop();
        // calls still out fail as the server stops: their replies run now, in this test, not in the next one
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Runs the main looper until the condition holds, as the server's replies come in. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        shadowOf(getMainLooper()).idle();
    }

    public static boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }

    /** The row of a list at a position, after laying the list out tall enough to hold every row. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.getChildAt(position);
    }

    /** Signs the user in, starts Home and opens the dashboard of the user's role from the profile. */
    public Home signedInHome(String username, String password) {
        signIn(username, password);
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        click(home, R.id.dashboard_by_role);
        home.getSupportFragmentManager().executePendingTransactions();
        return home;
    }

    /** Signs the user in, as the sign-in screen does. */
    public void signIn(String username, String password) {
        try {
            User user = new ProfileFragment().userService
                    .loginWithPassword(PrefLogin.basicAuthorization(username, password)).execute().body();
            PrefLogin.saveCredentials(RuntimeEnvironment.getApplication(), username, user.getToken());
            PrefLogin.saveUserProfile(user, RuntimeEnvironment.getApplication());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the activity that this one started last, as the system would. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
