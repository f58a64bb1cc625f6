/*
 * Gives typed access to the views of the fragment_edit_market_settings layout, a set of EditText
 * fields and CheckBox toggles under a CoordinatorLayout, along with a toolbar, a progress bar and
 * a save button. The two inflate methods create the view tree and pass it to bind, which finds
 * each required child by id and only then calls the private constructor. Bind throws for the first
 * child it cannot find, so any binding that exists has every field set, and none of the fields
 * change afterwards.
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

/**
 * The private constructor leaves bind as the only way to create an instance, and bind is where
 * every view is checked to be present.
 */
public final class FragmentEditMarketSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * The EditText fields only expose the input views; this class reads no text from them and does
   * no parsing or checking of the values they hold.
   */
  @NonNull
  public final EditText baseDeliveryFeeMaxDistance;

  @NonNull
  public final EditText baseDeliveryFeePerOrder;

  @NonNull
  public final EditText billAmountForFreeDelivery;

  /**
   * The CheckBox fields are handed over in whatever checked state the layout gives them; nothing
   * here sets or reads that state.
   */
  @NonNull
  public final CheckBox codEnabled;

  @NonNull
  public final CheckBox deliveryByShopEnabled;

  @NonNull
  public final CheckBox demoModeEnabled;

  @NonNull
  public final EditText extraDeliveryCharge;

  @NonNull
  public final EditText marketFeeCommission;

  @NonNull
  public final EditText marketFeeFixed;

  @NonNull
  public final EditText marketTaxRate;

  @NonNull
  public final EditText minimumAmountForDelivery;

  @NonNull
  public final CheckBox podEnabled;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox razorpayEnabled;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final CheckBox startupModeEnabled;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns each argument to the field of the same name with no checks, relying on bind to have
   * rejected null views first.
   */
  private FragmentEditMarketSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull EditText baseDeliveryFeeMaxDistance,
      @NonNull EditText baseDeliveryFeePerOrder, @NonNull EditText billAmountForFreeDelivery,
      @NonNull CheckBox codEnabled, @NonNull CheckBox deliveryByShopEnabled,
      @NonNull CheckBox demoModeEnabled, @NonNull EditText extraDeliveryCharge,
      @NonNull EditText marketFeeCommission, @NonNull EditText marketFeeFixed,
      @NonNull EditText marketTaxRate, @NonNull EditText minimumAmountForDelivery,
      @NonNull CheckBox podEnabled, @NonNull ProgressBar progressBar,
      @NonNull CheckBox razorpayEnabled, @NonNull TextView saveButton,
      @NonNull CheckBox startupModeEnabled, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.baseDeliveryFeeMaxDistance = baseDeliveryFeeMaxDistance;
    this.baseDeliveryFeePerOrder = baseDeliveryFeePerOrder;
    this.billAmountForFreeDelivery = billAmountForFreeDelivery;
    this.codEnabled = codEnabled;
    this.deliveryByShopEnabled = deliveryByShopEnabled;
    this.demoModeEnabled = demoModeEnabled;
    this.extraDeliveryCharge = extraDeliveryCharge;
    this.marketFeeCommission = marketFeeCommission;
    this.marketFeeFixed = marketFeeFixed;
    this.marketTaxRate = marketTaxRate;
    this.minimumAmountForDelivery = minimumAmountForDelivery;
    this.podEnabled = podEnabled;
    this.progressBar = progressBar;
    this.razorpayEnabled = razorpayEnabled;
    this.saveButton = saveButton;
    this.startupModeEnabled = startupModeEnabled;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root CoordinatorLayout given to bind, the same instance on every call.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root view gets no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentEditMarketSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditMarketSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. Passing false keeps the return value the inflated
    // root rather than parent, while a non-null parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.fragment_edit_market_settings, parent, false);
    // With attachToParent true, a null parent fails here with a NullPointerException, so callers
    // that attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, however it was inflated. rootView must be the
   * layout's top CoordinatorLayout, or the cast in the return throws ClassCastException once all
   * lookups have passed.
   */
  @NonNull
  public static FragmentEditMarketSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block is the failure path; the only way to leave it normally
    // is the return at its end, after every lookup has found a view.
    missingId: {
      // Each lookup first records its id in id so that, on a miss, the code after the block can
      // report exactly which view was absent.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.base_delivery_fee_max_distance;
      EditText baseDeliveryFeeMaxDistance = ViewBindings.findChildViewById(rootView, id);
      if (baseDeliveryFeeMaxDistance == null) {
        break missingId;
      }

      id = R.id.base_delivery_fee_per_order;
      EditText baseDeliveryFeePerOrder = ViewBindings.findChildViewById(rootView, id);
      if (baseDeliveryFeePerOrder == null) {
        break missingId;
      }

      id = R.id.bill_amount_for_free_delivery;
      EditText billAmountForFreeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (billAmountForFreeDelivery == null) {
        break missingId;
      }

      id = R.id.cod_enabled;
      CheckBox codEnabled = ViewBindings.findChildViewById(rootView, id);
      if (codEnabled == null) {
        break missingId;
      }

      id = R.id.delivery_by_shop_enabled;
      CheckBox deliveryByShopEnabled = ViewBindings.findChildViewById(rootView, id);
      if (deliveryByShopEnabled == null) {
        break missingId;
      }

      id = R.id.demo_mode_enabled;
      CheckBox demoModeEnabled = ViewBindings.findChildViewById(rootView, id);
      if (demoModeEnabled == null) {
        break missingId;
      }

      id = R.id.extra_delivery_charge;
      EditText extraDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (extraDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.market_fee_commission;
      EditText marketFeeCommission = ViewBindings.findChildViewById(rootView, id);
      if (marketFeeCommission == null) {
        break missingId;
      }

      id = R.id.market_fee_fixed;
      EditText marketFeeFixed = ViewBindings.findChildViewById(rootView, id);
      if (marketFeeFixed == null) {
        break missingId;
      }

      id = R.id.market_tax_rate;
      EditText marketTaxRate = ViewBindings.findChildViewById(rootView, id);
      if (marketTaxRate == null) {
        break missingId;
      }

      id = R.id.minimum_amount_for_delivery;
      EditText minimumAmountForDelivery = ViewBindings.findChildViewById(rootView, id);
      if (minimumAmountForDelivery == null) {
        break missingId;
      }

      id = R.id.pod_enabled;
      CheckBox podEnabled = ViewBindings.findChildViewById(rootView, id);
      if (podEnabled == null) {
        break missingId;
      }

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

      id = R.id.save_button;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.startup_mode_enabled;
      CheckBox startupModeEnabled = ViewBindings.findChildViewById(rootView, id);
      if (startupModeEnabled == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Argument order has to match the constructor's parameters. Because many of them are
      // EditText or CheckBox, a swap still compiles but binds the wrong view to a field.
      return new FragmentEditMarketSettingsBinding((CoordinatorLayout) rootView, appbar,
          baseDeliveryFeeMaxDistance, baseDeliveryFeePerOrder, billAmountForFreeDelivery, codEnabled,
          deliveryByShopEnabled, demoModeEnabled, extraDeliveryCharge, marketFeeCommission,
          marketFeeFixed, marketTaxRate, minimumAmountForDelivery, podEnabled, progressBar,
          razorpayEnabled, saveButton, startupModeEnabled, toolbar);
    }
    // This turns the numeric id into a readable name, for example
    // "org.evdetia.vendorapp:id/appbar" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name of the first
    // absent id, never as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
