package org.evdetia.vendorapp.Login.Deprecated;

import android.view.View;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.DaggerComponentBuilder;

public class LoginUsingPasswordFragment extends Fragment {

    Gson gson;

    public LoginUsingPasswordFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
