/*
 * Settings form for the market stored in PrefMarketAdminHome. onCreateView disables saving and
 * asks the server for that market's MarketSettings; only a 200 answer fills the form and enables
 * the button, so saveClick finds a settings object to change. amounts lists the eight amount
 * inputs in one fixed order. bindDataToViews and saveClick both index that array in step with the
 * settings getters and setters. binding is cleared in onDestroyView, and the callbacks check it
 * before touching views.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarketSettings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.API_MM.MarketsService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Preferences.PrefMarketAdminHome;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.MarketSettings;
import org.evdetia.vendorapp.databinding.FragmentEditMarketSettingsBinding;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fees, delivery rules and payment options of the market in PrefMarketAdminHome, loaded from
 * and saved to the server.
 */
public class EditMarketSettingsFragment extends Fragment {

    /**
     * Filled by the Dagger injection in the constructor.
     */
    MarketsService marketsService;

    private FragmentEditMarketSettingsBinding binding;
    /**
     * Null until the first successful load; edited in place and sent whole on save.
     */
    private MarketSettings settings;
    /**
     * Taken from the stored market and used for both the load and the save.
     */
    private int marketID;

    public EditMarketSettingsFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEditMarketSettingsBinding.inflate(inflater, container, false);
        binding.saveButton.setOnClickListener(v -> saveClick());
        // Stays off until settings arrive, because saveClick writes into settings.
        binding.saveButton.setEnabled(false);
        Market market = PrefMarketAdminHome.getMarket(getActivity());
        // Without a stored market no request is made, and the form stays empty with saving off.
        if (market == null) {
            UtilityFunctions.showToastMessage(getActivity(), "No market to set up !");
            return binding.getRoot();
        }
        marketID = market.getMarketID();
        marketsService.getMarketSettings(marketID).enqueue(new Callback<MarketSettings>() {
            @Override
            public void onResponse(Call<MarketSettings> call, Response<MarketSettings> response) {
                // binding is null when the view was destroyed before the answer arrived.
                if (response.code() == 200 && binding != null) {
                    settings = response.body();
                    bindDataToViews();
                    binding.saveButton.setEnabled(true);
                } else if (binding != null) {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<MarketSettings> call, Throwable t) {
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
        return binding.getRoot();
    }

    private EditText[] amounts() {
        // The order is the contract: index 0 is the base delivery fee per order and index 7 the
        // tax rate. bindDataToViews and saveClick use the same indices, so a new amount must go
        // into all three places at the same position.
        return new EditText[]{binding.baseDeliveryFeePerOrder, binding.baseDeliveryFeeMaxDistance,
                binding.extraDeliveryCharge, binding.billAmountForFreeDelivery, binding.minimumAmountForDelivery,
                binding.marketFeeCommission, binding.marketFeeFixed, binding.marketTaxRate};
    }

    private void bindDataToViews() {
        binding.codEnabled.setChecked(settings.isCodEnabled());
        binding.podEnabled.setChecked(settings.isPodEnabled());
        binding.razorpayEnabled.setChecked(settings.isRazorpayEnabled());
        binding.deliveryByShopEnabled.setChecked(settings.isDeliveryByShopEnabled());
        binding.startupModeEnabled.setChecked(settings.isStartupModeEnabled());
        binding.demoModeEnabled.setChecked(settings.isDemoModeEnabled());
        double[] values = {settings.getBaseDeliveryFeePerOrder(), settings.getBaseDeliveryFeeMaxDistance(),
                settings.getExtraDeliveryCharge(), settings.getBillAmountForFreeDelivery(),
                settings.getMinimumAmountForDelivery(), settings.getMarketFeeCommission(), settings.getMarketFeeFixed(),
                settings.getMarketTaxRate()};
        EditText[] inputs = amounts();
        for (int i = 0; i < inputs.length; i++) {
            // e.g. 40 is shown as "40.0".
            inputs[i].setText(String.valueOf(values[i]));
        }
    }

    /** Saves the settings; an amount that is not a number is refused first. */
    void saveClick() {
        EditText[] inputs = amounts();
        double[] v = new double[inputs.length];
        // Every amount is parsed before any setter runs, so one bad or empty field leaves settings
        // untouched and focuses that field.
        for (int i = 0; i < inputs.length; i++) {
            try {
                v[i] = Double.parseDouble(inputs[i].getText().toString().trim());
            } catch (NumberFormatException e) {
                inputs[i].setError("Please enter a number");
                inputs[i].requestFocus();
                return;
            }
        }
        settings.setCodEnabled(binding.codEnabled.isChecked());
        settings.setPodEnabled(binding.podEnabled.isChecked());
        settings.setRazorpayEnabled(binding.razorpayEnabled.isChecked());
        settings.setDeliveryByShopEnabled(binding.deliveryByShopEnabled.isChecked());
        settings.setStartupModeEnabled(binding.startupModeEnabled.isChecked());
        settings.setDemoModeEnabled(binding.demoModeEnabled.isChecked());
        // v follows the order of amounts, so v[0] is the base fee per order and v[7] the tax rate.
        settings.setBaseDeliveryFeePerOrder(v[0]);
        settings.setBaseDeliveryFeeMaxDistance(v[1]);
        settings.setExtraDeliveryCharge(v[2]);
        settings.setBillAmountForFreeDelivery(v[3]);
        settings.setMinimumAmountForDelivery(v[4]);
        settings.setMarketFeeCommission(v[5]);
        settings.setMarketFeeFixed(v[6]);
        settings.setMarketTaxRate(v[7]);

        binding.progressBar.setVisibility(View.VISIBLE);
        // Hidden while the request runs so it cannot be pressed twice; saveDone shows it again.
        binding.saveButton.setVisibility(View.INVISIBLE);
        marketsService.updateMarketSettings(PrefLogin.getAuthorizationHeader(getActivity()), marketID, settings)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // Any code other than 200 shows the server's error message instead.
                        saveDone(response.code() == 200 ? "Update Successful !" : UtilityFunctions.errorMessage(response));
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        saveDone("Network failed !");
                    }
                });
    }

    private void saveDone(String message) {
        // The views are reset only while they exist; the toast is shown either way.
        if (binding != null) {
            binding.progressBar.setVisibility(View.GONE);
            binding.saveButton.setVisibility(View.VISIBLE);
        }
        UtilityFunctions.showToastMessage(getActivity(), message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null binding lets late callbacks see that the view is gone.
        binding = null;
    }
}
