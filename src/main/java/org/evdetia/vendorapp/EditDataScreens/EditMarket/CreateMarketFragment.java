/*
 * Collects a new market's name, helpline number, address and city, checks that the first two are
 * filled, and posts the market to the markets service. A save click runs validation, then copies
 * the fields into the shared market object and enqueues the request. The save button is hidden and
 * a progress bar shown until the callback restores them. On a 201 response the stored user gets
 * the market admin role, the returned market is bound back into the fields and saved to
 * preferences, and the host activity finishes, first opening the dashboard when the app type
 * resource matches the market admin app.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarket;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.evdetia.vendorapp.API.API_MM.MarketsService;
import org.evdetia.vendorapp.AdminMarket.MarketDashboardBottom;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Lists.MarketsList.MarketListFragment;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Preferences.PrefMarketAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateMarketFragment extends Fragment {


    public static final String EDIT_MODE_INTENT_KEY = "edit_mode";
    public static final String SHOP_INTENT_KEY = "shop_intent_key";

    public static int PICK_IMAGE_REQUEST = 21;
    private static final int REQUEST_CODE_READ_EXTERNAL_STORAGE = 56;

    public static final int MODE_ADD = 51;
    public static final int MODE_UPDATE = 52;

    /**
     * Starts as MODE_ADD; the first 201 response switches it to MODE_UPDATE, so the role change
     * and activity result are applied only on that first success.
     */
    private int current_mode = MODE_ADD;          // default value is add mode

    /**
     * Holds the market being sent; it is replaced by the response body on success, and
     * getDataFromViews recreates it if it has become null.
     */
    private Market market = new Market();


    /**
     * Set by the injector called from the constructor; it must be in place before a save click
     * reaches retrofitPOSTRequest.
     */
    @Inject
    MarketsService marketService;

    public static final String TAG_LOG = "TAG_LOG";
 

    @BindView(R.id.market_name) EditText marketName;
    @BindView(R.id.customerHelplineNumber) EditText customerHelplineNumber;
    @BindView(R.id.market_address) EditText market_address;
    @BindView(R.id.market_city) EditText city;



    @BindView(R.id.save_button) TextView saveButton;
    @BindView(R.id.progress_bar) ProgressBar progressBar;


    /**
     * Injection runs in the constructor, so marketService is set as soon as the fragment object
     * exists, before any lifecycle callback.
     */
    public CreateMarketFragment() {

        DaggerComponentBuilder.getInstance()
                .getNetComponent()
                .Inject(this);
    }



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater,container,savedInstanceState);
        // Retaining the instance keeps current_mode and market across configuration changes
        // instead of resetting them to their defaults.
        setRetainInstance(true);


        View rootView = inflater.inflate(R.layout.fragment_create_market, container, false);
        // Binds the annotated fields and the save click handler; the view fields are null until
        // this runs.
        ButterKnife.bind(this,rootView);


        // Add Toolbar to the Activity
        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);

        return rootView;
    }


    private void showLogMessage(String message)
    {
        Log.i(TAG_LOG,message);
        System.out.println(message);

    }


    @OnClick(R.id.save_button)
    public void UpdateButtonClick()
    {
   

        boolean valid = validateData();

        if(valid)
        {
            addAccount();
        }
    }



    private boolean validateData() {

        // Both checks run even after the first fails, so every empty field shows its error. When
        // both are empty, the helpline field ends up focused because its requestFocus runs last.
        // Example: an empty name with the number "555" gives one error and returns false.
        boolean valid = true;


        // Validate the market name
        if(marketName.getText().toString().length() ==0)
        {
            marketName.setError("Please enter Shop Name");

            marketName.requestFocus();

            valid = false;

        }


        if(customerHelplineNumber.getText().toString().length() ==0)
        {
            customerHelplineNumber.setError("Please enter Phone Number");

            customerHelplineNumber.requestFocus();

            valid = false;

        }


        return valid;
    }

    private void addAccount() {



        retrofitPOSTRequest();
    }


    /**
     * Returns early when market is null, which can happen if a successful response has no body.
     */
    private void bindShopData()
    {
        if(market == null)
        {
            return;
        }



        marketName.setText(market.getMarketName());
        market_address.setText(market.getAddress());
        city.setText(market.getCity());
        customerHelplineNumber.setText(market.getHelplineNumber());
    }



    private void getDataFromViews()
    {

        if(market == null)
        {
            market = new Market();

        }



        // Address and city are copied without any check, so they can be sent as empty strings.
        market.setMarketName(marketName.getText().toString());

        market.setAddress(market_address.getText().toString());




        market.setCity(city.getText().toString());

        market.setHelplineNumber(customerHelplineNumber.getText().toString());


    }


    private void retrofitPOSTRequest()
    {
        getDataFromViews();

        // The authorization header comes from the stored login. The call is only enqueued here, so
        // the result arrives later in the callback below.
        Call<Market> call = marketService.createMarket(PrefLogin.getAuthorizationHeader(getContext()),
                market);

        saveButton.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);

        // Captured before enqueue so the callback uses the activity that was attached when the
        // request started.
        final FragmentActivity activity = getActivity();
        call.enqueue(new Callback<Market>() {
            @Override
            public void onResponse(@NotNull Call<Market> call, @NotNull Response<Market> response) {

                // Only 201 counts as success; any other status, including 200, is reported with
                // its code and leaves the form open.
                if (response.code() == 201) {

                    showToastMessage("Add successful !");

                    if (current_mode == MODE_ADD) {
                        current_mode = MODE_UPDATE;


                        // The stored user is promoted to market admin right after the market is
                        // created, so later screens read the new role from preferences.
                        User user = PrefLogin.getUser(activity);
                        user.setRole(User.ROLE_MARKET_ADMIN);
                        PrefLogin.saveUserProfile(user,activity);


                        // Tells the calling screen that a market was created, using the result
                        // code defined in MarketListFragment.
                        activity.setResult(MarketListFragment.RESULT_MARKET_CREATED);

                    }

                    market = response.body();
                    bindShopData();

                    // Saved after market is replaced, so preferences hold the server's copy rather
                    // than the form input.
                    PrefMarketAdminHome.saveMarket(market,activity);

 
                    // Only when the app type resource equals the market admin value does the
                    // dashboard open; other app types just finish and return the result.
                    if(activity.getResources().getInteger(R.integer.app_type) == activity.getResources().getInteger(R.integer.app_type_market_admin_app)) {

                        activity.startActivity(new Intent(activity, MarketDashboardBottom.class));
                    }

                    activity.finish();

                } else {
                    showToastMessage("Add failed Code : " + response.code());
                }



                // Restores the button after a success or a non-201 status; after a success this
                // runs on an activity that is already finishing.
                saveButton.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onFailure(@NotNull Call<Market> call, @NotNull Throwable t) {

                // A network or conversion failure changes no state, and the form stays filled so
                // the user can retry.
                showToastMessage("Add failed !");
                saveButton.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.INVISIBLE);

            }
        });

    }



    private void showToastMessage(String message)
    {
        UtilityFunctions.showToastMessage(getActivity(),message);
    }

}
