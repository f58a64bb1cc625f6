/*
 * Small dialog with two tappable phone lines for an order: its delivery person's and its market
 * helpline. Tapping either line dials it. show packs the order into the dialog's arguments as JSON
 * and opens the dialog under the given fragment. onCreateView turns that JSON back into an Order
 * with the injected Gson and fills the two lines.
 */
package org.evdetia.vendorapp.CartAndOrder.DetailOrder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.StaffService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * The phone numbers to call about an order: its delivery person's and the market's helpline;
 * tapping one dials it.
 */
public class CallSupportDialog extends DialogFragment {

    public static final String ARG_ORDER = "order";

    Gson gson;
    StaffService staffService;
    TextView deliveryBoyPhoneText;
    TextView marketPhoneText;

    public CallSupportDialog() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public static void show(Fragment parent, Order order) {
        CallSupportDialog dialog = new CallSupportDialog();
        Bundle args = new Bundle();
        // The order goes in as a JSON string, so it stays in the arguments and is restored with
        // the dialog if the fragment is recreated. It must read back with the same fields through
        // the injected Gson.
        args.putString(ARG_ORDER, UtilityFunctions.provideGson().toJson(order));
        dialog.setArguments(args);
        // Using the parent's child fragment manager ties the dialog to that fragment's lifecycle.
        dialog.show(parent.getChildFragmentManager(), "call_support");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_call_support, container, false);
        ButterKnife.bind(this, view);
        Order order = gson.fromJson(requireArguments().getString(ARG_ORDER), Order.class);
        String deliveryPhone = order.getDeliveryGuyPhone();
        // With no phone yet there is nothing to dial, so the line shows a notice and gets no click
        // listener.
        deliveryBoyPhoneText.setText(deliveryPhone == null ? "No delivery person yet"
                : order.getDeliveryGuyName() + " : " + deliveryPhone);
        if (deliveryPhone != null) {
            deliveryBoyPhoneText.setOnClickListener(v -> UtilityFunctions.dialPhoneNumber(deliveryPhone, getActivity()));
        }
        String helpline = order.getMarketHelplineNumber();
        marketPhoneText.setText(helpline);
        marketPhoneText.setOnClickListener(v -> UtilityFunctions.dialPhoneNumber(helpline, getActivity()));
        return view;
    }
}
