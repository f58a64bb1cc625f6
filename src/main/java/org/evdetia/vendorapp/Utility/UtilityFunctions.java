package org.evdetia.vendorapp.Utility;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import org.evdetia.vendorapp.Model.ModelAppConfig.AppConfig;
import org.evdetia.vendorapp.Preferences.PrefAppSettings;

import retrofit2.Response;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.evdetia.vendorapp.R;

public class UtilityFunctions {

    private static Gson gson;

    /** One Gson for the app, reading and writing the server's date format. */
    public static synchronized Gson provideGson() {
        if (gson == null) {
            gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
                    .create();
        }
        return gson;
    }

    public static void openURL(String url, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showToastMessage(Context context, String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void dialPhoneNumber(String phoneNumber, Context context) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The service's helpline from the saved app settings, or an empty text before they arrive. */
    public static String getAppHelpline(Context context) {
        AppConfig appConfig = PrefAppSettings.getAppConfig(context);
        if (appConfig == null || appConfig.getAppHelplineNumber() == null) {
            return "";
        }
        return appConfig.getAppHelplineNumber();
    }

    /** The flag emoji of a two-letter ISO country code, such as "IN". */
    public static String countryCodeToEmoji(String isoCountryCode) {
        if (isoCountryCode == null || isoCountryCode.length() != 2) {
            return "";
        }
        String code = isoCountryCode.toUpperCase();
        int first = Character.codePointAt(code, 0) - 'A' + 0x1F1E6;
        int second = Character.codePointAt(code, 1) - 'A' + 0x1F1E6;
        return new String(Character.toChars(first)) + new String(Character.toChars(second));
    }

    /** The reason that the server gives for refusing a request, or its status code. */
    public static String errorMessage(Response<?> response) {
        try {
            JsonObject body = provideGson().fromJson(response.errorBody().string(), JsonObject.class);
            return body.get("message").getAsString();
        } catch (Exception e) {
            return "Failed : " + response.code();
        }
    }

    /** The device's last known location, or null without one or without the permission to read it. */
    public static Location lastKnownLocation(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                return location;
            }
        }
        return null;
    }

    /** A quantity as a customer reads it: whole numbers without decimals, halves and quarters with them. */
    public static String formatQuantity(double quantity) {
        return quantity == Math.rint(quantity) ? String.valueOf((long) quantity) : String.valueOf(quantity);
    }

    /**
     * Shows a screen over the current one, in the activity's fragment container or over its whole
     * content when it has none; the one below keeps its state, and back returns to it.
     */
    public static void showFragment(FragmentActivity activity, Fragment fragment) {
        int container = activity.findViewById(R.id.fragment_container) != null
                ? R.id.fragment_container : android.R.id.content;
        activity.getSupportFragmentManager().beginTransaction()
                .add(container, fragment)
                .addToBackStack(null)
                .commit();
    }
}
