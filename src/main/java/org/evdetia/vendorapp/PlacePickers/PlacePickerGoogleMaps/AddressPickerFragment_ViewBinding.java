/*
 * Connects an AddressPickerFragment to views in its inflated layout. The constructor looks up
 * required views by id, casts them into the fragment's fields, and attaches debounced click
 * listeners that call myLocation, finishButton and searchBoxClick. The clicked views are kept in
 * fields so unbind can detach their listeners later. unbind clears the fragment's view fields and
 * works once per binding; a second call throws.
 */
package org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.evdetia.vendorapp.R;

public class AddressPickerFragment_ViewBinding implements Unbinder {
  private AddressPickerFragment target;

  /**
   * Clickable views are held only so unbind can remove their listeners.
   */
  private View view7f09011d;

  private View view7f0900fe;

  private View view7f090349;

  public AddressPickerFragment_ViewBinding(final AddressPickerFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.fab_current, "field 'fabCurrent' and method 'myLocation'");
    target.fabCurrent = Utils.castView(view, R.id.fab_current, "field 'fabCurrent'", FloatingActionButton.class);
    view7f09011d = view;
    // DebouncingOnClickListener drops clicks that arrive before clicks are re-enabled after the
    // previous one, so a quick double tap calls myLocation once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.myLocation();
      }
    });
    target.instructionsText = Utils.findRequiredViewAsType(source, R.id.instructions, "field 'instructionsText'", TextView.class);
    target.instructionsBox = Utils.findRequiredViewAsType(source, R.id.instructions_box, "field 'instructionsBox'", LinearLayout.class);
    target.pickupAddress = Utils.findRequiredViewAsType(source, R.id.pickup_address, "field 'pickupAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.done_button, "field 'doneButton' and method 'finishButton'");
    target.doneButton = Utils.castView(view, R.id.done_button, "field 'doneButton'", TextView.class);
    view7f0900fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.finishButton();
      }
    });
    // The search wrapper gets a listener but no field, so the fragment never holds a reference to
    // it.
    view = Utils.findRequiredView(source, R.id.search_text_wrapper, "method 'searchBoxClick'");
    view7f090349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchBoxClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddressPickerFragment target = this.target;
    // A null target means unbind already ran; nulling target before clearing fields makes a
    // repeated call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fabCurrent = null;
    target.instructionsText = null;
    target.instructionsBox = null;
    target.pickupAddress = null;
    target.doneButton = null;

    // Removing listeners drops the anonymous classes' references to the fragment, so these views
    // no longer keep it reachable.
    view7f09011d.setOnClickListener(null);
    view7f09011d = null;
    view7f0900fe.setOnClickListener(null);
    view7f0900fe = null;
    view7f090349.setOnClickListener(null);
    view7f090349 = null;
  }
}
