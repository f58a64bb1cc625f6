/*
 * Declares a delivery address service and the views of an address form. When constructed, it hands
 * itself to the app's network component through its Inject call.
 */
package org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.DeliveryAddressService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class EditAddressFragment extends Fragment {

    DeliveryAddressService deliveryAddressService;
    TextView updateDeliveryAddress;
    ProgressBar progressBar;
    EditText receiversName;
    EditText receiversPhoneNumber;
    EditText deliveryAddressView;
    EditText city;
    EditText pincode;
    EditText landMark;
    EditText latitude;
    EditText longitude;

    public EditAddressFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void updateAddressClick(View view) {
    }

    void pickLocationClick() {
    }

    void navigateButton() {
    }
}
