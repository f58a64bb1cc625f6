package org.evdetia.vendorapp.Login.SignUp.ForgotPassword;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentResetPassword extends Fragment {

    UserService userService;
    ProgressBar progressBarButton;
    TextView resetButton;
    EditText enterPassword;
    EditText confirmPassword;

    public FragmentResetPassword() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void createAccountClick() {
    }
}
