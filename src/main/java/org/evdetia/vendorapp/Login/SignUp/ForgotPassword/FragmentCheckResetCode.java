/*
 * Checks the reset code the user typed, for the account saved by the previous step. onCreateView
 * reads that account from PrefrenceForgotPassword and shows where the code went. nextClick sends
 * the account name and the code to the server. On a 200 reply it stores the accepted code on the
 * account, saves it back and asks the host for the new-password step. Any other reply shows the
 * server's message under the code field.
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

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Login.SignUp.FragmentEmailOrPhone;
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
 * Second step of a password reset: the code that was sent, checked with the server.
 */
public class FragmentCheckResetCode extends Fragment {

    UserService userService;
    Gson gson;

    private TextInputLayout codeLayout;
    private EditText code;
    private ProgressBar progressBar;
    /**
     * Read once in onCreateView. The previous step must have saved it, since usernameOf reads it
     * without a null check.
     */
    private User user;

    public FragmentCheckResetCode() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_check_reset_code, container, false);
        user = PrefrenceForgotPassword.getUser(getActivity());
        ((TextView) view.findViewById(R.id.header)).setText("Enter the code sent to " + FragmentEmailOrPhone.usernameOf(user));
        codeLayout = view.findViewById(R.id.text_input_code);
        code = view.findViewById(R.id.code);
        progressBar = view.findViewById(R.id.progress_bar);
        view.findViewById(R.id.next).setOnClickListener(v -> nextClick());
        return view;
    }

    private void nextClick() {
        // Sent trimmed but otherwise as typed; the server's reply alone decides whether it is
        // accepted.
        String typed = code.getText().toString().trim();
        progressBar.setVisibility(View.VISIBLE);
        userService.checkPasswordResetCode(FragmentEmailOrPhone.usernameOf(user), typed).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // The reply can arrive after the fragment has left its activity; returning here
                // keeps requireActivity from throwing.
                if (!isAdded()) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                if (response.code() == 200) {
                    codeLayout.setError(null);
                    // The final step sends the whole saved user, so the accepted code must be
                    // stored on it before moving on.
                    user.setVerificationCode(typed);
                    PrefrenceForgotPassword.saveUser(user, getActivity());
                    ((ShowFragmentForgotPassword) requireActivity()).showResetPassword();
                } else {
                    codeLayout.setError(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                // The step stays as it is, so the user can press next again.
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
    }
}
