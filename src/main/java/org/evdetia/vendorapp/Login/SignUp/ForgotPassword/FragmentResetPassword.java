/*
 * Sets the new password for the account whose reset code was accepted. createAccountClick checks
 * that the password is not empty and that both fields match exactly. It then takes the User saved
 * by the earlier steps, which holds the account name and the accepted code, adds the password and
 * sends the whole object to resetPassword. A 200 reply shows the result step; other replies put
 * the server's message on the password field.
 */
package org.evdetia.vendorapp.Login.SignUp.ForgotPassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Login.SignUp.Interfaces.ShowFragmentForgotPassword;
import org.evdetia.vendorapp.Login.SignUp.PrefSignUp.PrefrenceForgotPassword;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Third step of a password reset: the new password, sent with the checked code.
 */
public class FragmentResetPassword extends Fragment {

    UserService userService;
    ProgressBar progressBarButton;
    TextView resetButton;
    EditText enterPassword;
    EditText confirmPassword;

    public FragmentResetPassword() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reset_password, container, false);
        // ButterKnife binds this fragment against the inflated view, and it can reach only
        // non-private members, so these fields are package-visible.
        ButterKnife.bind(this, view);
        return view;
    }

    void createAccountClick() {
        // Not trimmed, so leading or trailing spaces are part of the password and must match in
        // both fields.
        String password = enterPassword.getText().toString();
        if (password.isEmpty()) {
            enterPassword.setError("Enter a password");
            return;
        }
        if (!password.equals(confirmPassword.getText().toString())) {
            confirmPassword.setError("The passwords differ");
            return;
        }
        // The earlier steps must have saved a user, since it is used without a null check.
        User user = PrefrenceForgotPassword.getUser(getActivity());
        // Set only on this in-memory copy; nothing is saved back before the request.
        user.setPassword(password);
        progressBarButton.setVisibility(View.VISIBLE);
        userService.resetPassword(user).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A reply that arrives after the fragment is gone is dropped, so requireActivity
                // cannot throw here.
                if (!isAdded()) {
                    return;
                }
                progressBarButton.setVisibility(View.GONE);
                if (response.code() == 200) {
                    ((ShowFragmentForgotPassword) requireActivity()).showResultSuccess();
                } else {
                    enterPassword.setError(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                progressBarButton.setVisibility(View.GONE);
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
    }
}
