/*
 * Sends an amount the admin types as credit to one shop's account. nextClick first checks the
 * amount through amountToAdd. While the request runs it swaps the button for a progress bar. On a
 * 200 reply it shows a toast and pops the back stack; any other outcome restores the button and
 * shows a message.
 */
package org.evdetia.vendorapp.AdminCommon.AddCredit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds credit to the account of the shop whose id its arguments hold (SHOP_ID_KEY); goes back
 * once the server has added it.
 */
public class FragmentAddCredit extends Fragment {

    /**
     * Argument key that nextClick reads; when the fragment has no arguments, shop 0 is sent
     * instead.
     */
    public static final String SHOP_ID_KEY = "shop_id";

    /**
     * Filled by the constructor's Inject call and used only by nextClick.
     */
    ShopUtilityService shopService;
    EditText amount;
    TextView addCreditButton;
    ProgressBar progressBar;

    public FragmentAddCredit() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_add_credit, container, false);
        // The views must be bound before nextClick can run; the toolbar's navigation button acts
        // as Back.
        ButterKnife.bind(this, rootView);
        ((Toolbar) rootView.findViewById(R.id.toolbar)).setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        return rootView;
    }

    /** The amount typed, or 0 when it is empty or not a number. */
    double amountToAdd() {
        try {
            // Trimming lets " 12.5 " parse as 12.5; an empty box or text such as "abc" throws and
            // falls back to 0.
            return Double.parseDouble(amount.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Validates the amount, sends it, and reports the result; the shop ID comes from the
     * arguments.
     */
    void nextClick() {
        double credit = amountToAdd();
        // The negated comparison rejects 0, negative amounts and NaN alike, since NaN > 0 is
        // false; for example "-5" and "" both stop here with the field error.
        if (!(credit > 0)) {
            amount.setError("Enter an amount above zero");
            amount.requestFocus();
            return;
        }
        // Hiding the button while the request runs keeps the same credit from being sent twice.
        addCreditButton.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        shopService.addCredit(PrefLogin.getAuthorizationHeader(getActivity()), getArguments() == null ? 0 : getArguments().getInt(SHOP_ID_KEY), credit)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // A reply that arrives after the fragment has left the screen is dropped,
                        // so popBackStack is never called on a detached fragment.
                        if (!isAdded()) {
                            return;
                        }
                        addCreditButton.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        // Only 200 counts as success; any other code keeps the screen open so the
                        // admin can try again.
                        if (response.code() == 200) {
                            UtilityFunctions.showToastMessage(getActivity(), "Credit added !");
                            getParentFragmentManager().popBackStack();
                        } else {
                            UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // Brings the button back so the admin can send again after a network
                        // failure.
                        addCreditButton.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                    }
                });
    }
}
