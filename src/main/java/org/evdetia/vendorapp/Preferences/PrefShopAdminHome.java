package org.evdetia.vendorapp.Preferences;

import android.content.Context;
import android.content.SharedPreferences;

import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * The shop that the shop admin's dashboard shows; saving null makes the dashboard load it anew.
 */
public class PrefShopAdminHome {

    public static final String TAG_SHOP = "tag_shop_admin_home";

    public static void saveShop(Object shop, Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);
        sharedPref.edit().putString(TAG_SHOP, shop == null ? null : UtilityFunctions.provideGson().toJson(shop)).apply();
    }

    /** The saved shop, or null when none is saved. */
    public static Shop getShop(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);
        return UtilityFunctions.provideGson().fromJson(sharedPref.getString(TAG_SHOP, null), Shop.class);
    }
}
