/*
 * Fetches one market staff member's record as a JsonObject, fills a name label, the designation
 * field and four permit boxes from it, and saves by writing the form back into that object and
 * sending it whole. Views are looked up by id each time rather than kept in fields, and PERMITS
 * and PERMIT_VIEWS are parallel arrays: the key at index i goes with the box whose id sits at
 * index i. The staff id comes from fragment arguments set by newInstance.
 */
package org.evdetia.vendorapp.EditDataScreens.EditStaffPermissions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import org.evdetia.vendorapp.API.StaffService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A market staff member's designation and permits, one for each part of the staff dashboard;
 * loaded from and saved to the server.
 */
public class EditStaffPermissionsFragment extends Fragment {

    private static final String STAFF_USER_ID_KEY = "staff_user_id";
    private static final String[] PERMITS = {"permitShopsDatabase", "permitItemsDatabase", "permitOrders",
            "permitUserAccounts"};
    /**
     * Must stay in step with PERMITS, e.g. index 1 pairs "permitItemsDatabase" with
     * R.id.permit_items_database.
     */
    private static final int[] PERMIT_VIEWS = {R.id.permit_shops_database, R.id.permit_items_database,
            R.id.permit_orders, R.id.permit_user_accounts};

    StaffService staffService;

    private JsonObject permissions;

    public EditStaffPermissionsFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    /**
     * Use this rather than the bare constructor: staffUserID() calls requireArguments, which
     * throws when no arguments bundle was set.
     */
    public static EditStaffPermissionsFragment newInstance(int staffUserID) {
        EditStaffPermissionsFragment fragment = new EditStaffPermissionsFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(STAFF_USER_ID_KEY, staffUserID);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_staff_permissions, container, false);
        View save = view.findViewById(R.id.save_button);
        // Stays disabled until the record loads, so saveClick never runs while permissions is
        // still null.
        save.setEnabled(false);
        save.setOnClickListener(v -> saveClick());
        staffService.getStaffPermissions(PrefLogin.getAuthorizationHeader(getActivity()), staffUserID())
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // A late reply after the view was destroyed is dropped rather than written
                        // into detached views.
                        if (getView() == null) {
                            return;
                        }
                        if (response.code() != 200) {
                            UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                            return;
                        }
                        permissions = response.body();
                        ((TextView) view.findViewById(R.id.staff_name)).setText(text("name"));
                        ((EditText) view.findViewById(R.id.designation)).setText(text("designation"));
                        for (int i = 0; i < PERMITS.length; i++) {
                            ((CheckBox) view.findViewById(PERMIT_VIEWS[i]))
                                    .setChecked(permissions.has(PERMITS[i]) && permissions.get(PERMITS[i]).getAsBoolean());
                        }
                        save.setEnabled(true);
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                    }
                });
        return view;
    }

    private int staffUserID() {
        return requireArguments().getInt(STAFF_USER_ID_KEY);
    }

    /**
     * Returns "" for a missing key or a JSON null, so a record without a name or designation shows
     * blank fields instead of failing.
     */
    private String text(String key) {
        return permissions.has(key) && !permissions.get(key).isJsonNull() ? permissions.get(key).getAsString() : "";
    }

    void saveClick() {
        View view = requireView();
        // The same object that was loaded is updated, so keys the form does not show are sent back
        // as they came; the designation is trimmed first.
        permissions.addProperty("designation", ((EditText) view.findViewById(R.id.designation)).getText().toString().trim());
        for (int i = 0; i < PERMITS.length; i++) {
            permissions.addProperty(PERMITS[i], ((CheckBox) view.findViewById(PERMIT_VIEWS[i])).isChecked());
        }
        // The button is hidden, not removed, while the request runs; saveDone restores both views.
        view.findViewById(R.id.progress_bar).setVisibility(View.VISIBLE);
        view.findViewById(R.id.save_button).setVisibility(View.INVISIBLE);
        staffService.updateStaffPermissions(PrefLogin.getAuthorizationHeader(getActivity()), staffUserID(), permissions)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        saveDone(response.code() == 200 ? "Permissions saved !" : UtilityFunctions.errorMessage(response));
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        saveDone("Network failed !");
                    }
                });
    }

    private void saveDone(String message) {
        // Called from either callback; the views are reset only if the fragment still has its
        // view, while the toast is shown either way.
        if (getView() != null) {
            getView().findViewById(R.id.progress_bar).setVisibility(View.GONE);
            getView().findViewById(R.id.save_button).setVisibility(View.VISIBLE);
        }
        UtilityFunctions.showToastMessage(getActivity(), message);
    }
}
