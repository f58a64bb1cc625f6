/*
 * Builds the last sign-up screen from FragmentSignUpResultBinding: a fixed header, a line with the
 * user name that the earlier steps saved in PrefrenceSignUp, and a finish button that ends the
 * host activity.
 */
package org.evdetia.vendorapp.Login.SignUp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.Login.SignUp.PrefSignUp.PrefrenceSignUp;
import org.evdetia.vendorapp.databinding.FragmentSignUpResultBinding;

/**
 * The end of sign-up: the account that was created; finishing returns to sign-in.
 */
public class FragmentResultSignUp extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSignUpResultBinding binding = FragmentSignUpResultBinding.inflate(inflater, container, false);
        binding.headerMessage.setText("Your account is created");
        // The name is read from the saved sign-up user each time the view is made, and
        // FragmentEmailOrPhone.usernameOf turns it into text.
        binding.accountCredentials.setText("Sign in with " + FragmentEmailOrPhone.usernameOf(PrefrenceSignUp.getUser(getActivity()))
                + " and your password.");
        binding.finishButton.setText("Finish");
        // Finishing the whole activity leaves the sign-up flow instead of going back to the
        // earlier step.
        binding.finishButton.setOnClickListener(v -> requireActivity().finish());
        return binding.getRoot();
    }
}
