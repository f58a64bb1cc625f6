package org.evdetia.vendorapp.Preferences;

import android.content.Context;
import android.content.SharedPreferences;

import org.evdetia.vendorapp.Model.ModelAppConfig.AppConfig;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * The service-wide settings that the server sends at start.
 */
public class PrefAppSettings {

    public static final String TAG_APP_CONFIG = "tag_app_config";

    public static void saveAppConfig(AppConfig appConfig, Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);
        sharedPref.edit().putString(TAG_APP_CONFIG, UtilityFunctions.provideGson().toJson(appConfig)).apply();
    }

    /** The saved settings, or null before the first fetch. */
    public static AppConfig getAppConfig(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);
        return UtilityFunctions.provideGson().fromJson(sharedPref.getString(TAG_APP_CONFIG, null), AppConfig.class);
    }

    /** The name of the service, or null before the settings arrive. */
    public static String getServiceName(Context context) {
        AppConfig appConfig = getAppConfig(context);
        return appConfig == null ? null : appConfig.getServiceName();
    }
}
