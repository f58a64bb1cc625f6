/*
 * The delivery person's home screen offers three actions. It can open the dashboard on the back
 * stack or open the profile editor. It can also sign out, which stops location sharing, clears the
 * saved login and pops this screen.
 */
package org.evdetia.vendorapp.AdminDelivery.ButtonDashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.EditDataScreens.EditProfile.EditProfile;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Services.NonStopServices.PersistentLocationService;

/**
 * The delivery person's home: their dashboard, their profile, and signing out.
 */
public class DeliveryGuyHomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.content_delivery_guy_home, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Static, so the dashboard can open the same editor. The value 52 is passed unchanged as the
     * "edit_mode" extra.
     */
    static void openEditProfile(Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), EditProfile.class);
        intent.putExtra("edit_mode", 52);
        fragment.startActivity(intent);
    }

    void dashboardClick() {
        // replace combined with addToBackStack lets the back button return here from the
        // dashboard.
        getParentFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new DeliveryDashboardFragment())
                .addToBackStack(null)
                .commit();
    }

    void editProfileClick() {
        openEditProfile(this);
    }

    /** Signs out and goes back to the profile, which then offers to sign in. */
    void loginClick() {
        // Location sharing, which the dashboard may have started, is stopped before the login is
        // cleared. Stopping a service that is not running has no effect.
        requireActivity().stopService(new Intent(getActivity(), PersistentLocationService.class));
        PrefLogin.clearLogin(getActivity());
        getParentFragmentManager().popBackStack();
    }
}
