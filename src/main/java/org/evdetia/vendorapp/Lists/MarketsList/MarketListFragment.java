package org.evdetia.vendorapp.Lists.MarketsList;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.API_MM.MarketsService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class MarketListFragment extends Fragment {

    Gson gson;
    MarketsService marketService;

    public MarketListFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
