/*
 * Collects a user ID or phone and a secret code, then sends one add-to-staff request chosen by the
 * mode stored in its arguments. addClick validates the two fields, picks the service call, swaps
 * the button for a progress bar and enqueues the request. On a 200 reply it reloads a parent
 * UsersListFragment and dismisses; otherwise addDone restores the button and shows the message.
 * The arguments must come from newInstance, since addClick reads them with requireArguments.
 */
package org.evdetia.vendorapp.Lists.UsersList.Dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.API_MM.StaffMarketService;
import org.evdetia.vendorapp.API.StaffService;
import org.evdetia.vendorapp.API.StaffShopService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Lists.UsersList.UsersListFragment;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.DialogAddStaffBinding;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds a user to the staff of the users list's mode: the user's ID or phone and the secret code the
 * user gave go to the server, which checks them. The admin's staff go through StaffService, a
 * market's staff through StaffMarketService and a shop's through StaffShopService.
 */
public class AddUserToStaffDialogNew extends DialogFragment {

    /**
     * Key of the mode in this dialog's own arguments, not of an activity extra.
     */
    private static final String MODE_KEY = "user_mode_key";

    Gson gson;
    StaffService staffService;
    StaffMarketService staffMarketService;
    StaffShopService staffShopService;

    private DialogAddStaffBinding binding;

    public AddUserToStaffDialogNew() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    /**
     * Keeps the mode in the arguments Bundle, which the fragment manager restores when it
     * re-creates the dialog.
     */
    public static AddUserToStaffDialogNew newInstance(int userMode) {
        AddUserToStaffDialogNew dialog = new AddUserToStaffDialogNew();
        Bundle arguments = new Bundle();
        arguments.putInt(MODE_KEY, userMode);
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogAddStaffBinding.inflate(inflater, container, false);
        binding.dismiss.setOnClickListener(v -> dismiss());
        binding.addMember.setOnClickListener(v -> addClick());
        return binding.getRoot();
    }

    void addClick() {
        String user = binding.inputUserId.getText().toString().trim();
        String code = binding.inputSecretCode.getText().toString().trim();
        // Fields are checked in order and the method stops at the first empty one, so the secret
        // code's error can appear only once the user field is filled.
        if (user.isEmpty()) {
            binding.inputUserId.setError("Please enter the user ID or phone");
            return;
        }
        if (code.isEmpty()) {
            binding.inputSecretCode.setError("Please enter the secret code");
            return;
        }
        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        // Throws IllegalStateException if the dialog was built without arguments.
        int mode = requireArguments().getInt(MODE_KEY);
        Call<ResponseBody> call;
        // Mode 52 goes to StaffService with no role. Modes 55 and 56 go to StaffShopService with
        // ROLE_SHOP_STAFF or ROLE_DELIVERY_GUY_SELF. Every other mode goes to StaffMarketService,
        // with ROLE_DELIVERY_GUY for 53 and ROLE_STAFF otherwise, so 54 adds market staff.
        if (mode == UsersListFragment.MODE_STAFF) {
            call = staffService.addUserToStaff(authorization, user, code);
        } else if (mode == UsersListFragment.MODE_SHOP_STAFF || mode == UsersListFragment.MODE_SHOP_DELIVERY) {
            call = staffShopService.addUserToShopStaff(authorization, user, code,
                    mode == UsersListFragment.MODE_SHOP_STAFF ? User.ROLE_SHOP_STAFF : User.ROLE_DELIVERY_GUY_SELF);
        } else {
            call = staffMarketService.addUserToMarketStaff(authorization, user, code,
                    mode == UsersListFragment.MODE_DELIVERY_STAFF ? User.ROLE_DELIVERY_GUY : User.ROLE_STAFF);
        }
        binding.progressBarAddMember.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the layout from shifting while the button can't be
        // tapped again.
        binding.addMember.setVisibility(View.INVISIBLE);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.code() == 200) {
                    UtilityFunctions.showToastMessage(getActivity(), "Added to staff !");
                    // UsersListFragment shows this dialog through its child fragment manager,
                    // which makes it the parent here, so its list reloads with the new member.
                    if (getParentFragment() instanceof UsersListFragment) {
                        ((UsersListFragment) getParentFragment()).refresh();
                    }
                    dismiss();
                } else {
                    // Any code other than 200 is a failure and shows the server's error text.
                    addDone(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                addDone("Network failed !");
            }
        });
    }

    /**
     * Restores the button only while the view exists, but shows the message in every case.
     */
    private void addDone(String message) {
        if (binding != null) {
            binding.progressBarAddMember.setVisibility(View.GONE);
            binding.addMember.setVisibility(View.VISIBLE);
        }
        UtilityFunctions.showToastMessage(getActivity(), message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
