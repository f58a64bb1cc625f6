/*
 * Edits a delivery address that is shared between the form, the map picker and the save.
 * onCreateView reads the address as JSON from the activity's intent, or starts a new one, and
 * fills the form when one was given. The map picker reports back through locationPicked, which
 * writes the position and any picked address text into the same object. On save, refusal checks
 * the name and phone, the form's text is copied in, and a successful reply closes the activity
 * with RESULT_OK.
 */
package org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import okhttp3.ResponseBody;

import org.evdetia.vendorapp.API.DeliveryAddressService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelStats.DeliveryAddress;
import org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps.AddressPickerFragment;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The form of a delivery address, new or the one the activity was opened with: receiver, phone,
 * address, city, pincode, landmark and the position picked on the map. A new one is posted, an
 * edited one put; a name and a phone are needed.
 */
public class EditAddressWithMapFragment extends Fragment implements AddressPickerFragment.LocationPicked {

    DeliveryAddressService deliveryAddressService;
    TextView updateDeliveryAddress;
    ProgressBar progressBar;
    EditText receiversName;
    EditText receiversPhoneNumber;
    EditText deliveryAddressView;

    /**
     * The position is written only by the parsed JSON or by locationPicked. The text fields are
     * copied in only by updateAddressClick.
     */
    private DeliveryAddress address;
    private EditText city;
    private EditText pincode;
    private EditText landmark;
    private TextView locationText;

    public EditAddressWithMapFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_edit_delivery_address, container, false);
        ButterKnife.bind(this, rootView);
        // These four views are looked up by ID here rather than through ButterKnife.
        city = rootView.findViewById(R.id.addressCity);
        pincode = rootView.findViewById(R.id.pincode);
        landmark = rootView.findViewById(R.id.landmark);
        locationText = rootView.findViewById(R.id.location_text);
        String given = getActivity().getIntent().getStringExtra(EditDeliveryAddress.EXTRA_ADDRESS);
        // With no extra, a blank DeliveryAddress is used. Its ID of 0 later makes the save a post
        // instead of a put.
        address = given == null ? new DeliveryAddress() : UtilityFunctions.provideGson().fromJson(given, DeliveryAddress.class);
        // Only a given address fills the form and the location line; for a new one they keep the
        // layout's own content.
        if (given != null) {
            receiversName.setText(address.getName());
            receiversPhoneNumber.setText(address.getPhoneNumber());
            deliveryAddressView.setText(address.getDeliveryAddress());
            city.setText(address.getCity());
            pincode.setText(address.getPincode());
            landmark.setText(address.getLandmark());
            showLocation();
        }
        updateDeliveryAddress.setText(given == null ? "Save address" : "Update address");
        return rootView;
    }

    private void showLocation() {
        // Shows six decimals, so a latitude of 12.9716 appears as 12.971600.
        locationText.setText(String.format("Location %.6f, %.6f : change it on the map", address.getLatitude(), address.getLongitude()));
    }

    @Override
    public void locationPicked(double latitude, double longitude, String pickedAddress) {
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        if (!pickedAddress.isEmpty()) {
            address.setDeliveryAddress(pickedAddress);
            deliveryAddressView.setText(pickedAddress);
        }
        showLocation();
    }

    /** What the form lacks, or null when it can be saved. */
    static String refusal(String name, String phone) {
        // The name is checked before the phone, so with both blank only the name message appears.
        // Text made only of spaces counts as blank.
        if (name.trim().isEmpty()) {
            return "Enter the receiver's name";
        }
        if (phone.trim().isEmpty()) {
            return "Enter the receiver's phone number";
        }
        return null;
    }

    void updateAddressClick(View view) {
        String refusal = refusal(receiversName.getText().toString(), receiversPhoneNumber.getText().toString());
        if (refusal != null) {
            UtilityFunctions.showToastMessage(getActivity(), refusal);
            return;
        }
        // The owner is set from the logged-in user on every save, new or edited.
        address.setEndUserID(PrefLogin.getUser(getActivity()).getUserID());
        address.setName(receiversName.getText().toString().trim());
        address.setPhoneNumber(receiversPhoneNumber.getText().toString().trim());
        address.setDeliveryAddress(deliveryAddressView.getText().toString().trim());
        address.setCity(city.getText().toString().trim());
        address.setPincode(pincode.getText().toString().trim());
        address.setLandmark(landmark.getText().toString().trim());
        // ID 0 posts a new address; any other ID puts to that ID. Both become Call<Object> so one
        // callback serves both.
        Call<?> call = address.getId() == 0 ? deliveryAddressService.postAddress(address)
                : deliveryAddressService.putAddress(address, address.getId());
        progressBar.setVisibility(View.VISIBLE);
        ((Call<Object>) call).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // A reply that arrives after the view is destroyed is ignored.
                if (getView() == null) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    UtilityFunctions.showToastMessage(getActivity(), "Address saved");
                    // RESULT_OK tells the opening activity that the address changed before this
                    // one closes.
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                UtilityFunctions.showToastMessage(getActivity(), "Network problem");
            }
        });
    }

    /**
     * myLocation and searchBoxClick both just open the map picker.
     */
    void myLocation() {
        openPicker();
    }

    void searchBoxClick() {
        openPicker();
    }

    private void openPicker() {
        // The picker opens at the address's current position. It receives this fragment as its
        // target, and locationPicked is how this fragment takes its result.
        AddressPickerFragment picker = AddressPickerFragment.newInstance(address.getLatitude(), address.getLongitude());
        picker.setTargetFragment(this, 0);
        UtilityFunctions.showFragment(getActivity(), picker);
    }
}
