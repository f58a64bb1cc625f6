/*
 * Connects EditMarketFragment's fields to the views in its inflated layout, routes six clickable
 * views to its handlers, and reverses all of it on unbind. The constructor finds each view by id
 * and fails at once if a required view is missing or of the wrong type. Each view that gets a
 * click listener is also kept in a field here, so unbind can remove the listener. Both the upload
 * image and the change-picture text call pickShopImage, the save button calls UpdateButtonClick,
 * and three more views go to removeImage, pickLocationClick and syncRefreshClick.
 */
package org.evdetia.vendorapp.EditDataScreens.EditMarket;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class EditMarketFragment_ViewBinding implements Unbinder {
  private EditMarketFragment target;

  /**
   * These six fields each hold one view given a click listener, for unbind to clear.
   * removePicture, pick_location_button and sync_refresh are held only here, because the fragment
   * has no field for them.
   */
  private View view7f090661;

  private View view7f0904e5;

  private View view7f0905e6;

  private View view7f0904b6;

  private View view7f09043b;

  private View view7f0905c7;

  @UiThread
  public EditMarketFragment_ViewBinding(final EditMarketFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing-view error points to both
    // uses of this id.
    view = Utils.findRequiredView(source, R.id.uploadImage, "field 'resultView' and method 'pickShopImage'");
    target.resultView = Utils.castView(view, R.id.uploadImage, "field 'resultView'", ImageView.class);
    view7f090661 = view;
    // Uses a debouncing listener, so taps arriving together open the picker once rather than once
    // per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickShopImage();
      }
    });
    target.item_id = Utils.findRequiredViewAsType(source, R.id.item_id, "field 'item_id'", EditText.class);
    target.service_name = Utils.findRequiredViewAsType(source, R.id.service_name, "field 'service_name'", EditText.class);
    target.helpline_number = Utils.findRequiredViewAsType(source, R.id.helpline_number, "field 'helpline_number'", EditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", EditText.class);
    target.pincode = Utils.findRequiredViewAsType(source, R.id.pincode, "field 'pincode'", EditText.class);
    target.landmark = Utils.findRequiredViewAsType(source, R.id.landmark, "field 'landmark'", EditText.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", EditText.class);
    // Bound through the auto_complete_language id; the id in the layout, not the field name,
    // decides which view is bound.
    target.autoComplete = Utils.findRequiredViewAsType(source, R.id.auto_complete_language, "field 'autoComplete'", AutoCompleteTextView.class);
    target.latitude = Utils.findRequiredViewAsType(source, R.id.latitude, "field 'latitude'", EditText.class);
    target.longitude = Utils.findRequiredViewAsType(source, R.id.longitude, "field 'longitude'", EditText.class);
    target.serviceCoverage = Utils.findRequiredViewAsType(source, R.id.service_coverage, "field 'serviceCoverage'", EditText.class);
    // The view at this id must be a Spinner, or the type check fails when binding.
    target.spinnerCountry = Utils.findRequiredViewAsType(source, R.id.spinner_country, "field 'spinnerCountry'", Spinner.class);
    target.descriptionShort = Utils.findRequiredViewAsType(source, R.id.description_short, "field 'descriptionShort'", EditText.class);
    target.descriptionLong = Utils.findRequiredViewAsType(source, R.id.description_long, "field 'descriptionLong'", EditText.class);
    // The same save_button id is bound here to buttonUpdateItem and, in the create screen, to
    // saveButton, and both route to a method named UpdateButtonClick.
    view = Utils.findRequiredView(source, R.id.save_button, "field 'buttonUpdateItem' and method 'UpdateButtonClick'");
    target.buttonUpdateItem = Utils.castView(view, R.id.save_button, "field 'buttonUpdateItem'", TextView.class);
    view7f0904e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UpdateButtonClick();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.adminOptionsBlock = Utils.findRequiredViewAsType(source, R.id.admin_options_block, "field 'adminOptionsBlock'", LinearLayout.class);
    target.marketENable = Utils.findRequiredViewAsType(source, R.id.switch_enable, "field 'marketENable'", Switch.class);
    // A second way to reach pickShopImage: tapping this text and tapping the image both open the
    // same picker.
    view = Utils.findRequiredView(source, R.id.textChangePicture, "field 'changePicture' and method 'pickShopImage'");
    target.changePicture = Utils.castView(view, R.id.textChangePicture, "field 'changePicture'", TextView.class);
    view7f0905e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickShopImage();
      }
    });
    // Bound through the delivery_slot_list id; the id in the layout, not the field name, decides
    // which view is bound.
    target.itemImagesList = Utils.findRequiredViewAsType(source, R.id.delivery_slot_list, "field 'itemImagesList'", RecyclerView.class);
    // Looked up only to attach removeImage, so no fragment field is set for this view.
    view = Utils.findRequiredView(source, R.id.removePicture, "method 'removeImage'");
    view7f0904b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeImage();
      }
    });
    // Like removePicture, this view is found only to attach its handler, pickLocationClick.
    view = Utils.findRequiredView(source, R.id.pick_location_button, "method 'pickLocationClick'");
    view7f09043b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickLocationClick();
      }
    });
    // Found only to attach syncRefreshClick; no fragment field is set for it.
    view = Utils.findRequiredView(source, R.id.sync_refresh, "method 'syncRefreshClick'");
    view7f0905c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.syncRefreshClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditMarketFragment target = this.target;
    // A second unbind throws, so unbind must run exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the fragment no longer holds the old view hierarchy.
    target.resultView = null;
    target.item_id = null;
    target.service_name = null;
    target.helpline_number = null;
    target.address = null;
    target.city = null;
    target.pincode = null;
    target.landmark = null;
    target.state = null;
    target.autoComplete = null;
    target.latitude = null;
    target.longitude = null;
    target.serviceCoverage = null;
    target.spinnerCountry = null;
    target.descriptionShort = null;
    target.descriptionLong = null;
    target.buttonUpdateItem = null;
    target.progressBar = null;
    target.adminOptionsBlock = null;
    target.marketENable = null;
    target.changePicture = null;
    target.itemImagesList = null;

    // Removes the listener from each of the six kept views. Each anonymous listener refers to the
    // fragment, so leaving them in place would keep the fragment reachable from those views.
    view7f090661.setOnClickListener(null);
    view7f090661 = null;
    view7f0904e5.setOnClickListener(null);
    view7f0904e5 = null;
    view7f0905e6.setOnClickListener(null);
    view7f0905e6 = null;
    view7f0904b6.setOnClickListener(null);
    view7f0904b6 = null;
    view7f09043b.setOnClickListener(null);
    view7f09043b = null;
    view7f0905c7.setOnClickListener(null);
    view7f0905c7 = null;
  }
}
