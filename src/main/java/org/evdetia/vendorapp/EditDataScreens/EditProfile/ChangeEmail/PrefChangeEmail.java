/*
 * Saves one User as JSON in the app's private preferences file under the tag_change_email key, and
 * reads it back. Both directions use the Gson from UtilityFunctions.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

public class PrefChangeEmail {


    public static void saveUser(User user, Context context)
    {
        SharedPreferences sharedPref = context.getSharedPreferences(context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sharedPref.edit();

        Gson gson = UtilityFunctions.provideGson();
        String json = gson.toJson(user);

        prefsEditor.putString(TAG_CHANGE_EMAIL , json);

        // apply writes to disk in the background; a later getUser in the same process still sees
        // the new value.
        prefsEditor.apply();
    }


    public static User getUser(Context con)
    {
        SharedPreferences sharedPref = con.getSharedPreferences(con.getString(R.string.preference_file_name), Context.MODE_PRIVATE);

        Gson gson = UtilityFunctions.provideGson();

        String json = sharedPref.getString(TAG_CHANGE_EMAIL, null);

        // If nothing was saved, json is null and fromJson returns null, so callers must handle a
        // null User.
        return gson.fromJson(json, User.class);
    }


    public static final String TAG_CHANGE_EMAIL = "tag_change_email";
}
