/*
 * Binds the fragment_edit_app_settings layout, giving callers typed, non-null references to its 20
 * views: checkboxes and text fields for the settings, plus a toolbar, a progress bar and a save
 * control. Either inflate overload inflates the layout and passes the root to bind. bind looks up
 * each id in turn and constructs the object only when every view is present; otherwise it throws,
 * naming the first missing id. Nothing is held beyond these final references.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import org.evdetia.vendorapp.R;

public final class FragmentEditAppSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the view passed to bind, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CheckBox addMarketFeeToBill;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CheckBox bootstrapModeEnabled;

  @NonNull
  public final CheckBox codEnabled;

  @NonNull
  public final EditText deliveryFeePerOrder;

  @NonNull
  public final CheckBox demoModeEnabled;

  @NonNull
  public final EditText emailSenderName;

  @NonNull
  public final TextView loginHeader;

  @NonNull
  public final CheckBox loginUsingOtp;

  @NonNull
  public final EditText marketFeeDelivery;

  @NonNull
  public final EditText marketFeePickup;

  @NonNull
  public final EditText minAccountBalanceForShop;

  @NonNull
  public final CheckBox podEnabled;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox razorpayEnabled;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final EditText senderAddress;

  @NonNull
  public final EditText serviceName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckBox useStandardDeliveryFee;

  /**
   * Only bind calls this, and only once all 20 lookups have returned a view.
   */
  private FragmentEditAppSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CheckBox addMarketFeeToBill, @NonNull AppBarLayout appbar,
      @NonNull CheckBox bootstrapModeEnabled, @NonNull CheckBox codEnabled,
      @NonNull EditText deliveryFeePerOrder, @NonNull CheckBox demoModeEnabled,
      @NonNull EditText emailSenderName, @NonNull TextView loginHeader,
      @NonNull CheckBox loginUsingOtp, @NonNull EditText marketFeeDelivery,
      @NonNull EditText marketFeePickup, @NonNull EditText minAccountBalanceForShop,
      @NonNull CheckBox podEnabled, @NonNull ProgressBar progressBar,
      @NonNull CheckBox razorpayEnabled, @NonNull TextView saveButton,
      @NonNull EditText senderAddress, @NonNull EditText serviceName, @NonNull Toolbar toolbar,
      @NonNull CheckBox useStandardDeliveryFee) {
    this.rootView = rootView;
    this.addMarketFeeToBill = addMarketFeeToBill;
    this.appbar = appbar;
    this.bootstrapModeEnabled = bootstrapModeEnabled;
    this.codEnabled = codEnabled;
    this.deliveryFeePerOrder = deliveryFeePerOrder;
    this.demoModeEnabled = demoModeEnabled;
    this.emailSenderName = emailSenderName;
    this.loginHeader = loginHeader;
    this.loginUsingOtp = loginUsingOtp;
    this.marketFeeDelivery = marketFeeDelivery;
    this.marketFeePickup = marketFeePickup;
    this.minAccountBalanceForShop = minAccountBalanceForShop;
    this.podEnabled = podEnabled;
    this.progressBar = progressBar;
    this.razorpayEnabled = razorpayEnabled;
    this.saveButton = saveButton;
    this.senderAddress = senderAddress;
    this.serviceName = serviceName;
    this.toolbar = toolbar;
    this.useStandardDeliveryFee = useStandardDeliveryFee;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so layout params declared on the
    // root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's own root; with true it would return parent,
    // which bind would then search and cast to CoordinatorLayout.
    View root = inflater.inflate(R.layout.fragment_edit_app_settings, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow alphabetical order of the field names, starting with add_market_fee_to_bill, so
   * only the first absent view in that order appears in the error.
   */
  @NonNull
  public static FragmentEditAppSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.add_market_fee_to_bill;
      // A view found under this id but of a class other than CheckBox throws ClassCastException on
      // assignment rather than taking the break path.
      CheckBox addMarketFeeToBill = ViewBindings.findChildViewById(rootView, id);
      if (addMarketFeeToBill == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bootstrap_mode_enabled;
      CheckBox bootstrapModeEnabled = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapModeEnabled == null) {
        break missingId;
      }

      id = R.id.cod_enabled;
      CheckBox codEnabled = ViewBindings.findChildViewById(rootView, id);
      if (codEnabled == null) {
        break missingId;
      }

      id = R.id.delivery_fee_per_order;
      EditText deliveryFeePerOrder = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeePerOrder == null) {
        break missingId;
      }

      id = R.id.demo_mode_enabled;
      CheckBox demoModeEnabled = ViewBindings.findChildViewById(rootView, id);
      if (demoModeEnabled == null) {
        break missingId;
      }

      id = R.id.email_sender_name;
      EditText emailSenderName = ViewBindings.findChildViewById(rootView, id);
      if (emailSenderName == null) {
        break missingId;
      }

      id = R.id.login_header;
      TextView loginHeader = ViewBindings.findChildViewById(rootView, id);
      if (loginHeader == null) {
        break missingId;
      }

      id = R.id.login_using_otp;
      CheckBox loginUsingOtp = ViewBindings.findChildViewById(rootView, id);
      if (loginUsingOtp == null) {
        break missingId;
      }

      id = R.id.market_fee_delivery;
      EditText marketFeeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (marketFeeDelivery == null) {
        break missingId;
      }

      id = R.id.market_fee_pickup;
      EditText marketFeePickup = ViewBindings.findChildViewById(rootView, id);
      if (marketFeePickup == null) {
        break missingId;
      }

      id = R.id.min_account_balance_for_shop;
      EditText minAccountBalanceForShop = ViewBindings.findChildViewById(rootView, id);
      if (minAccountBalanceForShop == null) {
        break missingId;
      }

      id = R.id.pod_enabled;
      CheckBox podEnabled = ViewBindings.findChildViewById(rootView, id);
      if (podEnabled == null) {
        break missingId;
      }

      // The search is limited to the descendants of this rootView, so a progress_bar id used in
      // another layout does not interfere with this lookup.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.razorpay_enabled;
      CheckBox razorpayEnabled = ViewBindings.findChildViewById(rootView, id);
      if (razorpayEnabled == null) {
        break missingId;
      }

      id = R.id.saveButton;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.senderAddress;
      EditText senderAddress = ViewBindings.findChildViewById(rootView, id);
      if (senderAddress == null) {
        break missingId;
      }

      id = R.id.service_name;
      EditText serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Final lookup; passing it means all 20 views exist below rootView.
      id = R.id.use_standard_delivery_fee;
      CheckBox useStandardDeliveryFee = ViewBindings.findChildViewById(rootView, id);
      if (useStandardDeliveryFee == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a wrong root class fails with
      // ClassCastException and never with the missing-view message.
      return new FragmentEditAppSettingsBinding((CoordinatorLayout) rootView,
          addMarketFeeToBill, appbar, bootstrapModeEnabled, codEnabled, deliveryFeePerOrder,
          demoModeEnabled, emailSenderName, loginHeader, loginUsingOtp, marketFeeDelivery,
          marketFeePickup, minAccountBalanceForShop, podEnabled, progressBar, razorpayEnabled,
          saveButton, senderAddress, serviceName, toolbar, useStandardDeliveryFee);
    }
    // Runs only after a break, with id still holding the failed lookup; getResourceName gives the
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of either inflate overload receive this exception too, since both return through
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
