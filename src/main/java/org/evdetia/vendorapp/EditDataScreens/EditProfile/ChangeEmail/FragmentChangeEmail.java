package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class FragmentChangeEmail extends Fragment {

    UserService userService;
    Gson gson;
    ProgressBar progressBarButton;
    TextView nextButton;
    TextInputLayout emailLayout;
    TextInputEditText email;
    TextInputEditText password;
    ImageView checkIcon;
    ImageView crossIcon;
    TextView textAvailable;
    ProgressBar progressBar;

    public FragmentChangeEmail() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void nextClick() {
    }

    void textInputChanged() {
    }
}
