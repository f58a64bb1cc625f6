package org.evdetia.vendorapp.Preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * The signed-in user and the credentials that authorize its requests.
 */
public class PrefLogin {

    public static final String TAG_USER = "tag_login_user";
    public static final String TAG_USERNAME = "tag_login_username";
    public static final String TAG_TOKEN = "tag_login_token";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);
    }

    public static void saveUserProfile(User user, Context context) {
        prefs(context).edit()
                .putString(TAG_USER, user == null ? null : UtilityFunctions.provideGson().toJson(user))
                .apply();
    }

    /** The signed-in user, or null when nobody is signed in. */
    public static User getUser(Context context) {
        return UtilityFunctions.provideGson().fromJson(prefs(context).getString(TAG_USER, null), User.class);
    }

    /** Keeps the name the user signed in with and the token the server gave for it. */
    public static void saveCredentials(Context context, String username, String token) {
        prefs(context).edit()
                .putString(TAG_USERNAME, username)
                .putString(TAG_TOKEN, token)
                .apply();
    }

    public static String getUsername(Context context) {
        return prefs(context).getString(TAG_USERNAME, null);
    }

    /** When the e-mail or phone that the user signed in with changes, its requests name the new one. */
    public static void usernameChanged(Context context, String from, String to) {
        if (from != null && from.equals(getUsername(context))) {
            prefs(context).edit().putString(TAG_USERNAME, to).apply();
        }
    }

    /** Basic authorization with the kept credentials, or null when there are none. */
    public static String getAuthorizationHeader(Context context) {
        String username = getUsername(context);
        String token = prefs(context).getString(TAG_TOKEN, null);
        if (username == null || token == null) {
            return null;
        }
        return basicAuthorization(username, token);
    }

    public static String basicAuthorization(String username, String secret) {
        String credentials = username + ":" + secret;
        return "Basic " + Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP);
    }

    /** Signs out: forgets the user and its credentials. */
    public static void clearLogin(Context context) {
        prefs(context).edit().remove(TAG_USER).remove(TAG_USERNAME).remove(TAG_TOKEN).apply();
    }
}
