/*
 * Hosts the password-reset steps and moves to the next one when a step calls a
 * ShowFragmentForgotPassword method. The steps pass their data to each other through
 * PrefrenceForgotPassword, not through this activity.
 */
package org.evdetia.vendorapp.Login.SignUp.ForgotPassword;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.Login.SignUp.Interfaces.ShowFragmentForgotPassword;
import org.evdetia.vendorapp.Login.SignUp.PrefSignUp.PrefrenceForgotPassword;
import org.evdetia.vendorapp.Login.SignUp.SignUp;
import org.evdetia.vendorapp.R;

/**
 * Resets a forgotten password in steps: e-mail or phone, the code sent there, the new password,
 * and the result.
 */
public class ForgotPassword extends AppCompatActivity implements ShowFragmentForgotPassword {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // On first creation only, the stored user is cleared so a new reset never carries over an
        // earlier one's data, and the first step is shown. Skipping this on recreation keeps the
        // stored user and does not restart the flow.
        if (savedInstanceState == null) {
            PrefrenceForgotPassword.saveUser(null, this);
            SignUp.showStep(this, new FragmentEnterCredentials(), false);
        }
    }

    @Override
    public void showCheckResetCode() {
        SignUp.showStep(this, new FragmentCheckResetCode(), true);
    }

    @Override
    public void showResetPassword() {
        SignUp.showStep(this, new FragmentResetPassword(), true);
    }

    @Override
    public void showResultSuccess() {
        SignUp.showResult(this, new FragmentResultForgot());
    }
}
