/*
 * Stacks the profile screens in one container. FragmentEditProfile is added once, and each e-mail
 * or password step replaces it with a back stack entry. The result of an e-mail change first pops
 * every entry, so the result sits alone above the profile. The phone change runs in its own
 * activity instead.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail.FragmentChangeEmail;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail.FragmentResultChangeEmail;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail.FragmentVerifyEmail;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail.ShowFragmentChangeEmail;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePassword.FragmentChangePassword;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.Interfaces.NotifyChangeEmail;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.Interfaces.NotifyChangePassword;
import org.evdetia.vendorapp.R;

/**
 * Hosts FragmentEditProfile, and over it the screens that change the e-mail and the password;
 * back returns to the profile.
 */
public class EditProfile extends AppCompatActivity implements NotifyChangeEmail, NotifyChangePassword, ShowFragmentChangeEmail {

    public static final String TAG_FRAGMENT_EDIT = "fragment_edit";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // Looked up by tag, because after recreation the manager restores the profile itself;
        // adding one unconditionally would layer a second one.
        if (getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new FragmentEditProfile(), TAG_FRAGMENT_EDIT)
                    .commit();
        }
    }

    /** Shows a screen over the profile; back returns to the one before. */
    public void showStep(Fragment fragment) {
        // replace with addToBackStack keeps the replaced screen, so back restores it, for example
        // from the verify step back to the e-mail step.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void changeEmailClick() {
        showStep(new FragmentChangeEmail());
    }

    @Override
    public void changePasswordClick() {
        showStep(new FragmentChangePassword());
    }

    @Override
    public void showVerifyEmail() {
        showStep(new FragmentVerifyEmail());
    }

    @Override
    public void showResultSuccess() {
        // back from the result returns to the profile, not to the steps
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // The pop and this transaction are queued and run in order, so the result becomes the only
        // back stack entry.
        showStep(new FragmentResultChangeEmail());
    }
}
