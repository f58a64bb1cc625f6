/*
 * Loads one shop staff member's record as a JsonObject when the view is built, copies its
 * designation and eight boolean permits into the form, and enables saving only once that load
 * succeeds. Saving writes the form back into the same JsonObject and sends it whole, so fields the
 * form does not show go back unchanged. The binding is cleared in onDestroyView, and each late
 * callback checks for that before touching views.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShopStaffPermissions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import org.evdetia.vendorapp.API.StaffShopService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.FragmentEditShopStaffPermissionsBinding;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A shop staff member's designation and permits (the activity's "staff_user_id" extra), loaded from
 * and saved to the server. Its layout's binding class names the save button saveButton, so the form
 * works through that class.
 */
public class EditShopStaffPermissionsFragment extends Fragment {

    public static final String STAFF_USER_ID_KEY = "staff_user_id";
    /**
     * Must match the order in checkBoxes(): index 2 here, "permitCancelOrders", is read into and
     * written from the third box there, binding.permitCancelOrders. A new permit goes at the same
     * index in both.
     */
    private static final String[] PERMITS = {"permitAddRemoveItems", "permitUpdateItemsInShop", "permitCancelOrders",
            "permitConfirmOrders", "permitSetOrdersPacked", "permitHandoverToDelivery", "permitAcceptPayments",
            "permitAcceptReturns"};


    /**
     * Read when the view is built and on save, so the constructor's Inject call must have set it
     * by then.
     */
    StaffShopService staffShopService;
    TextView updateDeliveryAddress;
    ProgressBar progressBar;
    EditText designation;
    CheckBox permitAddRemoveItems;
    CheckBox permitUpdateItemsInShop;
    CheckBox permitCancelOrders;
    CheckBox permitConfirmOrders;
    CheckBox permitSetOrdersPacked;
    CheckBox permitHandoverToDelivery;
    CheckBox permitAcceptPayments;
    CheckBox permitAcceptReturns;

    private FragmentEditShopStaffPermissionsBinding binding;
    /**
     * Null until the first load succeeds; the save button stays disabled until that point, which
     * keeps the save handler from reaching it while null.
     */
    private JsonObject permissions;

    public EditShopStaffPermissionsFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEditShopStaffPermissionsBinding.inflate(inflater, container, false);
        binding.saveButton.setEnabled(false);
        binding.saveButton.setOnClickListener(this::updateAddressClick);
        staffShopService.getShopStaffPermissions(PrefLogin.getAuthorizationHeader(getActivity()), staffUserID())
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // The reply can arrive after onDestroyView has cleared the binding, when
                        // there is no form left to fill.
                        if (binding == null) {
                            return;
                        }
                        if (response.code() != 200) {
                            UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                            return;
                        }
                        permissions = response.body();
                        // A missing key and a JSON null designation both show as an empty field
                        // instead of failing in getAsString.
                        binding.designation.setText(permissions.has("designation") && !permissions.get("designation").isJsonNull() ? permissions.get("designation").getAsString() : "");
                        CheckBox[] permits = checkBoxes();
                        for (int i = 0; i < PERMITS.length; i++) {
                            // A permit missing from the reply shows unchecked.
                            permits[i].setChecked(permissions.has(PERMITS[i]) && permissions.get(PERMITS[i]).getAsBoolean());
                        }
                        binding.saveButton.setEnabled(true);
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                    }
                });
        return binding.getRoot();
    }

    private int staffUserID() {
        // Yields 0 when the launching intent has no staff_user_id extra, and that 0 is then sent
        // as the id.
        return requireActivity().getIntent().getIntExtra(STAFF_USER_ID_KEY, 0);
    }

    private CheckBox[] checkBoxes() {
        return new CheckBox[]{binding.permitAddRemoveItems, binding.permitUpdateItemsInShop, binding.permitCancelOrders,
                binding.permitConfirmOrders, binding.permitSetOrdersPacked, binding.permitHandoverToDelivery,
                binding.permitAcceptPayments, binding.permitAcceptReturns};
    }

    /** Saves the designation and permits. */
    void updateAddressClick(View view) {
        // Trimmed, so " Cashier " is saved as "Cashier".
        permissions.addProperty("designation", binding.designation.getText().toString().trim());
        CheckBox[] permits = checkBoxes();
        for (int i = 0; i < PERMITS.length; i++) {
            permissions.addProperty(PERMITS[i], permits[i].isChecked());
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        // Hidden, which stops repeat clicks while the request runs yet keeps the button's space in
        // the layout; saveDone shows it again.
        binding.saveButton.setVisibility(View.INVISIBLE);
        staffShopService.updateShopStaffPermissions(PrefLogin.getAuthorizationHeader(getActivity()), staffUserID(), permissions)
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

    /**
     * Shared by success, server error and network failure; the views are reset only while the view
     * exists, but the toast shows either way.
     */
    private void saveDone(String message) {
        if (binding != null) {
            binding.progressBar.setVisibility(View.GONE);
            binding.saveButton.setVisibility(View.VISIBLE);
        }
        UtilityFunctions.showToastMessage(getActivity(), message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
