package org.evdetia.vendorapp.Login.SignUp;

import android.view.View;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentEmailOrPhone extends Fragment {

    Gson gson;
    UserService userService;

    public FragmentEmailOrPhone() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
