package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class FragmentResultChangePhone extends Fragment {

    TextView accountCredentials;

    void finishButton() {
    }
}
