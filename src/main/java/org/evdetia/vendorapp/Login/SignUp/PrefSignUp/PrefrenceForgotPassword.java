/*
 * Stores and reloads a single User as JSON under one key in the app's private shared preferences,
 * so the user outlives screens and restarts. saveUser replaces any earlier value, and getUser
 * returns null when nothing was saved.
 */
package org.evdetia.vendorapp.Login.SignUp.PrefSignUp;

import android.content.Context;
import android.content.SharedPreferences;

import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

public class PrefrenceForgotPassword {

    public static final String TAG_SIGN_UP = "tag_forgot_password";


    public static void saveUser(User user, Context context)
    {

        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(TAG_SIGN_UP, UtilityFunctions.provideGson().toJson(user));

        // apply writes to disk in the background, but getUser sees the in-memory value at once.
        editor.apply();
    }


    public static User getUser(Context context)
    {

        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);

        String json = sharedPref.getString(TAG_SIGN_UP,null);
        return UtilityFunctions.provideGson().fromJson(json,User.class);

    }
}
