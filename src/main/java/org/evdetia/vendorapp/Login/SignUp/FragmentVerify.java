/*
 * Runs the code-check step of sign-up against UserService. The constructor has the net component
 * inject gson and userService, and onCreateView binds the views with ButterKnife and loads the
 * pending user from PrefrenceSignUp; the three actions need both done first.
 * verificationCodeChanged asks the server to check the code once it has CODE_LENGTH characters.
 * createAccountClick sends the user with the code and, on 201, asks the host activity to show the
 * result. resendVerificationCode asks for a new code, and each request shows its own progress bar
 * and writes its outcome or the server's error text into a text view.
 */
package org.evdetia.vendorapp.Login.SignUp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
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
 * Last step of sign-up: the code sent to the e-mail or phone, checked as it is typed; then the
 * account is created.
 */
public class FragmentVerify extends Fragment {

    /** The length of the codes that the server sends. */
    static final int CODE_LENGTH = 6;

    Gson gson;
    UserService userService;
    /**
     * These views are used from onCreateView onward, directly after ButterKnife.bind, which must
     * have set them by then.
     */
    ImageView checkIcon;
    ImageView crossIcon;
    TextView textAvailable;
    ProgressBar progressBar;
    TextInputEditText verificationCode;
    TextView emailText;
    TextView message;
    TextView header;
    ProgressBar progressBarResend;
    TextView messageResend;

    /**
     * The sign-up user loaded in onCreateView; the check, sign-up and resend requests all take the
     * user name from it, and createAccountClick writes the code into it before sending.
     */
    private User user;

    /**
     * Injection runs in the constructor, so userService and gson are set before any lifecycle
     * method, also when the system recreates the fragment through this no-argument constructor.
     */
    public FragmentVerify() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_verify_email_signup, container, false);
        ButterKnife.bind(this, view);
        // The user is whatever the earlier steps saved; SignUp clears it only when the flow starts
        // without saved state.
        user = PrefrenceSignUp.getUser(getActivity());
        header.setText("Verify your account");
        message.setText("Enter the code that we sent to");
        emailText.setText(FragmentEmailOrPhone.usernameOf(user));
        // Starts with neither icon and with both progress bars hidden until a code has been
        // checked.
        showCheck(null);
        progressBar.setVisibility(View.GONE);
        progressBarResend.setVisibility(View.GONE);
        messageResend.setText("");
        return view;
    }

    /** Shows whether the code is right: true, false, or null for not checked. */
    private void showCheck(Boolean right) {
        // Boolean.TRUE.equals and Boolean.FALSE.equals both reject null, so null hides both icons,
        // and showCheck(false), for example, shows only the cross.
        checkIcon.setVisibility(Boolean.TRUE.equals(right) ? View.VISIBLE : View.GONE);
        crossIcon.setVisibility(Boolean.FALSE.equals(right) ? View.VISIBLE : View.GONE);
    }

    private String code() {
        // An empty field gives an empty string, and spaces around the code are trimmed, so "
        // 123456 " counts as six characters.
        return verificationCode.getText() == null ? "" : verificationCode.getText().toString().trim();
    }

    void verificationCodeChanged() {
        String code = code();
        showCheck(null);
        textAvailable.setText("");
        // Each change clears the earlier result, but a request goes out only at exactly
        // CODE_LENGTH characters; a five- or seven-character code just leaves the result cleared.
        if (code.length() != CODE_LENGTH) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        userService.checkVerificationCode(FragmentEmailOrPhone.usernameOf(user), code).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                progressBar.setVisibility(View.GONE);
                // The field may have changed while the request was out, so a reply for an older
                // code is dropped and cannot mark the newer one right or wrong; the progress bar
                // is still hidden first.
                if (!code.equals(code())) {
                    return;
                }
                // Only 200 counts as verified; any other status shows the cross and the server's
                // error text.
                showCheck(response.code() == 200);
                textAvailable.setText(response.code() == 200 ? "Code verified" : UtilityFunctions.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A failed request leaves both icons hidden and only reports the network failure.
                progressBar.setVisibility(View.GONE);
                textAvailable.setText("Network failed !");
            }
        });
    }

    void createAccountClick() {
        // The code is taken as it is typed now, whether or not the check above succeeded; the
        // server's sign-up reply decides.
        user.setVerificationCode(code());
        progressBar.setVisibility(View.VISIBLE);
        userService.signUp(user).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                // The reply can arrive after the fragment is detached, when requireActivity would
                // throw, so it is ignored then.
                if (!isAdded()) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                // Only 201 counts as created; the host activity must implement ShowFragmentSignUp
                // or the cast throws ClassCastException.
                if (response.code() == 201) {
                    ((ShowFragmentSignUp) requireActivity()).showResultSuccess();
                } else {
                    showCheck(false);
                    textAvailable.setText(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                textAvailable.setText("Network failed !");
            }
        });
    }

    void resendVerificationCode() {
        // Uses its own progress bar and message line, so a resend does not disturb the state of
        // the code check.
        progressBarResend.setVisibility(View.VISIBLE);
        userService.sendVerificationCode(FragmentEmailOrPhone.usernameOf(user)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                progressBarResend.setVisibility(View.GONE);
                messageResend.setText(response.code() == 200 ? "A new code is sent" : UtilityFunctions.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                progressBarResend.setVisibility(View.GONE);
                messageResend.setText("Network failed !");
            }
        });
    }
}
