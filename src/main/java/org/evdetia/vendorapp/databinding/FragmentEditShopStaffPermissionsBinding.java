/*
 * Holds direct references to the views of the fragment_edit_shop_staff_permissions layout: a
 * designation field, a set of permission checkboxes, a save control, the toolbar and the progress
 * bar. Either inflate overload inflates the layout and hands its top view to bind. bind looks up
 * each id in order and builds the binding only when every lookup succeeds; otherwise it throws,
 * naming the first missing id. All fields are final and are set once by the private constructor.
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

public final class FragmentEditShopStaffPermissionsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it already typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText designation;

  /**
   * Each permit checkbox is a separate view with its own id. bind checks them in the order they
   * appear here, so the first absent one is the one its exception names.
   */
  @NonNull
  public final CheckBox permitAcceptPayments;

  @NonNull
  public final CheckBox permitAcceptReturns;

  @NonNull
  public final CheckBox permitAddRemoveItems;

  @NonNull
  public final CheckBox permitCancelOrders;

  @NonNull
  public final CheckBox permitConfirmOrders;

  @NonNull
  public final CheckBox permitHandoverToDelivery;

  @NonNull
  public final CheckBox permitSetOrdersPacked;

  @NonNull
  public final CheckBox permitUpdateItemsInShop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only caller. The eight CheckBox parameters sit side by side, which
   * means a reordering in bind's call would still compile but would attach permissions to the
   * wrong checkboxes.
   */
  private FragmentEditShopStaffPermissionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull EditText designation,
      @NonNull CheckBox permitAcceptPayments, @NonNull CheckBox permitAcceptReturns,
      @NonNull CheckBox permitAddRemoveItems, @NonNull CheckBox permitCancelOrders,
      @NonNull CheckBox permitConfirmOrders, @NonNull CheckBox permitHandoverToDelivery,
      @NonNull CheckBox permitSetOrdersPacked, @NonNull CheckBox permitUpdateItemsInShop,
      @NonNull ProgressBar progressBar, @NonNull TextView saveButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.designation = designation;
    this.permitAcceptPayments = permitAcceptPayments;
    this.permitAcceptReturns = permitAcceptReturns;
    this.permitAddRemoveItems = permitAddRemoveItems;
    this.permitCancelOrders = permitCancelOrders;
    this.permitConfirmOrders = permitConfirmOrders;
    this.permitHandoverToDelivery = permitHandoverToDelivery;
    this.permitSetOrdersPacked = permitSetOrdersPacked;
    this.permitUpdateItemsInShop = permitUpdateItemsInShop;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditShopStaffPermissionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give the top view no container layout parameters, so the caller
    // attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditShopStaffPermissionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's top view rather than the parent, while
    // parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.fragment_edit_shop_staff_permissions, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditShopStaffPermissionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block through break is the only way to reach the error code, and id then holds
    // the id whose lookup returned null.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.designation;
      EditText designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      // Worked case: if permit_accept_returns were absent, appbar, designation and
      // permit_accept_payments are found, id is left as R.id.permit_accept_returns, and the
      // remaining lookups are skipped.
      id = R.id.permit_accept_payments;
      CheckBox permitAcceptPayments = ViewBindings.findChildViewById(rootView, id);
      if (permitAcceptPayments == null) {
        break missingId;
      }

      id = R.id.permit_accept_returns;
      CheckBox permitAcceptReturns = ViewBindings.findChildViewById(rootView, id);
      if (permitAcceptReturns == null) {
        break missingId;
      }

      id = R.id.permit_add_remove_items;
      CheckBox permitAddRemoveItems = ViewBindings.findChildViewById(rootView, id);
      if (permitAddRemoveItems == null) {
        break missingId;
      }

      id = R.id.permit_cancel_orders;
      CheckBox permitCancelOrders = ViewBindings.findChildViewById(rootView, id);
      if (permitCancelOrders == null) {
        break missingId;
      }

      id = R.id.permit_confirm_orders;
      CheckBox permitConfirmOrders = ViewBindings.findChildViewById(rootView, id);
      if (permitConfirmOrders == null) {
        break missingId;
      }

      id = R.id.permit_handover_to_delivery;
      CheckBox permitHandoverToDelivery = ViewBindings.findChildViewById(rootView, id);
      if (permitHandoverToDelivery == null) {
        break missingId;
      }

      id = R.id.permit_set_orders_packed;
      CheckBox permitSetOrdersPacked = ViewBindings.findChildViewById(rootView, id);
      if (permitSetOrdersPacked == null) {
        break missingId;
      }

      id = R.id.permit_update_items_in_shop;
      CheckBox permitUpdateItemsInShop = ViewBindings.findChildViewById(rootView, id);
      if (permitUpdateItemsInShop == null) {
        break missingId;
      }

      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saveButton;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the missing-id exception if the view given to bind is
      // not a CoordinatorLayout.
      return new FragmentEditShopStaffPermissionsBinding((CoordinatorLayout) rootView, appbar,
          designation, permitAcceptPayments, permitAcceptReturns, permitAddRemoveItems,
          permitCancelOrders, permitConfirmOrders, permitHandoverToDelivery, permitSetOrdersPacked,
          permitUpdateItemsInShop, progressBar, saveButton, toolbar);
    }
    // The message carries the full resource name, for example
    // "org.evdetia.vendorapp:id/designation".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so neither inflate overload nor bind
    // declares it to callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
