/*
 * Turns the fragment_place_order_kotlin_backup layout into an object whose fields hold typed
 * references to its required child views. Callers either inflate the layout through one of the
 * inflate overloads, which end in bind, or call bind directly on a view tree they already have.
 * bind resolves each child by resource ID. It stops at the first one it cannot find and throws a
 * NullPointerException naming that ID, so any instance it returns has every field set. getRoot
 * hands back the same root view that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import org.evdetia.vendorapp.R;

/**
 * Holds one final reference per required view, and instances cannot change after construction. The
 * constructor is private, so bind is the only way to create one.
 */
public final class FragmentPlaceOrderKotlinBackupBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so the layout's root must be of that type.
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
  public final TextView appServiceChargeText;

  @NonNull
  public final TextView appServiceChargeValue;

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
  public final TextView pickup;

  @NonNull
  public final TextView placeOrderButton;

  /**
   * Declared as ProgressBar, so the view with this ID must be a ProgressBar or a subclass of it,
   * or bind fails with a ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final ProgressBar progressBarPlaceOrder;

  @NonNull
  public final LinearLayout savingsBlock;

  @NonNull
  public final TextView savingsLabel;

  @NonNull
  public final TextView savingsValue;

  @NonNull
  public final TextView shopName;

  /**
   * This is the androidx appcompat Toolbar, not the platform one, so the view in the layout must
   * be that class or a subclass of it.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view unchanged and does no null checks, because bind calls this only after every
   * lookup has returned a non-null view.
   */
  private FragmentPlaceOrderKotlinBackupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressName, @NonNull TextView addressPhone, @NonNull AppBarLayout appBar,
      @NonNull TextView appServiceChargeText, @NonNull TextView appServiceChargeValue,
      @NonNull LinearLayout border, @NonNull LinearLayout borderBillBottom,
      @NonNull TextView borderBottom, @NonNull TextView changeAddressButton,
      @NonNull TextView delivery, @NonNull TextView deliveryAddress,
      @NonNull TextView deliveryChargeText, @NonNull TextView deliveryChargeValue,
      @NonNull TextView header, @NonNull TextView itemTotalText,
      @NonNull TextView itemTotalValue, @NonNull TextView netPayableText,
      @NonNull TextView netPayableValue, @NonNull TextView payByCash,
      @NonNull TextView payOnline, @NonNull TextView pickup, @NonNull TextView placeOrderButton,
      @NonNull ProgressBar progressBarPlaceOrder, @NonNull LinearLayout savingsBlock,
      @NonNull TextView savingsLabel, @NonNull TextView savingsValue, @NonNull TextView shopName,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addressName = addressName;
    this.addressPhone = addressPhone;
    this.appBar = appBar;
    this.appServiceChargeText = appServiceChargeText;
    this.appServiceChargeValue = appServiceChargeValue;
    this.border = border;
    this.borderBillBottom = borderBillBottom;
    this.borderBottom = borderBottom;
    this.changeAddressButton = changeAddressButton;
    this.delivery = delivery;
    this.deliveryAddress = deliveryAddress;
    this.deliveryChargeText = deliveryChargeText;
    this.deliveryChargeValue = deliveryChargeValue;
    this.header = header;
    this.itemTotalText = itemTotalText;
    this.itemTotalValue = itemTotalValue;
    this.netPayableText = netPayableText;
    this.netPayableValue = netPayableValue;
    this.payByCash = payByCash;
    this.payOnline = payOnline;
    this.pickup = pickup;
    this.placeOrderButton = placeOrderButton;
    this.progressBarPlaceOrder = progressBarPlaceOrder;
    this.savingsBlock = savingsBlock;
    this.savingsLabel = savingsLabel;
    this.savingsValue = savingsValue;
    this.shopName = shopName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view passed to bind, already narrowed to ConstraintLayout, so callers need
    // no cast.
    return rootView;
  }

  @NonNull
  public static FragmentPlaceOrderKotlinBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout width and height attributes are not applied until some caller adds it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly and a null parent then throws a NullPointerException.
   */
  @NonNull
  public static FragmentPlaceOrderKotlinBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than parent, and bind needs that root. parent is still passed so the inflater can
    // create layout params for the root that suit that parent.
    View root = inflater.inflate(R.layout.fragment_place_order_kotlin_backup, parent, false);
    if (attachToParent) {
      // Attaches by hand, so the effect of attachToParent is kept while root stays in hand for
      // binding.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only once the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Works on any view tree that holds this layout, including one inflated elsewhere. rootView must
   * be a ConstraintLayout and must contain every required ID.
   */
  @NonNull
  public static FragmentPlaceOrderKotlinBackupBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    // Labeled block: a break jumps past the return straight to the error report, and id still
    // holds the ID whose lookup just failed.
    missingId: {
      // Setting id before each lookup is what lets the error name the right view. For example, if
      // address_name is found but address_phone is not, id equals R.id.address_phone when the
      // break runs.
      id = R.id.address_name;
      // findChildViewById returns a generic View subtype, so this assignment casts it. A view with
      // this ID but of another type throws ClassCastException rather than being reported as
      // missing.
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

      id = R.id.app_service_charge_text;
      TextView appServiceChargeText = ViewBindings.findChildViewById(rootView, id);
      if (appServiceChargeText == null) {
        break missingId;
      }

      id = R.id.app_service_charge_value;
      TextView appServiceChargeValue = ViewBindings.findChildViewById(rootView, id);
      if (appServiceChargeValue == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields are declared, so when several views are
      // missing, only the earliest in this sequence is named in the exception.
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

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView happens last, so a root of
      // the wrong type throws ClassCastException only after all of the children were found.
      return new FragmentPlaceOrderKotlinBackupBinding((ConstraintLayout) rootView, addressName,
          addressPhone, appBar, appServiceChargeText, appServiceChargeValue, border, borderBillBottom,
          borderBottom, changeAddressButton, delivery, deliveryAddress, deliveryChargeText,
          deliveryChargeValue, header, itemTotalText, itemTotalValue, netPayableText,
          netPayableValue, payByCash, payOnline, pickup, placeOrderButton, progressBarPlaceOrder,
          savingsBlock, savingsLabel, savingsValue, shopName, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name string, so the message names the view, for example ending in
    // id/address_phone.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps every field of a returned instance non-null, so later code
    // never meets a null field in its place.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
