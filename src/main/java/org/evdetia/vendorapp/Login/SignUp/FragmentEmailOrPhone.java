/*
 * Starts sign-up by checking that the typed e-mail or phone has no account yet. nextClick turns
 * the text into a User with userFromTyped, adds the typed name and asks the server whether that
 * username exists. A 204 reply means the name is free: the User is saved to PrefrenceSignUp and
 * the host shows the password step. A 200 reply means the name is taken. The static helpers
 * userFromTyped and usernameOf are also used by the password-reset steps, so both flows derive the
 * account name the same way.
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
 * First step of sign-up: the e-mail or phone of the new account, which must be free, and a name.
 */
public class FragmentEmailOrPhone extends Fragment {

    Gson gson;
    UserService userService;

    private TextInputLayout usernameLayout;
    private EditText username;
    private EditText name;
    private ProgressBar progressBar;

    public FragmentEmailOrPhone() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_email_or_phone, container, false);
        usernameLayout = view.findViewById(R.id.text_input_username);
        username = view.findViewById(R.id.username);
        name = view.findViewById(R.id.name);
        progressBar = view.findViewById(R.id.progress_bar);
        view.findViewById(R.id.next).setOnClickListener(v -> nextClick());
        return view;
    }

    /** A user holding the typed e-mail, or the typed phone number as digits. */
    public static User userFromTyped(String typed) {
        User user = new User();
        // Any "@" means e-mail. Otherwise the non-digits are dropped, so "98765 43210" becomes
        // "9876543210", and text with no digits becomes an empty phone.
        if (typed.contains("@")) {
            user.setEmail(typed);
        } else {
            user.setPhone(typed.replaceAll("[^0-9]", ""));
        }
        return user;
    }

    /** The e-mail or phone that names the user's account. */
    public static String usernameOf(User user) {
        // The e-mail wins when both are set. A User from userFromTyped has exactly one of them
        // set, so this returns what was stored there.
        return user.getEmail() != null ? user.getEmail() : user.getPhone();
    }

    private void nextClick() {
        String typed = username.getText().toString().trim();
        if (typed.isEmpty()) {
            usernameLayout.setError("Enter an e-mail or phone");
            return;
        }
        User user = userFromTyped(typed);
        // The name is stored as typed, trimmed, with no check of its own.
        user.setName(name.getText().toString().trim());
        progressBar.setVisibility(View.VISIBLE);
        userService.checkUsernameExists(usernameOf(user)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Drops a reply that arrives after the fragment has left its activity, when
                // requireActivity would throw.
                if (!isAdded()) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                // 204 means no account uses this name; it is the only reply that moves on.
                if (response.code() == 204) {
                    usernameLayout.setError(null);
                    PrefrenceSignUp.saveUser(user, getActivity());
                    ((ShowFragmentSignUp) requireActivity()).showEnterPassword();
                } else if (response.code() == 200) {
                    usernameLayout.setError(usernameOf(user) + " already has an account");
                } else {
                    // Any other code, server errors included, shows the server's message under the
                    // field.
                    usernameLayout.setError(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
    }
}
