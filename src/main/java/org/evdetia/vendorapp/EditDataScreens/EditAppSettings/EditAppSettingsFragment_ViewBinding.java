/*
 * Connects EditAppSettingsFragment's settings form to its layout. The constructor finds each
 * required view under the root, assigns it to a fragment field, and routes the update button's
 * clicks to updateAddressClick. unbind later nulls those fields and removes that single listener.
 * Only the button carries a listener, so it is the only view kept in a private field here. The
 * fragment's view fields are filled once the constructor returns, and unbind may run only once.
 */
package org.evdetia.vendorapp.EditDataScreens.EditAppSettings;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class EditAppSettingsFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private EditAppSettingsFragment target;

    /**
     * Kept only so that unbind can detach the update button's listener.
     */
    private View view2131297509;

    public EditAppSettingsFragment_ViewBinding(final EditAppSettingsFragment target, View source) {
        this.target = target;

        View view;
        // The same button_update_item ID as the app-config screen is bound here under a different
        // field name and handler. The quoted names affect only error messages.
        view = Utils.findRequiredView(source, R.id.button_update_item, "field 'updateDeliveryAddress' and method 'updateAddressClick'");
        target.updateDeliveryAddress = Utils.castView(view, R.id.button_update_item, "field 'updateDeliveryAddress'", TextView.class);
        view2131297509 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Unlike the config screen's handlers, this one receives the clicked view p0.
                target.updateAddressClick(p0);
            }
        });
        // This ID comes from com.facebook.R, so the layout's progress bar must use that package's
        // progress_bar ID.
        target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.emailSenderName = Utils.findRequiredViewAsType(source, R.id.email_sender_name, "field 'emailSenderName'", EditText.class);
        // serviceNameForSMS is bound to the service_name ID, the same ID the config screen uses
        // for its service_name field.
        target.serviceNameForSMS = Utils.findRequiredViewAsType(source, R.id.service_name, "field 'serviceNameForSMS'", EditText.class);
        // The types must match the layout exactly. For example, replacing this CheckBox with a
        // Switch makes castView throw, because Switch does not extend CheckBox.
        target.cashOnDeliveryEnabled = Utils.findRequiredViewAsType(source, R.id.cb_cod_enabled, "field 'cashOnDeliveryEnabled'", CheckBox.class);
        target.payOnDeliveryEnabled = Utils.findRequiredViewAsType(source, R.id.cb_pay_on_delivery_enabled, "field 'payOnDeliveryEnabled'", CheckBox.class);
        target.razorpayEnabled = Utils.findRequiredViewAsType(source, R.id.cb_razorpay_enabled, "field 'razorpayEnabled'", CheckBox.class);
        // loginHeader is a plain TextView among the checkboxes.
        target.loginHeader = Utils.findRequiredViewAsType(source, R.id.login_header, "field 'loginHeader'", TextView.class);
        target.loginUsingOTPEnabled = Utils.findRequiredViewAsType(source, R.id.login_using_otp, "field 'loginUsingOTPEnabled'", CheckBox.class);
        // These fee and balance fields are EditTexts bound only as views. Any parsing of their
        // text is left to the fragment.
        target.marketFeeForPickup = Utils.findRequiredViewAsType(source, R.id.market_fee_pickup, "field 'marketFeeForPickup'", EditText.class);
        target.marketFeeForDelivery = Utils.findRequiredViewAsType(source, R.id.market_fee_delivery, "field 'marketFeeForDelivery'", EditText.class);
        target.addMarketFeeToBill = Utils.findRequiredViewAsType(source, R.id.add_market_fee_to_bill, "field 'addMarketFeeToBill'", CheckBox.class);
        target.useStandardDeliveryFee = Utils.findRequiredViewAsType(source, R.id.use_standard_delivery_fee, "field 'useStandardDeliveryFee'", CheckBox.class);
        target.deliveryFeePerOrder = Utils.findRequiredViewAsType(source, R.id.delivery_fee_per_order, "field 'deliveryFeePerOrder'", EditText.class);
        target.minAccountBalForShop = Utils.findRequiredViewAsType(source, R.id.min_account_balance_for_shop, "field 'minAccountBalForShop'", EditText.class);
        target.bootstrapModeEnabled = Utils.findRequiredViewAsType(source, R.id.bootstrap_mode_enabled, "field 'bootstrapModeEnabled'", CheckBox.class);
        target.demoModeEnabled = Utils.findRequiredViewAsType(source, R.id.cb_enable_demo_mode, "field 'demoModeEnabled'", CheckBox.class);
    }

    @Override
    public void unbind() {
        // The target is copied and then nulled, so a second unbind sees null and throws
        // IllegalStateException.
        EditAppSettingsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field leaves the fragment with no references into the destroyed layout.
        target.updateDeliveryAddress = null;
        target.progressBar = null;
        target.emailSenderName = null;
        target.serviceNameForSMS = null;
        target.cashOnDeliveryEnabled = null;
        target.payOnDeliveryEnabled = null;
        target.razorpayEnabled = null;
        target.loginHeader = null;
        target.loginUsingOTPEnabled = null;
        target.marketFeeForPickup = null;
        target.marketFeeForDelivery = null;
        target.addMarketFeeToBill = null;
        target.useStandardDeliveryFee = null;
        target.deliveryFeePerOrder = null;
        target.minAccountBalForShop = null;
        target.bootstrapModeEnabled = null;
        target.demoModeEnabled = null;

        // The anonymous listener captures the fragment. Detaching it keeps the button from holding
        // the fragment after unbind.
        view2131297509.setOnClickListener(null);
        view2131297509 = null;
    }
}
