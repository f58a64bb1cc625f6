/*
 * Loads the server's app config into a form and sends the edited config back. onCreateView
 * inflates the binding, disables saving and requests the config; only a 200 reply fills the views
 * and enables the save button. The save click parses the four number fields before anything else,
 * copies every view into the same AppConfig object and sends it with the login's authorization
 * header. A 200 reply also stores the config in local preferences. The binding is set to null in
 * onDestroyView, and the callbacks check it so they do not touch views that are gone.
 */
package org.evdetia.vendorapp.EditDataScreens.EditAppSettings;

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

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelAppConfig.AppConfig;
import org.evdetia.vendorapp.Preferences.PrefAppSettings;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.FragmentEditAppSettingsBinding;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The service-wide settings (payment options, fees, login by code, modes), loaded from and saved to
 * the server's app config. Its layout's binding class names some views differently from the
 * fields below (cod_enabled, saveButton ...), so the form works through that class.
 */
public class EditAppSettingsFragment extends Fragment {

    /**
     * Nothing in this class assigns it, and onCreateView calls it at once, so it must already be
     * set when the view is created.
     */
    AppConfigService configurationService;
    TextView updateDeliveryAddress;
    ProgressBar progressBar;
    EditText emailSenderName;
    EditText serviceNameForSMS;
    CheckBox cashOnDeliveryEnabled;
    CheckBox payOnDeliveryEnabled;
    CheckBox razorpayEnabled;
    TextView loginHeader;
    CheckBox loginUsingOTPEnabled;
    EditText marketFeeForPickup;
    EditText marketFeeForDelivery;
    CheckBox addMarketFeeToBill;
    CheckBox useStandardDeliveryFee;
    EditText deliveryFeePerOrder;
    EditText minAccountBalForShop;
    CheckBox bootstrapModeEnabled;
    CheckBox demoModeEnabled;

    /**
     * Null before onCreateView and after onDestroyView. The load callback and saveDone test it, so
     * a reply that arrives after the view is gone changes nothing.
     */
    private FragmentEditAppSettingsBinding binding;
    /**
     * Stays null until a load replies with 200. The save button is disabled until then, which
     * keeps updateAddressClick from using a null config.
     */
    private AppConfig appConfig;

    public EditAppSettingsFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEditAppSettingsBinding.inflate(inflater, container, false);
        binding.saveButton.setOnClickListener(this::updateAddressClick);
        // Stays disabled until the config arrives; enabling it earlier would let a click reach
        // appConfig while it is still null.
        binding.saveButton.setEnabled(false);
        configurationService.getAppConfig().enqueue(new Callback<AppConfig>() {
            @Override
            public void onResponse(Call<AppConfig> call, Response<AppConfig> response) {
                // Any other code, or a reply after the view is destroyed, leaves the form empty
                // and saving disabled, and no message is shown.
                if (response.code() == 200 && binding != null) {
                    appConfig = response.body();
                    bindDataToViews();
                    binding.saveButton.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<AppConfig> call, Throwable t) {
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
        return binding.getRoot();
    }

    /**
     * Copies each config value into its view. The four number fields get text that
     * updateAddressClick later reads back with Double.parseDouble.
     */
    private void bindDataToViews() {
        binding.emailSenderName.setText(appConfig.getEmailSenderName());
        binding.senderAddress.setText(appConfig.getEmailSenderAddress());
        binding.serviceName.setText(appConfig.getServiceNameForSMS());
        binding.codEnabled.setChecked(appConfig.isCodEnabled());
        binding.podEnabled.setChecked(appConfig.isPodEnabled());
        binding.razorpayEnabled.setChecked(appConfig.isRazorpayEnabled());
        binding.loginUsingOtp.setChecked(appConfig.isLoginUsingOTPEnabled());
        binding.marketFeePickup.setText(String.valueOf(appConfig.getMarketFeeForPickup()));
        binding.marketFeeDelivery.setText(String.valueOf(appConfig.getMarketFeeForDelivery()));
        binding.addMarketFeeToBill.setChecked(appConfig.isAddMarketFeeToBill());
        binding.useStandardDeliveryFee.setChecked(appConfig.isUseStandardDeliveryFee());
        binding.deliveryFeePerOrder.setText(String.valueOf(appConfig.getDeliveryFeePerOrder()));
        binding.minAccountBalanceForShop.setText(String.valueOf(appConfig.getMinAccountBalanceForShop()));
        binding.bootstrapModeEnabled.setChecked(appConfig.isBootstrapModeEnabled());
        binding.demoModeEnabled.setChecked(appConfig.isDemoModeEnabled());
    }

    /** Saves the settings; a fee that is not a number is refused first. */
    void updateAddressClick(View view) {
        // The order of this array fixes which index goes to which setter below: 0 pickup fee, 1
        // delivery fee, 2 fee per order, 3 minimum shop balance. Reordering it means changing
        // those setters as well.
        EditText[] fees = {binding.marketFeePickup, binding.marketFeeDelivery, binding.deliveryFeePerOrder,
                binding.minAccountBalanceForShop};
        double[] values = new double[fees.length];
        // All four fields are parsed before any setter runs, so a refusal leaves appConfig exactly
        // as loaded. For example, "12.5" becomes 12.5, while an empty field or "12,5" throws. That
        // marks the field, moves focus to it and ends the click without sending anything.
        for (int i = 0; i < fees.length; i++) {
            try {
                values[i] = Double.parseDouble(fees[i].getText().toString().trim());
            } catch (NumberFormatException e) {
                fees[i].setError("Please enter a number");
                fees[i].requestFocus();
                return;
            }
        }
        // Text fields are trimmed, so " Shop " is saved as "Shop".
        appConfig.setEmailSenderName(binding.emailSenderName.getText().toString().trim());
        appConfig.setEmailSenderAddress(binding.senderAddress.getText().toString().trim());
        appConfig.setServiceNameForSMS(binding.serviceName.getText().toString().trim());
        appConfig.setCodEnabled(binding.codEnabled.isChecked());
        appConfig.setPodEnabled(binding.podEnabled.isChecked());
        appConfig.setRazorpayEnabled(binding.razorpayEnabled.isChecked());
        appConfig.setLoginUsingOTPEnabled(binding.loginUsingOtp.isChecked());
        appConfig.setMarketFeeForPickup(values[0]);
        appConfig.setMarketFeeForDelivery(values[1]);
        appConfig.setAddMarketFeeToBill(binding.addMarketFeeToBill.isChecked());
        appConfig.setUseStandardDeliveryFee(binding.useStandardDeliveryFee.isChecked());
        appConfig.setDeliveryFeePerOrder(values[2]);
        appConfig.setMinAccountBalanceForShop(values[3]);
        appConfig.setBootstrapModeEnabled(binding.bootstrapModeEnabled.isChecked());
        appConfig.setDemoModeEnabled(binding.demoModeEnabled.isChecked());

        // Hiding the save button while the request runs stops a second click from sending it
        // again; saveDone brings the button back.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.saveButton.setVisibility(View.INVISIBLE);
        // Sends the same AppConfig object that was loaded, now holding the edited values, so
        // settings the form does not show go back unchanged.
        configurationService.updateAppConfig(PrefLogin.getAuthorizationHeader(getActivity()), appConfig)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // Runs before the code check so the button comes back whether the server
                        // accepts or refuses.
                        saveDone();
                        if (response.code() == 200) {
                            // The local copy is updated only after the server accepts the change,
                            // which keeps it matching the server.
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
     * Does nothing once the view is destroyed, because the binding is then null.
     */
    private void saveDone() {
        if (binding != null) {
            binding.progressBar.setVisibility(View.GONE);
            binding.saveButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
