package org.evdetia.vendorapp.EditDataScreens.EditAppConfig;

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
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelAppConfig.AppConfig;
import org.evdetia.vendorapp.Preferences.PrefAppSettings;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.FragmentEditAppConfigBinding;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The service's profile as the admin edits it: loaded from the server, saved back to it and kept in
 * PrefAppSettings. Its layout's binding class names the address and save views address and
 * saveButton, so the form works through that class.
 */
public class EditAppConfigFragment extends Fragment {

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

    private FragmentEditAppConfigBinding binding;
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
        appConfig = PrefAppSettings.getAppConfig(getActivity());
        bindDataToViews();
        syncRefreshClick();
        return binding.getRoot();
    }

    void pickShopImage() {
    }

    /** Checks the form, then saves it to the server. */
    void UpdateButtonClick() {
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
            appConfig = new AppConfig();
        }
        getDataFromViews();
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.saveButton.setVisibility(View.INVISIBLE);
        appConfigService.updateAppConfig(PrefLogin.getAuthorizationHeader(getActivity()), appConfig)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        saveDone();
                        if (response.code() == 200) {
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

    private void saveDone() {
        if (binding != null) {
            binding.progressBar.setVisibility(View.GONE);
            binding.saveButton.setVisibility(View.VISIBLE);
        }
    }

    void removeImage() {
    }

    void pickLocationClick() {
    }

    /** Loads the config from the server into the form. */
    void syncRefreshClick() {
        appConfigService.getAppConfig().enqueue(new Callback<AppConfig>() {
            @Override
            public void onResponse(Call<AppConfig> call, Response<AppConfig> response) {
                if (response.code() == 200 && binding != null) {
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
        binding.latitude.setText(String.valueOf(appConfig.getLatitude()));
        binding.longitude.setText(String.valueOf(appConfig.getLongitude()));
        binding.serviceCoverage.setText(String.valueOf(appConfig.getServiceCoverage()));
        binding.descriptionShort.setText(appConfig.getDescriptionShort());
        binding.descriptionLong.setText(appConfig.getDescriptionLong());
    }

    private void getDataFromViews() {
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
        binding = null;
    }
}
