/*
 * Fragment with no views or methods whose constructor only has its MarketsService field filled
 * through the shared Dagger net component.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarketSettings;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.API_MM.MarketsService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class EditMarketSettingsKotlin extends Fragment {

    MarketsService marketService;

    public EditMarketSettingsKotlin() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
