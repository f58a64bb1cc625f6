package org.evdetia.vendorapp.Login.SignUp.ForgotPassword;

import android.view.View;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentCheckResetCode extends Fragment {

    UserService userService;
    Gson gson;

    public FragmentCheckResetCode() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
