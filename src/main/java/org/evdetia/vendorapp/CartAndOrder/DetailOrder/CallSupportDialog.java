package org.evdetia.vendorapp.CartAndOrder.DetailOrder;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.StaffService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class CallSupportDialog extends DialogFragment {

    Gson gson;
    StaffService staffService;
    TextView deliveryBoyPhoneText;
    TextView marketPhoneText;

    public CallSupportDialog() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
