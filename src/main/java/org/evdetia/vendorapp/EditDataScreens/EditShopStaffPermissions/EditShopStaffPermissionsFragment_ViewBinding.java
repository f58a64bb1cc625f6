/*
 * Connects the permissions fragment's fields to views in its inflated layout, and later detaches
 * them. The constructor finds each required view in source by id, casts it to the declared widget
 * type and stores it on the fragment, also attaching the click handler for the address view.
 * Calling unbind clears all of these, and a binding can be unbound only once.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShopStaffPermissions;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.R;

public class EditShopStaffPermissionsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and then used as the marker that bindings are already cleared.
   */
  private EditShopStaffPermissionsFragment target;

  /**
   * Held only so unbind can remove the click listener set on it.
   */
  private View updateDeliveryAddressView;

  public EditShopStaffPermissionsFragment_ViewBinding(final EditShopStaffPermissionsFragment target,
      View source) {
    this.target = target;

    View view;
    // If the id is absent from source, findRequiredView throws with this description instead of
    // leaving the field null.
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.update_delivery_address, "field 'updateDeliveryAddress' and method 'updateAddressClick'");
    target.updateDeliveryAddress = Utils.castView(view, org.evdetia.vendorapp.R.id.update_delivery_address, "field 'updateDeliveryAddress'", TextView.class);
    updateDeliveryAddressView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run
    // updateAddressClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.updateAddressClick(clickedView);
      }
    });
    // This id comes from the imported R class while the other views use the app's R, so changes to
    // this id follow that class.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // Each lookup finds and casts in one step; a layout widget of another type makes binding
    // throw.
    target.designation = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.designation, "field 'designation'", EditText.class);
    target.permitAddRemoveItems = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.permit_add_remove_items, "field 'permitAddRemoveItems'", CheckBox.class);
    target.permitUpdateItemsInShop = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.permit_update_items_in_shop, "field 'permitUpdateItemsInShop'", CheckBox.class);
    target.permitCancelOrders = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.permit_cancel_orders, "field 'permitCancelOrders'", CheckBox.class);
    target.permitConfirmOrders = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.permit_confirm_orders, "field 'permitConfirmOrders'", CheckBox.class);
    target.permitSetOrdersPacked = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.permit_set_orders_packed, "field 'permitSetOrdersPacked'", CheckBox.class);
    target.permitHandoverToDelivery = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.permit_handover_to_delivery, "field 'permitHandoverToDelivery'", CheckBox.class);
    target.permitAcceptPayments = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.permit_accept_payments, "field 'permitAcceptPayments'", CheckBox.class);
    target.permitAcceptReturns = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.permit_accept_returns, "field 'permitAcceptReturns'", CheckBox.class);
  }

  @Override
  public void unbind() {
    EditShopStaffPermissionsFragment target = this.target;
    // A second unbind call throws rather than passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference so the fragment keeps none after its view is gone.
    target.updateDeliveryAddress = null;
    target.progressBar = null;
    target.designation = null;
    target.permitAddRemoveItems = null;
    target.permitUpdateItemsInShop = null;
    target.permitCancelOrders = null;
    target.permitConfirmOrders = null;
    target.permitSetOrdersPacked = null;
    target.permitHandoverToDelivery = null;
    target.permitAcceptPayments = null;
    target.permitAcceptReturns = null;

    // Removes the listener that captured target, so the view can no longer call into the fragment.
    updateDeliveryAddressView.setOnClickListener(null);
    updateDeliveryAddressView = null;
  }
}
