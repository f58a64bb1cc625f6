/*
 * Saves and reads the currency symbol under its own key in the app's shared preference file, which
 * the other Pref classes also use under their own keys.
 */
package org.evdetia.vendorapp.Preferences;

import android.content.Context;
import android.content.SharedPreferences;

import org.evdetia.vendorapp.R;

public class PrefCurrency {

    public static final String TAG_CURRENCY_SYMBOL = "tag_currency_symbol";

    /** Used until another symbol is saved. */
    public static final String DEFAULT_CURRENCY_SYMBOL = "\u20B9";

    /**
     * apply() updates memory at once and writes to disk later. Saving null removes the key, so
     * getCurrencySymbol returns the default again.
     */
    public static void saveCurrencySymbol(String symbol, Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);
        sharedPref.edit().putString(TAG_CURRENCY_SYMBOL, symbol).apply();
    }

    public static String getCurrencySymbol(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);
        return sharedPref.getString(TAG_CURRENCY_SYMBOL, DEFAULT_CURRENCY_SYMBOL);
    }
}
