/*
 * Runs the first step of the phone change with the shared helpers of FragmentChangeEmail. The
 * number is built from the picker's country code and the typed digits, and is checked for being
 * free on each change of text or country. On next it is sent with the current password; once the
 * code is sent, the change is saved to PrefChangePhone and the host moves on.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.hbb20.CountryCodePicker;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail.FragmentChangeEmail;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.R;

/**
 * First step of changing the phone: the country and the new number, checked as it is typed, and
 * the current password; next sends a code to the new phone.
 */
public class FragmentChangePhone extends Fragment {

    UserService userService;
    Gson gson;
    CountryCodePicker ccp;
    TextInputEditText phone;
    TextInputEditText password;
    ImageView checkIcon;
    ImageView crossIcon;
    TextView textAvailable;
    ProgressBar progressBar;
    TextView nextButton;
    ProgressBar progressBarNext;

    public FragmentChangePhone() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_phone, container, false);
        ButterKnife.bind(this, view);
        progressBarNext.setVisibility(View.GONE);
        FragmentChangeEmail.showAvailable(null, checkIcon, crossIcon, progressBar);
        // The country code is part of the number checked, so choosing a new country reruns the
        // check.
        ccp.setOnCountryChangeListener(this::textInputChanged);
        return view;
    }

    /** The phone as the server keeps it: the country code and the number, digits only. */
    private String typedPhone() {
        // Example: country 91 and text "98765 43210" give 919876543210; text with no digits gives
        // empty, which skips the check and makes next show an error.
        String digits = phone.getText() == null ? "" : phone.getText().toString().replaceAll("[^0-9]", "");
        return digits.isEmpty() ? "" : ccp.getSelectedCountryCode() + digits;
    }

    void textInputChanged() {
        // The phone view is passed, so a reply is matched against its raw text, not the built
        // number.
        FragmentChangeEmail.checkAvailable(userService, typedPhone(), phone, checkIcon, crossIcon, textAvailable, progressBar);
    }

    void nextClick() {
        String typed = typedPhone();
        if (typed.isEmpty()) {
            phone.setError("Enter a phone");
            return;
        }
        User change = new User();
        change.setPhone(typed);
        change.setPassword(password.getText() == null ? "" : password.getText().toString());
        FragmentChangeEmail.sendCode(this, userService, change, password, textAvailable, progressBarNext, () -> {
            // Saved before the next step, which reads PrefChangePhone in its onCreateView.
            PrefChangePhone.saveUser(change, getActivity());
            ((ShowFragmentChangePhone) requireActivity()).showVerifyPhone();
        });
    }
}
