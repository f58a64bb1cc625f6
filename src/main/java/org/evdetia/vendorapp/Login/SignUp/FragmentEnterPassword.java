package org.evdetia.vendorapp.Login.SignUp;

import android.view.View;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentEnterPassword extends Fragment {

    UserService userService;
    Gson gson;

    public FragmentEnterPassword() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
