/*
 * Wires a PlacePickerWithMapFragment to views found under a source view. The constructor looks up
 * each required view by id, stores it in the fragment's fields, and attaches debounced click
 * listeners that call myLocation, finishButton and searchBoxClick. The three clicked views are
 * also kept here so that unbind can detach their listeners. unbind may run only once after
 * construction, and it nulls both the fragment's view fields and this object's own references.
 */
package org.evdetia.vendorapp.PlacePickers.PlacePickerGoogleMaps.Deprecated;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.evdetia.vendorapp.R;

public class PlacePickerWithMapFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, where a null value marks the bindings as already cleared.
   */
  private PlacePickerWithMapFragment target;

  private View fabCurrentView;

  private View doneButtonView;

  /**
   * The search wrapper is bound only for its click and has no fragment field, so this is its sole
   * reference.
   */
  private View searchTextWrapperView;

  public PlacePickerWithMapFragment_ViewBinding(final PlacePickerWithMapFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.fab_current, "field 'fabCurrent' and method 'myLocation'");
    target.fabCurrent = Utils.castView(view, R.id.fab_current, "field 'fabCurrent'", FloatingActionButton.class);
    fabCurrentView = view;
    // The debouncing listener drops rapid repeat clicks instead of calling myLocation for each
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.myLocation();
      }
    });
    target.instructionsText = Utils.findRequiredViewAsType(source, R.id.instructions, "field 'instructionsText'", TextView.class);
    target.instructionsBox = Utils.findRequiredViewAsType(source, R.id.instructions_box, "field 'instructionsBox'", LinearLayout.class);
    target.pickupAddress = Utils.findRequiredViewAsType(source, R.id.pickup_address, "field 'pickupAddress'", TextView.class);
    target.progressPickup = Utils.findRequiredViewAsType(source, R.id.progress_bar_pickup, "field 'progressPickup'", ProgressBar.class);
    target.distanceFromPickup = Utils.findRequiredViewAsType(source, R.id.distance_from_pickup, "field 'distanceFromPickup'", TextView.class);
    view = Utils.findRequiredView(source, R.id.done_button, "field 'doneButton' and method 'finishButton'");
    target.doneButton = Utils.castView(view, R.id.done_button, "field 'doneButton'", TextView.class);
    doneButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.finishButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_text_wrapper, "method 'searchBoxClick'");
    searchTextWrapperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchBoxClick();
      }
    });
  }

  @Override
  public void unbind() {
    PlacePickerWithMapFragment target = this.target;
    // A second call fails here rather than on the already nulled view references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fabCurrent = null;
    target.instructionsText = null;
    target.instructionsBox = null;
    target.pickupAddress = null;
    target.progressPickup = null;
    target.distanceFromPickup = null;
    target.doneButton = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // holds the fragment.
    fabCurrentView.setOnClickListener(null);
    fabCurrentView = null;
    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
    searchTextWrapperView.setOnClickListener(null);
    searchTextWrapperView = null;
  }
}
