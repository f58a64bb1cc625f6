/*
 * Keeps one User as a JSON string under a single key in the app's private preference file, so it
 * can be stored and read back later. saveUser overwrites any earlier value, and getUser parses
 * whatever is stored.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone;

import android.content.Context;
import android.content.SharedPreferences;

import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

public class PrefChangePhone {

    public static final String TAG_CHANGE_PHONE = "tag_change_phone";

    public static void saveUser(User user, Context context)
    {
        SharedPreferences pref = context.getSharedPreferences(context.getString(R.string.preference_file_name),
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = pref.edit();

        String userJson = UtilityFunctions.provideGson().toJson(user);
        editor.putString(TAG_CHANGE_PHONE, userJson);

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getUser call right afterwards already sees the new value.
        editor.apply();

    }



    public static User getUser(Context context)
    {
        SharedPreferences pref = context.getSharedPreferences(context.getString(R.string.preference_file_name),
                Context.MODE_PRIVATE);

        String userJson = pref.getString(TAG_CHANGE_PHONE ,null);

        return UtilityFunctions.provideGson().fromJson(userJson,User.class);

    }


}
