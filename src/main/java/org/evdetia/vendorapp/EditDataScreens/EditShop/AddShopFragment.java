/*
 * Builds a new Shop from the form's name, address, city, helpline and position and posts it with
 * shopService.createShop. The location picker writes a chosen point back through locationPicked,
 * and UpdateButtonClick reads the coordinates with number, so blank or non-numeric text becomes 0.
 * On a 201 reply a stored end user is promoted to shop admin in the saved profile and the host
 * activity finishes. Any other code, or a network failure, brings the save button back and shows a
 * toast.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps.AddressPickerFragment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Creates a shop with the signed-in user as its admin; it then waits for the market's approval.
 */
public class AddShopFragment extends Fragment implements AddressPickerFragment.LocationPicked {

    ShopUtilityService shopService;
    EditText shopName;
    EditText shopAddress;
    EditText city;
    EditText customerHelplineNumber;
    EditText latitude;
    EditText longitude;
    TextView pickLocationButton;
    TextView saveButton;
    ProgressBar progressBar;

    public AddShopFragment() {
        // Injection runs at construction, so shopService is set before onCreateView and before any
        // click can send a request.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_add_shop, container, false);
        // The toolbar is then made the action bar, which needs an AppCompatActivity host; any
        // other activity throws ClassCastException at the cast.
        ButterKnife.bind(this, rootView);
        ((AppCompatActivity) requireActivity()).setSupportActionBar(rootView.findViewById(R.id.toolbar));
        return rootView;
    }

    /** Opens the location picker of the address editor at the form's position. */
    void pickLocation() {
        // Blank or unreadable coordinates reach the picker as 0, so an empty form opens it at
        // latitude 0, longitude 0.
        AddressPickerFragment picker = AddressPickerFragment.newInstance(number(latitude), number(longitude));
        picker.setTargetFragment(this, 0);
        UtilityFunctions.showFragment(getActivity(), picker);
    }

    /**
     * Only the coordinates are kept; the picked address text is dropped and the address field is
     * left as typed.
     */
    @Override
    public void locationPicked(double lat, double lon, String address) {
        latitude.setText(String.valueOf(lat));
        longitude.setText(String.valueOf(lon));
    }

    /** Name and helpline are required, as for a market. */
    boolean validateData() {
        // Both checks always run, so both errors can show at once; focus ends on the last failing
        // field, the helpline.
        boolean valid = true;
        if (shopName.getText().toString().trim().isEmpty()) {
            shopName.setError("Please enter Shop Name");
            shopName.requestFocus();
            valid = false;
        }
        if (customerHelplineNumber.getText().toString().trim().isEmpty()) {
            customerHelplineNumber.setError("Please enter Phone Number");
            customerHelplineNumber.requestFocus();
            valid = false;
        }
        return valid;
    }

    /**
     * For example "12.5" gives 12.5, while "" or "abc" gives 0 with no error shown on the field.
     */
    private static double number(EditText field) {
        try {
            return Double.parseDouble(field.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    void UpdateButtonClick() {
        if (!validateData()) {
            return;
        }
        // Only these six fields are set; the rest of the Shop stays as its no-argument constructor
        // leaves it.
        Shop shop = new Shop();
        shop.setShopName(shopName.getText().toString());
        shop.setShopAddress(shopAddress.getText().toString());
        shop.setCity(city.getText().toString());
        shop.setCustomerHelplineNumber(customerHelplineNumber.getText().toString());
        shop.setLatCenter(number(latitude));
        shop.setLonCenter(number(longitude));

        // The button stays hidden while the request runs, so it cannot be sent twice; both
        // callbacks show it again.
        saveButton.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        // The host is taken now and used on success, so finish reaches the activity that sent the
        // request.
        final FragmentActivity activity = getActivity();
        shopService.createShop(PrefLogin.getAuthorizationHeader(getActivity()), shop).enqueue(new Callback<Shop>() {
            @Override
            public void onResponse(Call<Shop> call, Response<Shop> response) {
                saveButton.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                // Only 201 counts as created; any other code, 200 included, is shown with its
                // number, e.g. "Add failed Code : 400".
                if (response.code() == 201) {
                    UtilityFunctions.showToastMessage(activity, "Add successful !");
                    User user = PrefLogin.getUser(activity);
                    // Only an end user is promoted, and only in the locally saved profile; a user
                    // with another role keeps it.
                    if (user != null && user.getRole() == User.ROLE_END_USER) {
                        user.setRole(User.ROLE_SHOP_ADMIN);
                        PrefLogin.saveUserProfile(user, activity);
                    }
                    activity.finish();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), "Add failed Code : " + response.code());
                }
            }

            @Override
            public void onFailure(Call<Shop> call, Throwable t) {
                saveButton.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                UtilityFunctions.showToastMessage(getActivity(), "Add failed !");
            }
        });
    }
}
