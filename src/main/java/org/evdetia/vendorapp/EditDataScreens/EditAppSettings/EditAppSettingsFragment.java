package org.evdetia.vendorapp.EditDataScreens.EditAppSettings;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class EditAppSettingsFragment extends Fragment {

    AppConfigService configurationService;
    TextView updateDeliveryAddress;
    ProgressBar progressBar;
    EditText emailSenderName;
    EditText serviceNameForSMS;
    CheckBox cashOnDeliveryEnabled;
    CheckBox payOnDeliveryEnabled;
    CheckBox razorpayEnabled;
    TextView loginHeader;
    CheckBox loginUsingOTPEnabled;
    EditText marketFeeForPickup;
    EditText marketFeeForDelivery;
    CheckBox addMarketFeeToBill;
    CheckBox useStandardDeliveryFee;
    EditText deliveryFeePerOrder;
    EditText minAccountBalForShop;
    CheckBox bootstrapModeEnabled;
    CheckBox demoModeEnabled;

    public EditAppSettingsFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void updateAddressClick(View view) {
    }
}
