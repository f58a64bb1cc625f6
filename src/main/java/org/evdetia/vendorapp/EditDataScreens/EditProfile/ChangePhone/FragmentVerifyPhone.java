package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentVerifyPhone extends Fragment {

    UserService userService;
    Gson gson;
    ImageView checkIcon;
    ImageView crossIcon;
    TextView textAvailable;
    ProgressBar progressBar;
    TextInputEditText verificationCode;
    TextView emailText;
    ProgressBar progressBarResend;
    TextView messageResend;
    ProgressBar progressBarUpdate;
    Button updatePhoneButton;

    public FragmentVerifyPhone() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void verificationCodeChanged() {
    }

    void createAccountClick() {
    }

    void resendVerificationCode() {
    }
}
