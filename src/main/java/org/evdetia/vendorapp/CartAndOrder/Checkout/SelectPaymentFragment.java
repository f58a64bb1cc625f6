package org.evdetia.vendorapp.CartAndOrder.Checkout;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.RazorPayService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class SelectPaymentFragment extends Fragment {

    RazorPayService razorPayService;
    TextView serviceName;
    ProgressBar progressBar;
    TextView cashOnDelivery;
    TextView payOnlineOnDelivery;
    TextView payUsingRazorPay;

    public SelectPaymentFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void codClick() {
    }

    void payOnlineOnDelivery() {
    }

    void setPayUsingRazorPay() {
    }
}
