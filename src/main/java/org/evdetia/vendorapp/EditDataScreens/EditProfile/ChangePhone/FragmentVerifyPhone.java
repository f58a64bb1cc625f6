/*
 * Runs the second step of the phone change by reusing the statics of FragmentVerifyEmail and
 * FragmentChangeEmail, with the phone as the username. The pending change comes from
 * PrefChangePhone, so FragmentChangePhone must save it first. Update sends it with the typed code,
 * and the shared reply stores the saved user before the host shows the result.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail.FragmentChangeEmail;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail.FragmentVerifyEmail;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;

/**
 * Second step of changing the phone: the code sent to the new phone, checked as it is typed;
 * update sets the new phone.
 */
public class FragmentVerifyPhone extends Fragment {

    UserService userService;
    Gson gson;
    ImageView checkIcon;
    ImageView crossIcon;
    TextView textAvailable;
    ProgressBar progressBar;
    TextInputEditText verificationCode;
    TextView emailText;
    ProgressBar progressBarResend;
    TextView messageResend;
    ProgressBar progressBarUpdate;
    Button updatePhoneButton;

    private User change;

    public FragmentVerifyPhone() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_verify_phone, container, false);
        ButterKnife.bind(this, view);
        change = PrefChangePhone.getUser(getActivity());
        // The view named emailText holds the phone here, with a plus, since stored numbers have
        // none.
        emailText.setText("+" + change.getPhone());
        FragmentChangeEmail.showAvailable(null, checkIcon, crossIcon, progressBar);
        progressBarResend.setVisibility(View.GONE);
        progressBarUpdate.setVisibility(View.GONE);
        return view;
    }

    void verificationCodeChanged() {
        // The code is checked against the new phone, the same digits the code was sent for.
        FragmentVerifyEmail.checkCode(userService, change.getPhone(), verificationCode, checkIcon, crossIcon, textAvailable, progressBar);
    }

    void createAccountClick() {
        // Trimmed and null-safe in the same way as FragmentVerifyEmail.code, so the code sent
        // matches the code checked.
        change.setVerificationCode(verificationCode.getText() == null ? "" : verificationCode.getText().toString().trim());
        // The reply goes through FragmentVerifyEmail.updated, which renames the phone in PrefLogin
        // on success.
        userService.changePhone(PrefLogin.getAuthorizationHeader(getActivity()), change).enqueue(
                FragmentVerifyEmail.updated(this, checkIcon, crossIcon, textAvailable, progressBarUpdate,
                        () -> ((ShowFragmentChangePhone) requireActivity()).showResultSuccess()));
    }

    void resendVerificationCode() {
        messageResend.setText("");
        // As for the e-mail, messageResend receives both a 403 and any other failure.
        FragmentChangeEmail.sendCode(this, userService, change, messageResend, messageResend, progressBarResend,
                () -> messageResend.setText("A new code is sent"));
    }
}
