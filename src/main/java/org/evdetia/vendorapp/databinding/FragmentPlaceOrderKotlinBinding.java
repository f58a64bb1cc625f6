/*
 * Maps the fragment_place_order_kotlin layout onto a set of typed, non-null view references,
 * including views such as the scroll view, the distance fee pair, the payment message and the
 * to-pay text. Inflation goes through the two inflate overloads, which inflate the layout detached
 * and then hand the root to bind, or a caller can pass an existing tree straight to bind. bind
 * tries each ID in a fixed sequence and calls the private constructor only when all are present.
 * Otherwise it throws a NullPointerException carrying the resource name of the first absent view.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import org.evdetia.vendorapp.R;

/**
 * Each public field is final and set once by the private constructor, so an instance is a fixed
 * snapshot of the views found in one tree.
 */
public final class FragmentPlaceOrderKotlinBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as a ConstraintLayout, which is why bind requires the root of
   * this layout to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final TextView addressPhone;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout border;

  @NonNull
  public final LinearLayout borderBillBottom;

  @NonNull
  public final TextView borderBottom;

  @NonNull
  public final TextView changeAddressButton;

  @NonNull
  public final TextView delivery;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView deliveryChargeText;

  @NonNull
  public final TextView deliveryChargeValue;

  @NonNull
  public final TextView distanceFeeText;

  @NonNull
  public final TextView distanceFeeValue;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView itemTotalText;

  @NonNull
  public final TextView itemTotalValue;

  @NonNull
  public final TextView netPayableText;

  @NonNull
  public final TextView netPayableValue;

  @NonNull
  public final TextView payByCash;

  @NonNull
  public final TextView payOnline;

  @NonNull
  public final TextView paymentMessage;

  @NonNull
  public final TextView pickup;

  @NonNull
  public final TextView placeOrderButton;

  /**
   * bind casts the looked-up view to ProgressBar, so a view with this ID of any other type fails
   * with a ClassCastException.
   */
  @NonNull
  public final ProgressBar progressBarPlaceOrder;

  @NonNull
  public final LinearLayout savingsBlock;

  @NonNull
  public final TextView savingsLabel;

  @NonNull
  public final TextView savingsValue;

  /**
   * Typed as the androidx.core NestedScrollView, so the scroll_view ID in the layout must refer to
   * that class or a subclass of it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView toPay;

  /**
   * Uses the appcompat Toolbar class, so a platform toolbar under this ID would fail the cast
   * inside bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, and only with views it has already checked for null, so nothing is
   * validated here.
   */
  private FragmentPlaceOrderKotlinBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressName, @NonNull TextView addressPhone, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout border, @NonNull LinearLayout borderBillBottom,
      @NonNull TextView borderBottom, @NonNull TextView changeAddressButton,
      @NonNull TextView delivery, @NonNull TextView deliveryAddress,
      @NonNull TextView deliveryChargeText, @NonNull TextView deliveryChargeValue,
      @NonNull TextView distanceFeeText, @NonNull TextView distanceFeeValue,
      @NonNull TextView header, @NonNull TextView itemTotalText, @NonNull TextView itemTotalValue,
      @NonNull TextView netPayableText, @NonNull TextView netPayableValue,
      @NonNull TextView payByCash, @NonNull TextView payOnline,
      @NonNull TextView paymentMessage, @NonNull TextView pickup,
      @NonNull TextView placeOrderButton, @NonNull ProgressBar progressBarPlaceOrder,
      @NonNull LinearLayout savingsBlock, @NonNull TextView savingsLabel,
      @NonNull TextView savingsValue, @NonNull NestedScrollView scrollView,
      @NonNull TextView shopName, @NonNull TextView toPay, @NonNull Toolbar toolbar) {
    // Assignments simply copy the arguments. The fields keep references to views living in the
    // tree, so changes made through them show up on screen.
    this.rootView = rootView;
    this.addressName = addressName;
    this.addressPhone = addressPhone;
    this.appBar = appBar;
    this.border = border;
    this.borderBillBottom = borderBillBottom;
    this.borderBottom = borderBottom;
    this.changeAddressButton = changeAddressButton;
    this.delivery = delivery;
    this.deliveryAddress = deliveryAddress;
    this.deliveryChargeText = deliveryChargeText;
    this.deliveryChargeValue = deliveryChargeValue;
    this.distanceFeeText = distanceFeeText;
    this.distanceFeeValue = distanceFeeValue;
    this.header = header;
    this.itemTotalText = itemTotalText;
    this.itemTotalValue = itemTotalValue;
    this.netPayableText = netPayableText;
    this.netPayableValue = netPayableValue;
    this.payByCash = payByCash;
    this.payOnline = payOnline;
    this.paymentMessage = paymentMessage;
    this.pickup = pickup;
    this.placeOrderButton = placeOrderButton;
    this.progressBarPlaceOrder = progressBarPlaceOrder;
    this.savingsBlock = savingsBlock;
    this.savingsLabel = savingsLabel;
    this.savingsValue = savingsValue;
    this.scrollView = scrollView;
    this.shopName = shopName;
    this.toPay = toPay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same object bind received, narrowed to ConstraintLayout. It is not re-inflated or copied.
    return rootView;
  }

  @NonNull
  public static FragmentPlaceOrderKotlinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root comes back with no layout params from any container and is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static FragmentPlaceOrderKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose: with true, the inflater would return parent instead
    // of the layout root, and bind would then look for children in the wrong view. Passing parent
    // still lets the root get matching layout params.
    View root = inflater.inflate(R.layout.fragment_place_order_kotlin, parent, false);
    if (attachToParent) {
      // Adds the inflated root manually, giving the same end result as attaching during inflation
      // while keeping root for the bind call.
      parent.addView(root);
    }
    // The attach happens first, so if bind throws, the incomplete layout is already a child of
    // parent.
    return bind(root);
  }

  /**
   * Can bind a tree inflated by other means, but that tree must have a ConstraintLayout root and
   * every ID below, or an exception is thrown.
   */
  @NonNull
  public static FragmentPlaceOrderKotlinBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    // A break out of this block skips the return and lands on the error report, with id still set
    // to the ID that was not found.
    missingId: {
      // id is updated before each lookup and read only after a break. For example, if every view
      // through delivery_charge_value exists but distance_fee_text does not, the message names
      // distance_fee_text.
      id = R.id.address_name;
      // The generic return of findChildViewById is cast to TextView on assignment, so a
      // differently typed view with this ID throws ClassCastException instead of breaking out.
      TextView addressName = ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.address_phone;
      TextView addressPhone = ViewBindings.findChildViewById(rootView, id);
      if (addressPhone == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.border;
      LinearLayout border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.border_bill_bottom;
      LinearLayout borderBillBottom = ViewBindings.findChildViewById(rootView, id);
      if (borderBillBottom == null) {
        break missingId;
      }

      id = R.id.border_bottom;
      TextView borderBottom = ViewBindings.findChildViewById(rootView, id);
      if (borderBottom == null) {
        break missingId;
      }

      id = R.id.change_address_button;
      TextView changeAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (changeAddressButton == null) {
        break missingId;
      }

      id = R.id.delivery;
      TextView delivery = ViewBindings.findChildViewById(rootView, id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.delivery_address;
      TextView deliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddress == null) {
        break missingId;
      }

      id = R.id.delivery_charge_text;
      TextView deliveryChargeText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeText == null) {
        break missingId;
      }

      id = R.id.delivery_charge_value;
      TextView deliveryChargeValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeValue == null) {
        break missingId;
      }

      // The order of these lookups decides which ID is reported when several are absent: only the
      // first missing one in this sequence appears in the message.
      id = R.id.distance_fee_text;
      TextView distanceFeeText = ViewBindings.findChildViewById(rootView, id);
      if (distanceFeeText == null) {
        break missingId;
      }

      id = R.id.distance_fee_value;
      TextView distanceFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (distanceFeeValue == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.item_total_text;
      TextView itemTotalText = ViewBindings.findChildViewById(rootView, id);
      if (itemTotalText == null) {
        break missingId;
      }

      id = R.id.item_total_value;
      TextView itemTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (itemTotalValue == null) {
        break missingId;
      }

      id = R.id.net_payable_text;
      TextView netPayableText = ViewBindings.findChildViewById(rootView, id);
      if (netPayableText == null) {
        break missingId;
      }

      id = R.id.net_payable_value;
      TextView netPayableValue = ViewBindings.findChildViewById(rootView, id);
      if (netPayableValue == null) {
        break missingId;
      }

      id = R.id.pay_by_cash;
      TextView payByCash = ViewBindings.findChildViewById(rootView, id);
      if (payByCash == null) {
        break missingId;
      }

      id = R.id.pay_online;
      TextView payOnline = ViewBindings.findChildViewById(rootView, id);
      if (payOnline == null) {
        break missingId;
      }

      id = R.id.payment_message;
      TextView paymentMessage = ViewBindings.findChildViewById(rootView, id);
      if (paymentMessage == null) {
        break missingId;
      }

      id = R.id.pickup;
      TextView pickup = ViewBindings.findChildViewById(rootView, id);
      if (pickup == null) {
        break missingId;
      }

      id = R.id.place_order_button;
      TextView placeOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (placeOrderButton == null) {
        break missingId;
      }

      id = R.id.progressBar_place_order;
      ProgressBar progressBarPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPlaceOrder == null) {
        break missingId;
      }

      id = R.id.savings_block;
      LinearLayout savingsBlock = ViewBindings.findChildViewById(rootView, id);
      if (savingsBlock == null) {
        break missingId;
      }

      id = R.id.savings_label;
      TextView savingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (savingsLabel == null) {
        break missingId;
      }

      id = R.id.savings_value;
      TextView savingsValue = ViewBindings.findChildViewById(rootView, id);
      if (savingsValue == null) {
        break missingId;
      }

      // The scroll view is looked up by ID like the others, so any views bound here that sit
      // inside it are found as well.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.to_pay;
      TextView toPay = ViewBindings.findChildViewById(rootView, id);
      if (toPay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all lookups found their views. Casting rootView is the final step, so a
      // non-ConstraintLayout root is detected only after every child lookup passed.
      return new FragmentPlaceOrderKotlinBinding((ConstraintLayout) rootView, addressName,
          addressPhone, appBar, border, borderBillBottom, borderBottom, changeAddressButton,
          delivery, deliveryAddress, deliveryChargeText, deliveryChargeValue, distanceFeeText,
          distanceFeeValue, header, itemTotalText, itemTotalValue, netPayableText, netPayableValue,
          payByCash, payOnline, paymentMessage, pickup, placeOrderButton, progressBarPlaceOrder,
          savingsBlock, savingsLabel, savingsValue, scrollView, shopName, toPay, toolbar);
    }
    // getResourceName yields the full package:type/name form of the missing ID, so the message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time means a missing view surfaces right away, instead of leaving a null
    // field for later code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
