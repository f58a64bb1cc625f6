/*
 * Sets up the opening screen in a bare fragment container: on a fresh start it launches the
 * settings service, launches the push-id service only when PrefLogin holds a signed-in user, then
 * adds the profile fragment under TAG_PROFILE.
 */
package org.evdetia.vendorapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.PushOneSignal.UpdateOneSignalID;
import org.evdetia.vendorapp.Services.GetAppSettings;

/**
 * The app's start: fetches the service's settings, sends the signed-in user's push id, and shows
 * the profile, from which the user reaches the rest.
 */
public class Home extends AppCompatActivity {

    public static final String TAG_PROFILE = "profile";

    Gson gson;

    public Home() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);

        // A non-null bundle means recreation, e.g. after rotation; the fragment manager restores
        // the profile itself, so skipping this avoids a second copy and repeated service starts.
        if (savedInstanceState == null) {
            startService(new Intent(this, GetAppSettings.class));
            if (PrefLogin.getUser(this) != null) {
                startService(new Intent(this, UpdateOneSignalID.class));
            }
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new ProfileFragment(), TAG_PROFILE)
                    .commit();
        }
    }
}
