package org.evdetia.vendorapp.CartAndOrder.DetailOrder;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.OrdersAPI.OrderItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentOrderDetail extends Fragment {

    OrderItemService orderItemService;
    TextView serviceName;

    public FragmentOrderDetail() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
