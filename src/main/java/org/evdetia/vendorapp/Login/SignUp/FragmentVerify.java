package org.evdetia.vendorapp.Login.SignUp;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentVerify extends Fragment {

    Gson gson;
    UserService userService;
    ImageView checkIcon;
    ImageView crossIcon;
    TextView textAvailable;
    ProgressBar progressBar;
    TextInputEditText verificationCode;
    TextView emailText;
    TextView message;
    TextView header;
    ProgressBar progressBarResend;
    TextView messageResend;

    public FragmentVerify() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void verificationCodeChanged() {
    }

    void createAccountClick() {
    }

    void resendVerificationCode() {
    }
}
