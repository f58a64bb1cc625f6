/*
 * Connects an EditAddressWithMapFragment to its inflated layout with Butter Knife. The constructor
 * looks up five views into the fragment's fields and attaches debounced click listeners to three
 * views that call the fragment's update, my-location and search handlers. unbind reverses this by
 * clearing the fields and listeners so the fragment no longer holds the views, and it may run only
 * once per binding.
 */
package org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.R;

public class EditAddressWithMapFragment_ViewBinding implements Unbinder {
  private EditAddressWithMapFragment target;

  /**
   * Each clicked view is kept here so unbind can remove its listener; the fab and search views
   * have no field on the fragment, so these references are the only way back to them.
   */
  private View view7f0904e5;

  private View view7f090250;

  private View view7f090501;

  public EditAddressWithMapFragment_ViewBinding(final EditAddressWithMapFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.updateDeliveryAddress, "field 'updateDeliveryAddress' and method 'updateAddressClick'");
    target.updateDeliveryAddress = Utils.castView(view, org.evdetia.vendorapp.R.id.updateDeliveryAddress, "field 'updateDeliveryAddress'", TextView.class);
    view7f0904e5 = view;
    // A DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double
    // tap runs updateAddressClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateAddressClick(p0);
      }
    });
    // This id is resolved through the imported com.facebook.R, not org.evdetia.vendorapp.R like
    // the other views.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.receiversName = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.receiversName, "field 'receiversName'", EditText.class);
    target.receiversPhoneNumber = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.receiversPhoneNumber, "field 'receiversPhoneNumber'", EditText.class);
    target.deliveryAddressView = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.deliveryAddress, "field 'deliveryAddressView'", EditText.class);
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.fab_current, "method 'myLocation'");
    view7f090250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myLocation();
      }
    });
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.search_text_wrapper, "method 'searchBoxClick'");
    view7f090501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchBoxClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditAddressWithMapFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws here instead of clearing views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updateDeliveryAddress = null;
    target.progressBar = null;
    target.receiversName = null;
    target.receiversPhoneNumber = null;
    target.deliveryAddressView = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // fragment reachable.
    view7f0904e5.setOnClickListener(null);
    view7f0904e5 = null;
    view7f090250.setOnClickListener(null);
    view7f090250 = null;
    view7f090501.setOnClickListener(null);
    view7f090501 = null;
  }
}
