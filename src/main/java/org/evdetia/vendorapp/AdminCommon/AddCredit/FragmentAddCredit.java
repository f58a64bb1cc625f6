package org.evdetia.vendorapp.AdminCommon.AddCredit;

import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentAddCredit extends Fragment {

    ShopUtilityService shopService;
    EditText amount;
    TextView addCreditButton;
    ProgressBar progressBar;

    public FragmentAddCredit() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void nextClick() {
    }
}
