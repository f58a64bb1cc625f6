package org.evdetia.vendorapp.CartAndOrder.OrderHistory;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.DaggerComponentBuilder;

public class OrdersHistoryFragment extends Fragment {

    Gson gson;

    public OrdersHistoryFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
