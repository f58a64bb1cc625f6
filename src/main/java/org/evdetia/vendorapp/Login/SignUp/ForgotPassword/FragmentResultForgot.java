package org.evdetia.vendorapp.Login.SignUp.ForgotPassword;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class FragmentResultForgot extends Fragment {

    TextView accountCredentials;

    void finishButton() {
    }
}
