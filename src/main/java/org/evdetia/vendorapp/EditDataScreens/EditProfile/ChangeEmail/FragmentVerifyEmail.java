package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentVerifyEmail extends Fragment {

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
    Button updateEmailButton;

    public FragmentVerifyEmail() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void verificationCodeChanged() {
    }

    void createAccountClick() {
    }

    void resendVerificationCode() {
    }
}
