/*
 * Hosts the phone change as its own activity. It moves from FragmentChangePhone to
 * FragmentVerifyPhone to FragmentResultChangePhone through SignUp.showStep and SignUp.showResult,
 * as each fragment asks through ShowFragmentChangePhone.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.vendorapp.Login.SignUp.SignUp;
import org.evdetia.vendorapp.R;

/**
 * Changes the signed-in user's phone in steps: the new phone, the code sent there, the result.
 */
public class ChangePhone extends AppCompatActivity implements ShowFragmentChangePhone {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // After recreation the fragment manager restores the step on screen, so adding one again
        // would duplicate it.
        if (savedInstanceState == null) {
            SignUp.showStep(this, new FragmentChangePhone(), false);
        }
    }

    @Override
    public void showVerifyPhone() {
        SignUp.showStep(this, new FragmentVerifyPhone(), true);
    }

    @Override
    public void showResultSuccess() {
        SignUp.showResult(this, new FragmentResultChangePhone());
    }
}
