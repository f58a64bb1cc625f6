package org.evdetia.vendorapp.Login.SignUp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import org.evdetia.vendorapp.Login.SignUp.Interfaces.ShowFragmentSignUp;
import org.evdetia.vendorapp.Login.SignUp.PrefSignUp.PrefrenceSignUp;
import org.evdetia.vendorapp.R;

/**
 * Creates an account in steps: e-mail or phone, password, the code sent there, and the result.
 */
public class SignUp extends AppCompatActivity implements ShowFragmentSignUp {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        if (savedInstanceState == null) {
            PrefrenceSignUp.saveUser(null, this);
            showEmailPhone();
        }
    }

    @Override
    public void showEmailPhone() {
        showStep(this, new FragmentEmailOrPhone(), false);
    }

    @Override
    public void showEnterPassword() {
        showStep(this, new FragmentEnterPassword(), true);
    }

    @Override
    public void showVerifyEmail() {
        showStep(this, new FragmentVerify(), true);
    }

    @Override
    public void showResultSuccess() {
        showResult(this, new FragmentResultSignUp());
    }

    /** Shows a step of a flow; with back, the back key returns to the step before. */
    public static void showStep(FragmentActivity host, Fragment step, boolean back) {
        FragmentTransaction transaction = host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, step);
        if (back) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    /** Shows the end of a flow, from which back leaves the flow. */
    public static void showResult(FragmentActivity host, Fragment result) {
        host.getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        showStep(host, result, false);
    }
}
