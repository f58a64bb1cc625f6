/*
 * Signs a user in with a one-time code, using the same button twice. loginClick builds the account
 * name from the field: the e-mail as typed, or the country code plus the digits of the phone. It
 * asks the view model to send a code, unless a code already went to that same name, in which case
 * it signs in with the typed code. The view model's events drive the screen. A sent code shows the
 * code field, a sign-in hands control to the hosting Login activity, and a failure puts the
 * message under the field of the current step. Switching between phone and e-mail starts over at
 * the first step.
 */
package org.evdetia.vendorapp.Login;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.MyApplication;
import org.evdetia.vendorapp.ViewModels.ViewModelUser;
import org.evdetia.vendorapp.databinding.FragmentLoginUsingOtpLocalNewBinding;

/**
 * Sign-in with a code: the user gives a phone number or e-mail, the server sends a code there,
 * and the user signs in with it.
 */
public class LoginUsingOTPFragment extends Fragment {

    /**
     * Package-visible so the injector can set it; the constructor fills it before any view exists.
     */
    Gson gson;

    private FragmentLoginUsingOtpLocalNewBinding binding;
    private ViewModelUser viewModelUser;
    /**
     * Decides how username builds the account name, and which hint, keyboard and empty-field error
     * are shown; only selectPhone changes it.
     */
    private boolean usePhone = true;
    /**
     * The name of the latest code request. It becomes codeSentTo only when the code-sent event
     * arrives, so editing the field while the request runs does not change which name the code is
     * bound to.
     */
    private String codeRequestedFor;
    /**
     * Null while no code is out; otherwise the name the code went to. loginClick signs in only
     * while the field still yields exactly this name.
     */
    private String codeSentTo;

    public LoginUsingOTPFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginUsingOtpLocalNewBinding.inflate(inflater, container, false);
        binding.progressBarLogin.setVisibility(View.GONE);
        binding.selectPhone.setOnClickListener(v -> selectPhone(true));
        binding.selectEmail.setOnClickListener(v -> selectPhone(false));
        binding.login.setOnClickListener(v -> loginClick());
        // The host must be a Login activity, or this cast throws.
        binding.loginUsingPassword.setOnClickListener(v -> ((Login) requireActivity()).showLoginUsingPassword());
        selectPhone(true);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModelUser = new ViewModelUser(MyApplication.application);
        // Tied to the view's lifecycle, so events stop reaching the binding once the view is
        // destroyed. Every event ends a request, so the progress bar is hidden first.
        viewModelUser.getEvent().observe(getViewLifecycleOwner(), event -> {
            binding.progressBarLogin.setVisibility(View.GONE);
            if (event == ViewModelUser.EVENT_CODE_SENT) {
                codeSentTo = codeRequestedFor;
                binding.textInputPassword.setVisibility(View.VISIBLE);
                binding.textInputPassword.setHelperText("Enter the code sent to " + codeSentTo);
                binding.login.setText("Login");
            } else if (event == ViewModelUser.EVENT_LOGGED_IN) {
                ((Login) requireActivity()).loginCompleted();
            } else if (event == ViewModelUser.EVENT_FAILED) {
                // Which step failed is known from codeSentTo: null means the code request failed,
                // otherwise the sign-in failed.
                if (codeSentTo == null) {
                    binding.usernameTextInput.setError(viewModelUser.getMessage().getValue());
                } else {
                    binding.textInputPassword.setError(viewModelUser.getMessage().getValue());
                }
            }
        });
    }

    private void selectPhone(boolean phone) {
        usePhone = phone;
        // Clearing this makes the next click request a fresh code in the new mode.
        codeSentTo = null;
        binding.ccp.setVisibility(phone ? View.VISIBLE : View.GONE);
        binding.usernameTextInput.setHint(phone ? "Phone" : "E-mail");
        binding.username.setInputType(phone ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        binding.selectPhone.setSelected(phone);
        binding.selectEmail.setSelected(!phone);
        binding.textInputPassword.setVisibility(View.GONE);
        binding.login.setText("Get code");
    }

    /** The username the server knows: the e-mail, or the country code and the number. */
    private String username() {
        String typed = binding.username.getText().toString().trim();
        // An empty phone field returns "" rather than the bare country code, so loginClick can
        // report it as empty.
        if (!usePhone || typed.isEmpty()) {
            return typed;
        }
        // Example: country code 91 with "98765-43210" typed gives "919876543210".
        return binding.ccp.getSelectedCountryCode() + typed.replaceAll("[^0-9]", "");
    }

    private void loginClick() {
        String username = username();
        if (username.isEmpty()) {
            binding.usernameTextInput.setError(usePhone ? "Enter your phone" : "Enter your e-mail");
            return;
        }
        binding.usernameTextInput.setError(null);
        binding.textInputPassword.setError(null);
        binding.progressBarLogin.setVisibility(View.VISIBLE);
        // Example: after a code went to "919876543210", a click with the same number signs in, but
        // changing one digit asks for a new code.
        if (!username.equals(codeSentTo)) {
            // Cleared so that a failure of this new request is shown under the username field.
            codeSentTo = null;
            codeRequestedFor = username;
            viewModelUser.sendOTP(username);
        } else {
            viewModelUser.loginUsingOTP(username, binding.password.getText().toString().trim());
        }
    }
}
