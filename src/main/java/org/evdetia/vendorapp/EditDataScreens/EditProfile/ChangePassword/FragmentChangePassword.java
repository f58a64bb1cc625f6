package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePassword;

import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentChangePassword extends Fragment {

    Gson gson;
    UserService userService;
    EditText password;
    EditText passwordNew;
    EditText passwordConfirm;
    ProgressBar progressBar;

    public FragmentChangePassword() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void updatePassword() {
    }
}
