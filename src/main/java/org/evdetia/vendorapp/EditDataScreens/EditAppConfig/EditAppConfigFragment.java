/*
 * Edits the service's own settings and sends them to the server. onCreateView first fills the form
 * from the copy cached in PrefAppSettings, then syncRefreshClick fetches the server copy, caches
 * it and refills the form. appConfig holds what will be sent: logo changes update it directly, and
 * UpdateButtonClick copies the form into it before the update call. Network replies check binding,
 * which onDestroyView clears, before touching the views.
 */
package org.evdetia.vendorapp.EditDataScreens.EditAppConfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.io.InputStream;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelAppConfig.AppConfig;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.ViewModelDeliverySlot;
import org.evdetia.vendorapp.Preferences.PrefAppSettings;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps.AddressPickerFragment;
import org.evdetia.vendorapp.databinding.FragmentEditAppConfigBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The service's profile as the admin edits it: loaded from the server, saved back to it and kept in
 * PrefAppSettings. Its layout's binding class names the address and save views address and
 * saveButton, so the form works through that class.
 */
public class EditAppConfigFragment extends Fragment implements AddressPickerFragment.LocationPicked {

    AppConfigService appConfigService;
    UserService userService;
    Gson gson;
    ImageView resultView;
    EditText item_id;
    EditText service_name;
    EditText helpline_number;
    EditText address;
    EditText city;
    EditText pincode;
    EditText landmark;
    EditText state;
    AutoCompleteTextView autoComplete;
    EditText latitude;
    EditText longitude;
    EditText serviceCoverage;
    Spinner spinnerCountry;
    EditText descriptionShort;
    EditText descriptionLong;
    TextView buttonUpdateItem;
    ProgressBar progressBar;
    LinearLayout adminOptionsBlock;
    Switch marketENable;
    TextView changePicture;
    RecyclerView itemImagesList;

    /**
     * Request code that ties the image chooser's result back to onActivityResult.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 21;

    /**
     * Set in onCreateView and cleared in onDestroyView; callbacks test it for null to know the
     * view is gone.
     */
    private FragmentEditAppConfigBinding binding;
    /**
     * The config being edited. It stays null until the cache or the server supplies one, and the
     * logo actions do nothing while it is null.
     */
    private AppConfig appConfig;

    public EditAppConfigFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEditAppConfigBinding.inflate(inflater, container, false);
        binding.uploadImage.setOnClickListener(v -> pickShopImage());
        binding.changePicture.setOnClickListener(v -> pickShopImage());
        binding.textChangePicture.setOnClickListener(v -> pickShopImage());
        binding.removePicture.setOnClickListener(v -> removeImage());
        binding.pickLocationButton.setOnClickListener(v -> pickLocationClick());
        binding.syncRefresh.setOnClickListener(v -> syncRefreshClick());
        binding.saveButton.setOnClickListener(v -> UpdateButtonClick());
        // the enable switch is for markets, not for the service itself
        binding.adminOptionsBlock.setVisibility(View.GONE);
        // The cached copy fills the form at once, before the server replies; bindDataToViews does
        // nothing if it is null.
        appConfig = PrefAppSettings.getAppConfig(getActivity());
        bindDataToViews();
        // The server copy replaces the cached one when it arrives.
        syncRefreshClick();
        // the service's own slots: those of no market and no shop
        ViewModelDeliverySlot.showSlots(this, binding.deliverySlotList, 0, 0);
        return binding.getRoot();
    }

    void pickShopImage() {
        // Any image type is offered through a chooser, and the reply carries a content URI.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Select a logo"), REQUEST_CODE_PICK_IMAGE);
    }

    /** Uploads the picked picture at once; the config keeps it when it is saved. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null
                || data.getData() == null || appConfig == null) {
            return;
        }
        // The whole picture is read into memory through Okio before the upload; any read error
        // shows a message and nothing is uploaded.
        byte[] image;
        try (InputStream in = requireActivity().getContentResolver().openInputStream(data.getData())) {
            image = Okio.buffer(Okio.source(in)).readByteArray();
        } catch (Exception e) {
            UtilityFunctions.showToastMessage(getActivity(), "The picture cannot be read");
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        appConfigService.uploadLogo(PrefLogin.getAuthorizationHeader(getActivity()),
                RequestBody.create(MediaType.parse("image/jpeg"), image)).enqueue(new Callback<AppConfig>() {
            @Override
            public void onResponse(Call<AppConfig> call, Response<AppConfig> response) {
                // The view may have been destroyed during the upload; then nothing is shown.
                if (binding == null) {
                    return;
                }
                binding.progressBar.setVisibility(View.GONE);
                // Only 201 counts as uploaded. The new path goes into appConfig, not into the
                // cache, until the form is saved.
                if (response.code() == 201) {
                    appConfig.setLogoImagePath(response.body().getLogoImagePath());
                    showLogo();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<AppConfig> call, Throwable t) {
                if (binding != null) {
                    binding.progressBar.setVisibility(View.GONE);
                }
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
    }

    private void showLogo() {
        // A null path shows the placeholder. Otherwise the picture is loaded from the server's
        // image path with a five_hundred_ prefix and a .jpg suffix, with the placeholder shown
        // while it loads.
        if (appConfig.getLogoImagePath() == null) {
            binding.uploadImage.setImageResource(R.drawable.placeholder_image);
        } else {
            Picasso.get().load(PrefGeneral.getServerURL(getActivity()) + "/api/v1/AppConfig/Image/five_hundred_"
                    + appConfig.getLogoImagePath() + ".jpg").placeholder(R.drawable.placeholder_image).into(binding.uploadImage);
        }
    }

    /** Checks the form, then saves it to the server. */
    void UpdateButtonClick() {
        // Service name and helpline are required; the first empty one gets an error and focus, and
        // nothing is sent.
        if (binding.serviceName.getText().toString().trim().isEmpty()) {
            binding.serviceName.setError("Please enter the service name");
            binding.serviceName.requestFocus();
            return;
        }
        if (binding.helplineNumber.getText().toString().trim().isEmpty()) {
            binding.helplineNumber.setError("Please enter the helpline number");
            binding.helplineNumber.requestFocus();
            return;
        }
        if (appConfig == null) {
            // With no cached or loaded config, a new one is built from the form alone.
            appConfig = new AppConfig();
        }
        getDataFromViews();
        binding.progressBar.setVisibility(View.VISIBLE);
        // Hiding the button while the call runs prevents a second save; saveDone brings it back on
        // any outcome.
        binding.saveButton.setVisibility(View.INVISIBLE);
        appConfigService.updateAppConfig(PrefLogin.getAuthorizationHeader(getActivity()), appConfig)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        saveDone();
                        if (response.code() == 200) {
                            // The cache is updated only after the server accepts the save with
                            // 200.
                            PrefAppSettings.saveAppConfig(appConfig, getActivity());
                            UtilityFunctions.showToastMessage(getActivity(), "Update Successful !");
                        } else {
                            UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        saveDone();
                        UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                    }
                });
    }

    /**
     * Checks binding because the reply can arrive after the view is gone.
     */
    private void saveDone() {
        if (binding != null) {
            binding.progressBar.setVisibility(View.GONE);
            binding.saveButton.setVisibility(View.VISIBLE);
        }
    }

    /** Takes the logo off; the config loses it when it is saved. */
    void removeImage() {
        if (appConfig != null) {
            appConfig.setLogoImagePath(null);
            showLogo();
        }
    }

    /** Opens the location picker of the address editor at the form's position. */
    void pickLocationClick() {
        // Text that is not a number starts the picker at 0.
        AddressPickerFragment picker = AddressPickerFragment.newInstance(number(binding.latitude), number(binding.longitude));
        // Set as the target so the picker can reach this fragment's locationPicked.
        picker.setTargetFragment(this, 0);
        UtilityFunctions.showFragment(getActivity(), picker);
    }

    @Override
    public void locationPicked(double lat, double lon, String address) {
        binding.latitude.setText(String.valueOf(lat));
        binding.longitude.setText(String.valueOf(lon));
    }

    /** Loads the config from the server into the form. */
    void syncRefreshClick() {
        appConfigService.getAppConfig().enqueue(new Callback<AppConfig>() {
            @Override
            public void onResponse(Call<AppConfig> call, Response<AppConfig> response) {
                if (response.code() == 200 && binding != null) {
                    // A 200 reply replaces appConfig and refills the form, so typed text and any
                    // logo uploaded or removed since the last save are replaced by the server
                    // copy.
                    appConfig = response.body();
                    PrefAppSettings.saveAppConfig(appConfig, getActivity());
                    bindDataToViews();
                }
            }

            @Override
            public void onFailure(Call<AppConfig> call, Throwable t) {
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
    }

    private void bindDataToViews() {
        // Nothing to show yet, so the form keeps whatever it had.
        if (appConfig == null) {
            return;
        }
        binding.itemId.setText(String.valueOf(appConfig.getAppConfigID()));
        binding.serviceName.setText(appConfig.getServiceName());
        binding.helplineNumber.setText(appConfig.getAppHelplineNumber());
        binding.address.setText(appConfig.getAddress());
        binding.city.setText(appConfig.getCity());
        binding.pincode.setText(appConfig.getPincode());
        binding.landmark.setText(appConfig.getLandmark());
        binding.state.setText(appConfig.getState());
        // Numbers are shown with String.valueOf, e.g. 12.5 shows as 12.5.
        binding.latitude.setText(String.valueOf(appConfig.getLatitude()));
        binding.longitude.setText(String.valueOf(appConfig.getLongitude()));
        binding.serviceCoverage.setText(String.valueOf(appConfig.getServiceCoverage()));
        binding.descriptionShort.setText(appConfig.getDescriptionShort());
        binding.descriptionLong.setText(appConfig.getDescriptionLong());
        showLogo();
    }

    private void getDataFromViews() {
        // Name and helpline are trimmed, the other texts are kept as typed, and the three numeric
        // fields go through number.
        appConfig.setServiceName(binding.serviceName.getText().toString().trim());
        appConfig.setAppHelplineNumber(binding.helplineNumber.getText().toString().trim());
        appConfig.setAddress(binding.address.getText().toString());
        appConfig.setCity(binding.city.getText().toString());
        appConfig.setPincode(binding.pincode.getText().toString());
        appConfig.setLandmark(binding.landmark.getText().toString());
        appConfig.setState(binding.state.getText().toString());
        appConfig.setLatitude(number(binding.latitude));
        appConfig.setLongitude(number(binding.longitude));
        appConfig.setServiceCoverage(number(binding.serviceCoverage));
        appConfig.setDescriptionShort(binding.descriptionShort.getText().toString());
        appConfig.setDescriptionLong(binding.descriptionLong.getText().toString());
    }

    /**
     * Parses the trimmed text as a double and gives 0 for text that is not a number: " 12.5 "
     * gives 12.5, while an empty field or abc gives 0.
     */
    private static double number(EditText input) {
        try {
            return Double.parseDouble(input.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding makes late replies see null and skip the views, and releases the
        // view hierarchy.
        binding = null;
    }
}
