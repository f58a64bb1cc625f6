package org.evdetia.vendorapp.CartAndOrder.DeliveryAddress;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.DeliveryAddressService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class DeliveryAddressSelectionFragment extends Fragment {

    DeliveryAddressService deliveryAddressService;

    public DeliveryAddressSelectionFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
