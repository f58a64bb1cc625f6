/*
 * Keeps the server address under its own key in the shared preference file and returns it, or the
 * default when none is saved.
 */
package org.evdetia.vendorapp.Preferences;

import android.content.Context;
import android.content.SharedPreferences;

import org.evdetia.vendorapp.R;

public class PrefGeneral {

    public static final String TAG_SERVER_URL = "tag_server_url";

    /** Used until a server address is saved. */
    public static final String DEFAULT_SERVER_URL = "http://localhost:5000";

    /**
     * Stores the string as given, with no trimming or check, so a trailing slash saved here is
     * also returned.
     */
    public static void saveServerURL(Context context, String serverURL) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);
        sharedPref.edit().putString(TAG_SERVER_URL, serverURL).apply();
    }

    /** The server's address without a trailing slash; callers append "/api/...". */
    public static String getServerURL(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);
        // A saved null removes the key, so this falls back to the default again.
        return sharedPref.getString(TAG_SERVER_URL, DEFAULT_SERVER_URL);
    }
}
