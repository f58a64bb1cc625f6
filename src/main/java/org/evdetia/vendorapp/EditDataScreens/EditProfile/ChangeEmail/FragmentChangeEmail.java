/*
 * Runs the first step of changing the signed-in user's e-mail, and holds the network helpers that
 * the phone and verify screens reuse. As text is typed, checkAvailable asks the server whether the
 * value is free and shows the answer through showAvailable, ignoring replies for text that has
 * since changed. On next, sendCode asks the server to send a code for the new e-mail, with the
 * current password. Only when that succeeds is the change saved in PrefChangeEmail and the host
 * moved to the verify step.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail;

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
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * First step of changing the e-mail: the new e-mail, checked as it is typed, and the current
 * password; next sends a code to the new e-mail.
 */
public class FragmentChangeEmail extends Fragment {

    UserService userService;
    Gson gson;
    ProgressBar progressBarButton;
    TextView nextButton;
    TextInputLayout emailLayout;
    TextInputEditText email;
    TextInputEditText password;
    ImageView checkIcon;
    ImageView crossIcon;
    TextView textAvailable;
    ProgressBar progressBar;

    public FragmentChangeEmail() {
        // Injection runs in the constructor, so userService is set before onCreateView or any
        // click uses it.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_email, container, false);
        ButterKnife.bind(this, view);
        progressBarButton.setVisibility(View.GONE);
        // Starts with neither icon nor spinner, as for a value not yet checked.
        showAvailable(null, checkIcon, crossIcon, progressBar);
        return view;
    }

    /** Shows whether a name is free (true), taken (false) or not known yet (null). */
    public static void showAvailable(Boolean free, ImageView checkIcon, ImageView crossIcon, ProgressBar progressBar) {
        // null matches neither TRUE nor FALSE, so an unknown answer hides both icons; the spinner
        // is hidden in every case, so this call also ends a check.
        checkIcon.setVisibility(Boolean.TRUE.equals(free) ? View.VISIBLE : View.GONE);
        crossIcon.setVisibility(Boolean.FALSE.equals(free) ? View.VISIBLE : View.GONE);
        progressBar.setVisibility(View.GONE);
    }

    /** Asks the server whether the e-mail or phone typed in field is free, and shows the answer. */
    public static void checkAvailable(UserService userService, String username, TextView field,
                                      ImageView checkIcon, ImageView crossIcon, TextView textAvailable, ProgressBar progressBar) {
        // Clears the last answer first, so an empty field never leaves an old icon behind.
        showAvailable(null, checkIcon, crossIcon, progressBar);
        textAvailable.setText("");
        if (username.isEmpty()) {
            return;
        }
        // The field's text now, compared when the reply comes: typing a@b and then a@bc before the
        // first reply drops the a@b answer.
        String typed = field.getText().toString();
        progressBar.setVisibility(View.VISIBLE);
        userService.checkUsernameExists(username).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A stale reply leaves the spinner up, because the newer request has already shown
                // it again and will hide it.
                if (!typed.equals(field.getText().toString())) {
                    return;
                }
                // 204 means free and 200 means taken; any other code gives null to showAvailable,
                // so no icon shows, and the server's error text is shown, for example on a 500.
                boolean free = response.code() == 204;
                showAvailable(response.code() == 200 || free ? free : null, checkIcon, crossIcon, progressBar);
                textAvailable.setText(free ? "Available" : response.code() == 200 ? username + " is taken"
                        : UtilityFunctions.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                textAvailable.setText("Network failed !");
            }
        });
    }

    /** Sends a code to the new e-mail or phone that change holds; sent runs when it is sent. */
    public static void sendCode(Fragment fragment, UserService userService, User change, TextView password,
                                TextView textAvailable, ProgressBar progressBar, Runnable sent) {
        progressBar.setVisibility(View.VISIBLE);
        // The change carries the new e-mail or phone and the current password, and is sent with
        // the signed-in user's authorization header.
        userService.sendCodeForChange(PrefLogin.getAuthorizationHeader(fragment.getActivity()), change).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Once the fragment is detached its views are no longer shown, so the reply is
                // dropped and sent never runs.
                if (!fragment.isAdded()) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                if (response.code() == 200) {
                    sent.run();
                } else if (response.code() == 403) {
                    password.setError(UtilityFunctions.errorMessage(response));
                } else {
                    textAvailable.setText(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                textAvailable.setText("Network failed !");
            }
        });
    }

    private String typedEmail() {
        // Trimmed, and empty instead of null, so the availability check and next both see the same
        // value.
        return email.getText() == null ? "" : email.getText().toString().trim();
    }

    void nextClick() {
        String typed = typedEmail();
        // The only local check is an @; the server judges the rest.
        if (!typed.contains("@")) {
            emailLayout.setError("Enter an e-mail");
            return;
        }
        emailLayout.setError(null);
        User change = new User();
        change.setEmail(typed);
        change.setPassword(password.getText() == null ? "" : password.getText().toString());
        sendCode(this, userService, change, password, textAvailable, progressBarButton, () -> {
            // Saved before the next step is shown, because FragmentVerifyEmail reads
            // PrefChangeEmail in its onCreateView.
            PrefChangeEmail.saveUser(change, getActivity());
            ((ShowFragmentChangeEmail) requireActivity()).showVerifyEmail();
        });
    }

    void textInputChanged() {
        // Passes the email view itself, so a reply can be matched against the text still typed
        // there.
        checkAvailable(userService, typedEmail(), email, checkIcon, crossIcon, textAvailable, progressBar);
    }
}
