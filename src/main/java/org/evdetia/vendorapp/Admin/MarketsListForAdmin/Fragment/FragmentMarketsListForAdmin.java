package org.evdetia.vendorapp.Admin.MarketsListForAdmin.Fragment;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.API_MM.MarketsServiceForAdmin;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentMarketsListForAdmin extends Fragment {

    MarketsServiceForAdmin marketsServiceForAdmin;

    public FragmentMarketsListForAdmin() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
