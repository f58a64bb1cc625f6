/*
 * Binds AddShopFragment's view fields to views found by id in a root view and routes clicks on the
 * pick-location and save buttons to the fragment's pickLocation and UpdateButtonClick. The
 * constructor does every lookup and attaches the listeners; unbind reverses this and may be called
 * only once. The two clickable views are also kept here, so their listeners can be cleared after
 * the fragment's fields are nulled.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShop;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class AddShopFragment_ViewBinding implements Unbinder {
  private AddShopFragment target;

  private View pickLocationButtonView;

  private View saveButtonView;

  /**
   * Each required lookup throws IllegalStateException naming the field when the id is absent from
   * source or the view has the wrong type, so a layout change fails here rather than later.
   */
  public AddShopFragment_ViewBinding(final AddShopFragment target, View source) {
    this.target = target;

    View view;
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shopName, "field 'shopName'", EditText.class);
    target.shopAddress = Utils.findRequiredViewAsType(source, R.id.shopAddress, "field 'shopAddress'", EditText.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.shopCity, "field 'city'", EditText.class);
    target.customerHelplineNumber = Utils.findRequiredViewAsType(source, R.id.customerHelplineNumber, "field 'customerHelplineNumber'", EditText.class);
    target.latitude = Utils.findRequiredViewAsType(source, R.id.latitude, "field 'latitude'", EditText.class);
    target.longitude = Utils.findRequiredViewAsType(source, R.id.longitude, "field 'longitude'", EditText.class);
    view = Utils.findRequiredView(source, R.id.pick_location_button, "field 'pickLocationButton' and method 'pickLocation'");
    target.pickLocationButton = Utils.castView(view, R.id.pick_location_button, "field 'pickLocationButton'", TextView.class);
    pickLocationButtonView = view;
    // The debouncing listener drops repeat clicks that arrive before the main thread re-enables
    // it, so a double tap does not run pickLocation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pickLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.save_button, "field 'saveButton' and method 'UpdateButtonClick'");
    target.saveButton = Utils.castView(view, R.id.save_button, "field 'saveButton'", TextView.class);
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UpdateButtonClick();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    AddShopFragment target = this.target;
    // Clearing target first makes a second unbind fail loudly instead of nulling fields on an
    // already released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopName = null;
    target.shopAddress = null;
    target.city = null;
    target.customerHelplineNumber = null;
    target.latitude = null;
    target.longitude = null;
    target.pickLocationButton = null;
    target.saveButton = null;
    target.progressBar = null;

    pickLocationButtonView.setOnClickListener(null);
    pickLocationButtonView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
