/*
 * Shows that the reset worked and which name to sign in with, read from the user the earlier steps
 * saved. finishButton closes the whole host activity, not only this step.
 */
package org.evdetia.vendorapp.Login.SignUp.ForgotPassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Login.SignUp.FragmentEmailOrPhone;
import org.evdetia.vendorapp.Login.SignUp.PrefSignUp.PrefrenceForgotPassword;
import org.evdetia.vendorapp.R;

/**
 * The end of a password reset; finishing returns to sign-in.
 */
public class FragmentResultForgot extends Fragment {

    TextView accountCredentials;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_result_forgot, container, false);
        ButterKnife.bind(this, view);
        ((TextView) view.findViewById(R.id.header_message)).setText("Your password is reset");
        // usernameOf prefers the e-mail, so an e-mail account shows its address and a phone
        // account shows the digits that were stored.
        accountCredentials.setText("Sign in with " + FragmentEmailOrPhone.usernameOf(PrefrenceForgotPassword.getUser(getActivity()))
                + " and your new password.");
        ((TextView) view.findViewById(R.id.finish_button)).setText("Finish");
        return view;
    }

    void finishButton() {
        requireActivity().finish();
    }
}
