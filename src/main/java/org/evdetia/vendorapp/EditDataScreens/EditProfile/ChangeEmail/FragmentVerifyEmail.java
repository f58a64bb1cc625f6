/*
 * Runs the second step of the e-mail change, and holds the code check and the update reply that
 * the phone steps reuse. onCreateView loads the pending change saved by FragmentChangeEmail.
 * Typing runs checkCode, which asks the server only once the code has CODE_LENGTH characters.
 * Update puts the code into the change and sends it; the reply built by updated stores the saved
 * user through userChanged before asking the host for the result screen. Resend reuses
 * FragmentChangeEmail.sendCode with the same pending change.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail;

import android.content.Context;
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
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Second step of changing the e-mail: the code sent to the new e-mail, checked as it is typed;
 * update sets the new e-mail.
 */
public class FragmentVerifyEmail extends Fragment {

    /** The length of the codes that the server sends. */
    static final int CODE_LENGTH = 6;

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
    Button updateEmailButton;

    /**
     * The new e-mail and the current password from the first step; the typed code is added to it
     * just before the update.
     */
    private User change;

    public FragmentVerifyEmail() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_verify_email, container, false);
        ButterKnife.bind(this, view);
        // Needs PrefChangeEmail filled first, which FragmentChangeEmail does before it shows this
        // step.
        change = PrefChangeEmail.getUser(getActivity());
        emailText.setText(change.getEmail());
        FragmentChangeEmail.showAvailable(null, checkIcon, crossIcon, progressBar);
        progressBarResend.setVisibility(View.GONE);
        progressBarUpdate.setVisibility(View.GONE);
        return view;
    }

    /** Checks a whole code as it is typed: the check icon when it is the one sent, else the cross. */
    public static void checkCode(UserService userService, String username, TextInputEditText verificationCode,
                                 ImageView checkIcon, ImageView crossIcon, TextView textAvailable, ProgressBar progressBar) {
        String code = code(verificationCode);
        FragmentChangeEmail.showAvailable(null, checkIcon, crossIcon, progressBar);
        textAvailable.setText("");
        // Partial codes cause no request: "12345" returns here, while "123456" is sent.
        if (code.length() != CODE_LENGTH) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        userService.checkVerificationCode(username, code).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A reply for a code that has since been edited is dropped.
                if (!code.equals(code(verificationCode))) {
                    return;
                }
                // Unlike the availability check, every code other than 200 shows the cross.
                FragmentChangeEmail.showAvailable(response.code() == 200, checkIcon, crossIcon, progressBar);
                textAvailable.setText(response.code() == 200 ? "Code verified" : UtilityFunctions.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                textAvailable.setText("Network failed !");
            }
        });
    }

    static String code(TextInputEditText verificationCode) {
        return verificationCode.getText() == null ? "" : verificationCode.getText().toString().trim();
    }

    /** Keeps the user as the server saved it; requests then name the new e-mail or phone. */
    public static void userChanged(Context context, User saved) {
        // Read before saveUserProfile below overwrites it, since the old e-mail and phone are
        // needed to rename them.
        User before = PrefLogin.getUser(context);
        PrefLogin.usernameChanged(context, before.getEmail(), saved.getEmail());
        PrefLogin.usernameChanged(context, before.getPhone(), saved.getPhone());
        PrefLogin.saveUserProfile(saved, context);
    }

    /** The reply to an update of the e-mail or phone: on success the user is kept and done runs. */
    public static Callback<User> updated(Fragment fragment, ImageView checkIcon, ImageView crossIcon,
                                         TextView textAvailable, ProgressBar progressBarUpdate, Runnable done) {
        // The spinner goes up when the callback is built, right before the caller enqueues the
        // request.
        progressBarUpdate.setVisibility(View.VISIBLE);
        return new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                progressBarUpdate.setVisibility(View.GONE);
                if (response.code() == 200) {
                    // The user is stored even if the fragment has gone, using the progress bar's
                    // context; only done depends on the fragment still being added.
                    userChanged(progressBarUpdate.getContext(), response.body());
                    if (fragment.isAdded()) {
                        done.run();
                    }
                } else {
                    // A refused update shows the cross with the server's message.
                    checkIcon.setVisibility(View.GONE);
                    crossIcon.setVisibility(View.VISIBLE);
                    textAvailable.setText(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                progressBarUpdate.setVisibility(View.GONE);
                textAvailable.setText("Network failed !");
            }
        };
    }

    void verificationCodeChanged() {
        checkCode(userService, change.getEmail(), verificationCode, checkIcon, crossIcon, textAvailable, progressBar);
    }

    void createAccountClick() {
        // Trimmed like every check of the code, so the code that was verified is the one sent.
        change.setVerificationCode(code(verificationCode));
        // The reply goes through updated; on success the host shows FragmentResultChangeEmail.
        userService.changeEmail(PrefLogin.getAuthorizationHeader(getActivity()), change).enqueue(
                updated(this, checkIcon, crossIcon, textAvailable, progressBarUpdate,
                        () -> ((ShowFragmentChangeEmail) requireActivity()).showResultSuccess()));
    }

    void resendVerificationCode() {
        messageResend.setText("");
        // messageResend is passed for both the password view and the message view, so a 403 and
        // every other failure both show there; the change still carries the password from the
        // first step.
        FragmentChangeEmail.sendCode(this, userService, change, messageResend, messageResend, progressBarResend,
                () -> messageResend.setText("A new code is sent"));
    }
}
