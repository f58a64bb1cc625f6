/*
 * Keeps one Market as a JSON string in the shared preference file and turns it back into a Market
 * with Gson.
 */
package org.evdetia.vendorapp.Preferences;

import android.content.Context;
import android.content.SharedPreferences;

import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;

/**
 * The market that the market admin's dashboard shows.
 */
public class PrefMarketAdminHome {

    public static final String TAG_MARKET = "tag_market_admin_home";

    public static void saveMarket(Market market, Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);
        // Saving null writes a null string, which removes the key, so getMarket returns null
        // afterwards.
        sharedPref.edit().putString(TAG_MARKET, market == null ? null : UtilityFunctions.provideGson().toJson(market)).apply();
    }

    /** The saved market, or null when none is saved. */
    public static Market getMarket(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);
        // When the key is absent, Gson's fromJson receives null and returns null instead of
        // throwing.
        return UtilityFunctions.provideGson().fromJson(sharedPref.getString(TAG_MARKET, null), Market.class);
    }
}
