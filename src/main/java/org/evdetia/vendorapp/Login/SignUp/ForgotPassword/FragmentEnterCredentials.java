/*
 * Starts a password reset for the account named by the typed e-mail or phone. nextClick rejects an
 * empty field, turns the text into a User with FragmentEmailOrPhone.userFromTyped, and asks the
 * server to generate a reset code for that account. On a 200 reply it saves the User to
 * PrefrenceForgotPassword, where the later steps read it, and asks the host for the code step.
 * Other replies show the server's message under the field.
 */
package org.evdetia.vendorapp.Login.SignUp.ForgotPassword;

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
 * First step of a password reset: the e-mail or phone of the account, to which a code is sent.
 */
public class FragmentEnterCredentials extends Fragment {

    UserService userService;
    Gson gson;

    private TextInputLayout usernameLayout;
    private EditText username;
    private ProgressBar progressBar;

    public FragmentEnterCredentials() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_enter_credentials, container, false);
        usernameLayout = view.findViewById(R.id.text_input_username);
        username = view.findViewById(R.id.username);
        progressBar = view.findViewById(R.id.progress_bar);
        view.findViewById(R.id.next).setOnClickListener(v -> nextClick());
        return view;
    }

    private void nextClick() {
        String typed = username.getText().toString().trim();
        if (typed.isEmpty()) {
            usernameLayout.setError("Enter your e-mail or phone");
            return;
        }
        // Text containing "@" becomes the e-mail; anything else keeps only its digits as the
        // phone, so "+1 (555) 010-0000" becomes "15550100000".
        User user = FragmentEmailOrPhone.userFromTyped(typed);
        progressBar.setVisibility(View.VISIBLE);
        // The request uses the normalized name, so the account name matches what the later steps
        // read back from the saved user.
        userService.generateResetCode(FragmentEmailOrPhone.usernameOf(user)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Drops a reply that arrives after the fragment has left its activity, when
                // requireActivity would throw.
                if (!isAdded()) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                if (response.code() == 200) {
                    usernameLayout.setError(null);
                    // Saved only after the server accepted the name, so the code step always shows
                    // the name the code was generated for.
                    PrefrenceForgotPassword.saveUser(user, getActivity());
                    ((ShowFragmentForgotPassword) requireActivity()).showCheckResetCode();
                } else {
                    usernameLayout.setError(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                // The user stays on this step and can send the request again.
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
    }
}
