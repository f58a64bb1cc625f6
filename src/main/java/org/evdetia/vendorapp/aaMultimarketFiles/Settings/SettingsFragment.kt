/*
 * Shows the preference screen from the root_preferences XML and can copy the stored cod_enabled
 * flag from the default shared preferences into the MarketSettings object held by this fragment.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.Settings

import android.os.Bundle

import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager

import org.evdetia.vendorapp.R
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.MarketSettings

class SettingsFragment : PreferenceFragmentCompat()
{

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {

        setPreferencesFromResource(R.xml.root_preferences, rootKey);

    }


    var marketSettings : MarketSettings = MarketSettings()


    fun getDataFromPreferences()
    {

        val sp = PreferenceManager.getDefaultSharedPreferences(activity)

        // A missing key reads as false, so cash on delivery counts as disabled until it has been
        // saved.
        val cod_enabled = sp.getBoolean("cod_enabled",false);

        marketSettings.setCodEnabled(cod_enabled);
    }


}
