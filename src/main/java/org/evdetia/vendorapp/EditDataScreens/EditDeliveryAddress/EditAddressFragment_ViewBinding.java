/*
 * Connects EditAddressFragment to its inflated layout: the constructor fetches each required view,
 * stores the update text, the progress bar and eight address and coordinate text fields in the
 * fragment, and attaches debounced click listeners for the update, pick-location and navigate
 * views. Only the update handler receives the clicked view as an argument. unbind clears the
 * fields and detaches the three listeners, and can succeed only once.
 */
package org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class EditAddressFragment_ViewBinding implements Unbinder {
  private EditAddressFragment target;

  private View view7f0902ec;

  private View view7f0902ea;

  private View view7f0902eb;

  public EditAddressFragment_ViewBinding(final EditAddressFragment target, View source) {
    this.target = target;

    View view;
    // The update text both fills a field and gets a listener, so it is looked up once as a plain
    // View and then cast.
    view = Utils.findRequiredView(source, R.id.buttonTextLayoutUpdate, "field 'updateDeliveryAddress' and method 'updateAddressClick'");
    target.updateDeliveryAddress = Utils.castView(view, R.id.buttonTextLayoutUpdate, "field 'updateDeliveryAddress'", TextView.class);
    view7f0902ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, passed on because updateAddressClick takes a View parameter.
        target.updateAddressClick(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.receiversName = Utils.findRequiredViewAsType(source, R.id.receiversName, "field 'receiversName'", EditText.class);
    target.receiversPhoneNumber = Utils.findRequiredViewAsType(source, R.id.receiversPhoneNumber, "field 'receiversPhoneNumber'", EditText.class);
    target.deliveryAddressView = Utils.findRequiredViewAsType(source, R.id.deliveryAddress, "field 'deliveryAddressView'", EditText.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.addressCity, "field 'city'", EditText.class);
    target.pincode = Utils.findRequiredViewAsType(source, R.id.pincode, "field 'pincode'", EditText.class);
    target.landMark = Utils.findRequiredViewAsType(source, R.id.landmark, "field 'landMark'", EditText.class);
    target.latitude = Utils.findRequiredViewAsType(source, R.id.latitude, "field 'latitude'", EditText.class);
    target.longitude = Utils.findRequiredViewAsType(source, R.id.longitude, "field 'longitude'", EditText.class);
    // The pick-location and navigate views are not stored in the fragment; they are held only
    // here, so their listeners can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.pick_location_button, "method 'pickLocationClick'");
    view7f0902ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickLocationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.navigate_button, "method 'navigateButton'");
    view7f0902eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateButton();
      }
    });
  }

  @Override
  public void unbind() {
    EditAddressFragment target = this.target;
    // Throws on a repeated call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updateDeliveryAddress = null;
    target.progressBar = null;
    target.receiversName = null;
    target.receiversPhoneNumber = null;
    target.deliveryAddressView = null;
    target.city = null;
    target.pincode = null;
    target.landMark = null;
    target.latitude = null;
    target.longitude = null;

    // Detaching the listeners breaks the link from each view back to the fragment, which every
    // anonymous listener captured.
    view7f0902ec.setOnClickListener(null);
    view7f0902ec = null;
    view7f0902ea.setOnClickListener(null);
    view7f0902ea = null;
    view7f0902eb.setOnClickListener(null);
    view7f0902eb = null;
  }
}
