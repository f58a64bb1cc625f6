/*
 * Changes the signed-in user's password in one request with the current and new values. Before
 * that it checks locally that the new one is not empty and was typed the same twice. The reply
 * decides the outcome: success returns to the previous screen, a 403 marks the current password,
 * and anything else is shown as a toast.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Changes the signed-in user's password: the current one, and the new one twice; then returns to
 * the profile. The user stays signed in.
 */
public class FragmentChangePassword extends Fragment {

    Gson gson;
    UserService userService;
    EditText password;
    EditText passwordNew;
    EditText passwordConfirm;
    ProgressBar progressBar;

    public FragmentChangePassword() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_password, container, false);
        ButterKnife.bind(this, view);
        progressBar.setVisibility(View.GONE);
        return view;
    }

    void updatePassword() {
        // Compared exactly, without trimming, so trailing spaces count.
        String newPassword = passwordNew.getText().toString();
        if (newPassword.isEmpty()) {
            passwordNew.setError("Enter a new password");
            return;
        }
        // "abc" against "abd" stops here with no request; the current password is not checked
        // locally.
        if (!newPassword.equals(passwordConfirm.getText().toString())) {
            passwordConfirm.setError("The new passwords differ");
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // The current password is passed as typed, even when empty, and the server decides whether
        // it is right.
        userService.changePassword(PrefLogin.getAuthorizationHeader(getActivity()), password.getText().toString(), newPassword)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // After the fragment is detached the reply is ignored, so popBackStack
                        // never runs for a screen no longer shown.
                        if (!isAdded()) {
                            return;
                        }
                        progressBar.setVisibility(View.GONE);
                        if (response.code() == 200) {
                            UtilityFunctions.showToastMessage(getActivity(), "Password changed");
                            // Pops this screen; PrefLogin is not touched here.
                            requireActivity().getSupportFragmentManager().popBackStack();
                        } else if (response.code() == 403) {
                            // A 403 is shown as an error on the current password field.
                            password.setError(UtilityFunctions.errorMessage(response));
                        } else {
                            UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        progressBar.setVisibility(View.GONE);
                        UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                    }
                });
    }
}
