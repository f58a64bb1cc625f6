/*
 * Starts the server on the port and data file given by system properties and points the app at it.
 * It then builds Home and runs, one by one, the services Home asked to start, because Robolectric
 * records them but does not run them. Once the app settings have been saved, print walks the
 * visible views depth-first to list their texts. The window's decor view is then drawn into a
 * bitmap and written as a PNG.
 */
package org.evdetia.vendorapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.evdetia.vendorapp.Preferences.PrefAppSettings;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.PushOneSignal.UpdateOneSignalID;
import org.evdetia.vendorapp.Services.GetAppSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

/**
 * The app's start, run by the README's start command (not part of the tests): starts the
 * stand-in server, launches Home under Robolectric pointed at it, runs the services Home starts,
 * prints the texts the first screen shows and saves a picture of it to target/home.png.
 *
 * Properties: standin.data (a data file; empty server without it), standin.port (0: any free).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An empty value stands for no data file, and is passed to the server as null.
        String data = System.getProperty("standin.data", "");
        // Integer.getInteger gives 0 when the property is unset or not a number, and port 0 means
        // any free port.
        StandInServer server = new StandInServer(Integer.getInteger("standin.port", 0), data.isEmpty() ? null : data);
        server.start();
        System.out.println("Stand-in server on http://127.0.0.1:" + server.port() + (data.isEmpty() ? ", empty" : ", from " + data));
        PrefGeneral.saveServerURL(app, "http://127.0.0.1:" + server.port());

        Home home = Robolectric.buildActivity(Home.class).setup().get();
        Intent started;
        // The loop drains the queue of started services until it is empty, including any that are
        // started while it runs.
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            if (started.getComponent().getClassName().equals(GetAppSettings.class.getName())) {
                // startCommand(0, 1) passes no flags and start id 1; every service other than
                // GetAppSettings goes through the UpdateOneSignalID branch.
                Robolectric.buildService(GetAppSettings.class, started).create().startCommand(0, 1);
            } else {
                Robolectric.buildService(UpdateOneSignalID.class, started).create().startCommand(0, 1);
            }
        }
        // Waits, for at most 30 seconds, until the settings reply has been stored.
        StandIn.waitFor(() -> PrefAppSettings.getAppConfig(app) != null);

        System.out.println("First screen:");
        View root = home.getWindow().getDecorView();
        print(root);
        // The bitmap takes the decor view's laid-out size; NATIVE graphics mode makes the draw
        // produce real pixels.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // FileOutputStream throws if there is no target directory under the working directory.
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/home.png");
        server.stop();
    }

    /**
     * A view that is not shown is skipped with its whole subtree. An empty EditText prints its
     * hint instead, and getHint may be null, which the next check allows for.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0 && view instanceof EditText) {
                text = ((EditText) view).getHint();
            }
            if (text != null && text.length() > 0) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
