package org.evdetia.vendorapp.CartAndOrder.CartsList;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.DaggerComponentBuilder;

public class CartsListFragment extends Fragment {

    Gson gson;

    public CartsListFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
