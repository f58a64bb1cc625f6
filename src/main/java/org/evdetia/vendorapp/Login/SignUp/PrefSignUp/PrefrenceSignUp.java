/*
 * Keeps one User as Gson JSON under the sign-up key in the app's private preference file. It
 * shares that file with PrefrenceForgotPassword but not the key, so the two saved users never
 * overwrite each other.
 */
package org.evdetia.vendorapp.Login.SignUp.PrefSignUp;

import android.content.Context;
import android.content.SharedPreferences;

import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

public class PrefrenceSignUp {

    public static final String TAG_SIGN_UP = "tag_sign_up";


    public static void saveUser(User user, Context context)
    {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(TAG_SIGN_UP, UtilityFunctions.provideGson().toJson(user));
        editor.apply();
    }


    public static User getUser(Context context)
    {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);

        // A missing key yields null, and Gson turns a null string into a null User rather than
        // throwing.
        String json = sharedPref.getString(TAG_SIGN_UP,null);
        return UtilityFunctions.provideGson().fromJson(json,User.class);

    }




}
