/*
 * Profile editor for one market. onCreateView takes the market id from the intent, falling back to
 * the market stored in PrefMarketAdminHome, and shows that stored copy at once when the ids match.
 * It then loads the server copy through syncRefreshClick, which replaces market and refills the
 * form. Later steps all work on the market field: logo upload and removal change its logo path,
 * getDataFromViews copies the form into it, and UpdateButtonClick sends it with marketID. Actions
 * that need market return early while no copy has been found.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarket;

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
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.io.InputStream;

import org.evdetia.vendorapp.API.API_MM.MarketsService;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Preferences.PrefMarketAdminHome;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.ViewModelDeliverySlot;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps.AddressPickerFragment;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A market's profile: the market of the "market_id" extra (the admin's markets database), else the
 * market admin's own market kept in PrefMarketAdminHome; loaded from the server and saved back to
 * it, and into PrefMarketAdminHome when it is that market.
 */
public class EditMarketFragment extends Fragment implements AddressPickerFragment.LocationPicked {

    /**
     * Intent extra naming the market to edit; without it the admin's stored market is used.
     */
    public static final String MARKET_ID_INTENT_KEY = "market_id";
    /**
     * Request code that ties the chooser started in pickShopImage to onActivityResult.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 21;


    /**
     * Filled by the Dagger injection in the constructor.
     */
    MarketsService marketsService;
    UserService userService;
    Gson gson;
    /**
     * Form views: bindDataToViews fills them from market and getDataFromViews reads them back.
     */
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
     * Null until a stored copy matches or the server answers; logo, save and remove actions do
     * nothing while it is null.
     */
    private Market market;
    /**
     * Fixed in onCreateView and used for load, save and the slot list; 0 when neither the intent
     * nor the preferences give an id.
     */
    private int marketID;

    public EditMarketFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_market, container, false);
        ButterKnife.bind(this, view);
        // enabling a market is the markets database's work
        adminOptionsBlock.setVisibility(View.GONE);
        Market saved = PrefMarketAdminHome.getMarket(getActivity());
        // For example, with no extra and a stored market with id 7, marketID is 7; with extra 12,
        // marketID is 12 and the stored copy is not shown.
        marketID = requireActivity().getIntent().getIntExtra(MARKET_ID_INTENT_KEY, saved == null ? 0 : saved.getMarketID());
        // The stored copy appears only when it is the same market, so the form is not empty while
        // the server answers.
        if (saved != null && saved.getMarketID() == marketID) {
            market = saved;
            bindDataToViews();
        }
        // Runs even after the stored copy was shown, so the server's data replaces it.
        syncRefreshClick();
        // Fills itemImagesList for the same market id.
        ViewModelDeliverySlot.showSlots(this, itemImagesList, marketID, null);
        return view;
    }

    void pickShopImage() {
        // Lets any app serving image content answer; the result returns to onActivityResult.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Select a logo"), REQUEST_CODE_PICK_IMAGE);
    }

    /** Uploads the picked picture at once; the market keeps it when it is saved. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, cancels, an empty result and a pick made before the market
        // loaded, since the returned logo path would have no object to go into.
        if (requestCode != REQUEST_CODE_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null
                || data.getData() == null || market == null) {
            return;
        }
        byte[] image;
        // The picked content is read whole into memory and the stream is closed by
        // try-with-resources. Any exception while opening or reading shows the toast and sends
        // nothing.
        try (InputStream in = requireActivity().getContentResolver().openInputStream(data.getData())) {
            image = Okio.buffer(Okio.source(in)).readByteArray();
        } catch (Exception e) {
            UtilityFunctions.showToastMessage(getActivity(), "The picture cannot be read");
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        marketsService.uploadMarketLogo(PrefLogin.getAuthorizationHeader(getActivity()),
                RequestBody.create(MediaType.parse("image/jpeg"), image)).enqueue(new Callback<Market>() {
            @Override
            public void onResponse(Call<Market> call, Response<Market> response) {
                // The view may already be destroyed when the answer arrives.
                if (getView() == null) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                // Only 201 counts as uploaded; the returned market carries the stored logo path.
                if (response.code() == 201) {
                    market.setLogoImagePath(response.body().getLogoImagePath());
                    showLogo();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Market> call, Throwable t) {
                if (getView() != null) {
                    progressBar.setVisibility(View.GONE);
                }
                // The toast is shown even when the view is gone.
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
    }

    private void showLogo() {
        // A null path shows the placeholder. Otherwise the URL is built from the server address in
        // PrefGeneral, e.g. path abc gives the server address followed by
        // /api/Markets/Image/five_hundred_abc.jpg.
        if (market.getLogoImagePath() == null) {
            resultView.setImageResource(R.drawable.placeholder_image);
        } else {
            Picasso.get().load(PrefGeneral.getServerURL(getActivity()) + "/api/Markets/Image/five_hundred_"
                    + market.getLogoImagePath() + ".jpg").placeholder(R.drawable.placeholder_image).into(resultView);
        }
    }

    /** Checks the form, then saves it to the server. */
    void UpdateButtonClick() {
        // Nothing to save before a copy is loaded.
        if (market == null) {
            return;
        }
        // Name and helpline are required and are checked in that order; the first empty one gets
        // the error and the focus.
        if (service_name.getText().toString().trim().isEmpty()) {
            service_name.setError("Please enter the market name");
            service_name.requestFocus();
            return;
        }
        if (helpline_number.getText().toString().trim().isEmpty()) {
            helpline_number.setError("Please enter the helpline number");
            helpline_number.requestFocus();
            return;
        }
        // Overwrites market in place, so after a failed save the object still holds the form's
        // values.
        getDataFromViews();
        progressBar.setVisibility(View.VISIBLE);
        // Hidden rather than disabled so it cannot be pressed while the request runs; saveDone
        // shows it again.
        buttonUpdateItem.setVisibility(View.INVISIBLE);
        marketsService.updateMarket(PrefLogin.getAuthorizationHeader(getActivity()), marketID, market)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // saveDone runs first for every outcome, so the button always returns.
                        saveDone();
                        if (response.code() == 200) {
                            // Preferences are read again so the stored copy is replaced only when
                            // it is this same market; editing another market leaves the admin's
                            // stored one as it was.
                            Market saved = PrefMarketAdminHome.getMarket(getActivity());
                            if (saved != null && saved.getMarketID() == marketID) {
                                PrefMarketAdminHome.saveMarket(market, getActivity());
                            }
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
        // Callbacks can arrive after the view is destroyed; then only the toast is shown.
        if (getView() != null) {
            progressBar.setVisibility(View.GONE);
            buttonUpdateItem.setVisibility(View.VISIBLE);
        }
    }

    /** Takes the logo off; the market loses it when it is saved. */
    void removeImage() {
        if (market != null) {
            market.setLogoImagePath(null);
            showLogo();
        }
    }

    /** Opens the location picker of the address editor at the form's position. */
    void pickLocationClick() {
        // number gives 0 for blank or non-numeric fields, so an empty form opens the picker at 0,
        // 0.
        AddressPickerFragment picker = AddressPickerFragment.newInstance(number(latitude), number(longitude));
        // The target fragment is what receives locationPicked.
        picker.setTargetFragment(this, 0);
        UtilityFunctions.showFragment(getActivity(), picker);
    }

    @Override
    public void locationPicked(double lat, double lon, String address) {
        latitude.setText(String.valueOf(lat));
        longitude.setText(String.valueOf(lon));
    }

    /** Loads the market from the server into the form. */
    void syncRefreshClick() {
        // The read sends no authorization header.
        marketsService.getMarket(marketID).enqueue(new Callback<Market>() {
            @Override
            public void onResponse(Call<Market> call, Response<Market> response) {
                if (getView() == null) {
                    return;
                }
                if (response.code() == 200) {
                    // Replaces the whole object, along with any unsaved edits and any logo
                    // uploaded since the last save.
                    market = response.body();
                    bindDataToViews();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Market> call, Throwable t) {
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
    }

    private void bindDataToViews() {
        // Numbers go through String.valueOf, so coordinates and coverage show as e.g. 12.5 or 0.0.
        item_id.setText(String.valueOf(market.getMarketID()));
        service_name.setText(market.getMarketName());
        helpline_number.setText(market.getHelplineNumber());
        address.setText(market.getAddress());
        city.setText(market.getCity());
        pincode.setText(market.getPincode());
        landmark.setText(market.getLandmark());
        state.setText(market.getState());
        latitude.setText(String.valueOf(market.getLatCenter()));
        longitude.setText(String.valueOf(market.getLonCenter()));
        serviceCoverage.setText(String.valueOf(market.getServiceCoverage()));
        descriptionShort.setText(market.getDescriptionShort());
        descriptionLong.setText(market.getDescriptionLong());
        showLogo();
    }

    private void getDataFromViews() {
        // Only the name and helpline are trimmed; the other text fields are stored as typed.
        market.setMarketName(service_name.getText().toString().trim());
        market.setHelplineNumber(helpline_number.getText().toString().trim());
        market.setAddress(address.getText().toString());
        market.setCity(city.getText().toString());
        market.setPincode(pincode.getText().toString());
        market.setLandmark(landmark.getText().toString());
        market.setState(state.getText().toString());
        // A non-numeric coordinate or coverage becomes 0 instead of stopping the save.
        market.setLatCenter(number(latitude));
        market.setLonCenter(number(longitude));
        market.setServiceCoverage(number(serviceCoverage));
        market.setDescriptionShort(descriptionShort.getText().toString());
        market.setDescriptionLong(descriptionLong.getText().toString());
    }

    /**
     * Example: " 3.5 " gives 3.5, while "" or "abc" gives 0.
     */
    private static double number(EditText input) {
        try {
            return Double.parseDouble(input.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
