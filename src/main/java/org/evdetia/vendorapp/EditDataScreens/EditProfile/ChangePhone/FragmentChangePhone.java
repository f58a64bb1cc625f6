package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.hbb20.CountryCodePicker;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentChangePhone extends Fragment {

    UserService userService;
    Gson gson;
    CountryCodePicker ccp;
    TextInputEditText phone;
    TextInputEditText password;
    ImageView checkIcon;
    ImageView crossIcon;
    TextView textAvailable;
    ProgressBar progressBar;
    TextView nextButton;
    ProgressBar progressBarNext;

    public FragmentChangePhone() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void textInputChanged() {
    }

    void nextClick() {
    }
}
