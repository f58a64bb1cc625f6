/*
 * Stores a single Item as Gson JSON under a fixed key in the app's private SharedPreferences file
 * and reads it back. Both methods use the same file name and key, so each save replaces the item
 * stored before.
 */
package org.evdetia.vendorapp.EditDataScreens.EditItem;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.R;

public class PrefItem {

    public static final String TAG_ITEM_PREF = "tag_item";



    // Writing to SharedPref
    public static void saveItem(Item item, Context context)
    {
        SharedPreferences preferences = context
                .getSharedPreferences(
                        context.getString(R.string.preference_file_name),
                        Context.MODE_PRIVATE
                );

        SharedPreferences.Editor editor = preferences.edit();

        // A null item is stored as the text "null", which getItem turns back into null. The same
        // text is the default when the key was never written.
        if(item==null)
        {
            editor.putString(TAG_ITEM_PREF,"null");
        }else
        {
            Gson gson = new Gson();
            editor.putString(TAG_ITEM_PREF,gson.toJson(item));
        }


        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a getItem straight after sees the new value.
        editor.apply();
    }


    // Reading from SharedPref
    public static Item getItem(Context context)
    {
        SharedPreferences preferences = context
                .getSharedPreferences(
                        context.getString(R.string.preference_file_name),
                        Context.MODE_PRIVATE
                );

        Gson gson = new Gson();
        String json = preferences.getString(TAG_ITEM_PREF,"null");

        if(json.equals("null")) {
            return null;
        }else {
            return gson.fromJson(json, Item.class);
        }
    }

}
