package org.evdetia.vendorapp.EditDataScreens.EditShop;

import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class AddShopFragment extends Fragment {

    ShopUtilityService shopService;
    EditText shopName;
    EditText shopAddress;
    EditText city;
    EditText customerHelplineNumber;
    EditText latitude;
    EditText longitude;
    TextView pickLocationButton;
    TextView saveButton;
    ProgressBar progressBar;

    public AddShopFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void pickLocation() {
    }

    void UpdateButtonClick() {
    }
}
