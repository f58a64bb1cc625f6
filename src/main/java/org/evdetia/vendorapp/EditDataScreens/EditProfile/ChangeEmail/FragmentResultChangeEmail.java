package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class FragmentResultChangeEmail extends Fragment {

    TextView accountCredentials;

    void finishButton() {
    }
}
