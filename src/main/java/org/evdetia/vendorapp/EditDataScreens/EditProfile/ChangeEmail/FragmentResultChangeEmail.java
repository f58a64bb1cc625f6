/*
 * Closes the e-mail change by telling the user which e-mail to sign in with, read from what the
 * first step saved in PrefChangeEmail.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.R;

/**
 * The end of changing the e-mail: the new e-mail; finish returns to the profile.
 */
public class FragmentResultChangeEmail extends Fragment {

    TextView accountCredentials;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_result_change_email, container, false);
        ButterKnife.bind(this, view);
        accountCredentials.setText("Sign in with " + PrefChangeEmail.getUser(getActivity()).getEmail() + " from now on.");
        return view;
    }

    void finishButton() {
        // EditProfile cleared the steps before adding this screen, so popping its one entry
        // returns to the profile.
        requireActivity().getSupportFragmentManager().popBackStack();
    }
}
