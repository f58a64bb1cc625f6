package org.evdetia.vendorapp.Login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.Login.Deprecated.LoginUsingPasswordFragment;
import org.evdetia.vendorapp.R;

/**
 * Signs a user in, with a password or with a code sent to the phone or e-mail, and returns
 * RESULT_OK to its caller once the user is signed in.
 */
public class Login extends AppCompatActivity {

    public static final String TAG_LOGIN_FRAGMENT = "login_fragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);

        if (getSupportFragmentManager().findFragmentByTag(TAG_LOGIN_FRAGMENT) == null) {
            show(new LoginUsingPasswordFragment());
        }
    }

    public void showLoginUsingOTP() {
        show(new LoginUsingOTPFragment());
    }

    public void showLoginUsingPassword() {
        show(new LoginUsingPasswordFragment());
    }

    /** Called by the screens once the user is signed in. */
    public void loginCompleted() {
        setResult(RESULT_OK);
        finish();
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment, TAG_LOGIN_FRAGMENT)
                .commit();
    }
}
