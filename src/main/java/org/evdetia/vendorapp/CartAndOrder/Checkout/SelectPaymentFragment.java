/*
 * Lists the ways to pay for an order, sends the one picked back to the checkout screen that opened
 * it, then closes. Each of the three pick methods passes a FragmentPlaceOrder payment constant to
 * choose. choose hands that constant to the target fragment, if the target is a
 * FragmentPlaceOrder, and then pops the back stack.
 */
package org.evdetia.vendorapp.CartAndOrder.Checkout;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.RazorPayService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Preferences.PrefAppSettings;
import org.evdetia.vendorapp.R;

/**
 * The payment methods of an order: cash or online on delivery, or online now through RazorPay;
 * the choice goes back to the checkout.
 */
public class SelectPaymentFragment extends Fragment {

    RazorPayService razorPayService;
    TextView serviceName;
    ProgressBar progressBar;
    TextView cashOnDelivery;
    TextView payOnlineOnDelivery;
    TextView payUsingRazorPay;

    public SelectPaymentFragment() {
        // Injection runs in the constructor, so the injected fields are set before any lifecycle
        // callback.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_select_payment, container, false);
        ButterKnife.bind(this, rootView);
        rootView.setBackgroundColor(Color.WHITE);
        // A clickable root takes the taps itself, so they do not fall through to a screen laid out
        // beneath this one.
        rootView.setClickable(true);
        serviceName.setText(PrefAppSettings.getServiceName(getActivity()));
        progressBar.setVisibility(View.GONE);
        return rootView;
    }

    private void choose(int paymentMode) {
        // With no target fragment, or one of another type, the choice is dropped but the screen
        // still closes.
        if (getTargetFragment() instanceof FragmentPlaceOrder) {
            ((FragmentPlaceOrder) getTargetFragment()).setPaymentMode(paymentMode);
        }
        getParentFragmentManager().popBackStack();
    }

    void codClick() {
        choose(FragmentPlaceOrder.PAYMENT_CASH_ON_DELIVERY);
    }

    void payOnlineOnDelivery() {
        choose(FragmentPlaceOrder.PAYMENT_ONLINE_ON_DELIVERY);
    }

    void setPayUsingRazorPay() {
        choose(FragmentPlaceOrder.PAYMENT_RAZORPAY);
    }
}
