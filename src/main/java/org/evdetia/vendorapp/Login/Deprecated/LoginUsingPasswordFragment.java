/*
 * Password sign-in screen hosted by the Login activity, which it casts to for the switch to OTP
 * sign-in and for the end of sign-in. loginClick checks the two fields and hands them to
 * ViewModelUser. The result comes back as an event on the view model's LiveData, observed in
 * onViewCreated, which hides the progress bar and then either completes sign-in or shows the
 * failure message under the password.
 */
package org.evdetia.vendorapp.Login.Deprecated;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Login.Login;
import org.evdetia.vendorapp.Login.SignUp.ForgotPassword.ForgotPassword;
import org.evdetia.vendorapp.Login.SignUp.SignUp;
import org.evdetia.vendorapp.MyApplication;
import org.evdetia.vendorapp.ViewModels.ViewModelUser;
import org.evdetia.vendorapp.databinding.FragmentLoginGlobalBinding;

/**
 * Sign-in with an e-mail or phone and a password; also the way to sign up and to reset a
 * forgotten password.
 */
public class LoginUsingPasswordFragment extends Fragment {

    Gson gson;

    private FragmentLoginGlobalBinding binding;
    /**
     * Made with new in each onViewCreated rather than through a ViewModelProvider, so a rebuilt
     * view gets a fresh instance.
     */
    private ViewModelUser viewModelUser;

    public LoginUsingPasswordFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginGlobalBinding.inflate(inflater, container, false);
        binding.progressBarLogin.setVisibility(View.GONE);

        binding.login.setOnClickListener(v -> loginClick());
        binding.signUp.setOnClickListener(v -> startActivity(new Intent(getActivity(), SignUp.class)));
        binding.forgotPassword.setOnClickListener(v -> startActivity(new Intent(getActivity(), ForgotPassword.class)));
        // Throws ClassCastException if the host activity isn't Login.
        binding.loginUsingOtp.setOnClickListener(v -> ((Login) requireActivity()).showLoginUsingOTP());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModelUser = new ViewModelUser(MyApplication.application);
        // Tied to the view's lifecycle, so events stop once the view is destroyed and the binding
        // is never touched after that.
        viewModelUser.getEvent().observe(getViewLifecycleOwner(), event -> {
            binding.progressBarLogin.setVisibility(View.GONE);
            if (event == ViewModelUser.EVENT_LOGGED_IN) {
                ((Login) requireActivity()).loginCompleted();
            } else if (event == ViewModelUser.EVENT_FAILED) {
                binding.textInputPassword.setError(viewModelUser.getMessage().getValue());
            }
        });
    }

    private void loginClick() {
        String username = binding.username.getText().toString().trim();
        String password = binding.password.getText().toString();
        // Both fields are judged on every tap, each error being set or cleared, so two empty
        // fields are flagged together; the password isn't trimmed, so spaces count as input.
        binding.usernameTextInput.setError(username.isEmpty() ? "Enter your e-mail or phone" : null);
        binding.textInputPassword.setError(password.isEmpty() ? "Enter your password" : null);
        if (username.isEmpty() || password.isEmpty()) {
            return;
        }
        binding.progressBarLogin.setVisibility(View.VISIBLE);
        viewModelUser.loginUsingPassword(username, password);
    }
}
