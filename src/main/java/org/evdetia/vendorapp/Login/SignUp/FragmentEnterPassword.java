/*
 * Takes the new account's password, stores it with the User the first sign-up step saved, and asks
 * the server to send a verification code to that user's e-mail or phone. The password must be
 * non-empty and must match the confirmation exactly, and both checks report on the same field. On
 * a 200 reply the host shows the verify step; other replies show the server's message under the
 * password field.
 */
package org.evdetia.vendorapp.Login.SignUp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Login.SignUp.Interfaces.ShowFragmentSignUp;
import org.evdetia.vendorapp.Login.SignUp.PrefSignUp.PrefrenceSignUp;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Second step of sign-up: the password; then the server sends the code that the next step asks.
 */
public class FragmentEnterPassword extends Fragment {

    UserService userService;
    Gson gson;

    private TextInputLayout passwordLayout;
    private EditText password;
    private EditText confirmPassword;
    private ProgressBar progressBar;

    public FragmentEnterPassword() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_enter_password, container, false);
        passwordLayout = view.findViewById(R.id.text_input_password);
        password = view.findViewById(R.id.password);
        confirmPassword = view.findViewById(R.id.confirm_password);
        progressBar = view.findViewById(R.id.progress_bar);
        view.findViewById(R.id.next).setOnClickListener(v -> nextClick());
        return view;
    }

    private void nextClick() {
        // Not trimmed, so spaces count and must match in the confirmation.
        String chosen = password.getText().toString();
        if (chosen.isEmpty()) {
            passwordLayout.setError("Enter a password");
            return;
        }
        if (!chosen.equals(confirmPassword.getText().toString())) {
            passwordLayout.setError("The passwords differ");
            return;
        }
        passwordLayout.setError(null);
        // The first step must have saved a user, since it is used without a null check.
        User user = PrefrenceSignUp.getUser(getActivity());
        user.setPassword(chosen);
        // Saved before the request, so the stored user keeps the password even if sending the code
        // fails and the user tries again.
        PrefrenceSignUp.saveUser(user, getActivity());
        progressBar.setVisibility(View.VISIBLE);
        // The code goes to whichever of e-mail or phone usernameOf returns, and showVerifyEmail is
        // called in both cases.
        userService.sendVerificationCode(FragmentEmailOrPhone.usernameOf(user)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A reply that arrives after the fragment is gone is ignored, so requireActivity
                // cannot throw.
                if (!isAdded()) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                if (response.code() == 200) {
                    ((ShowFragmentSignUp) requireActivity()).showVerifyEmail();
                } else {
                    passwordLayout.setError(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                // The saved password stays, so pressing next again repeats only the request.
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
    }
}
