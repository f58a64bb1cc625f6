package org.evdetia.vendorapp.Login;

import android.view.View;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.DaggerComponentBuilder;

public class LoginUsingOTPFragment extends Fragment {

    Gson gson;

    public LoginUsingOTPFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
