/*
 * Maps the fourteen views of the fragment_address_picker layout, rooted at a ConstraintLayout,
 * onto typed final fields. Callers go through inflate, which inflates without attaching,
 * optionally adds the root to a parent, and hands it to bind. bind checks each id in the order
 * written and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id not found. Two ProgressBar fields and two CardView
 * fields share a type, so only their ids tell them apart.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.evdetia.vendorapp.R;

/**
 * Once bind returns, every field refers to a view in the rootView tree; no field is ever null.
 */
public final class FragmentAddressPickerBinding implements ViewBinding {
    private final ConstraintLayout rootView;

  public final CardView bottomButton;

  public final ImageView clearSearchText;

  public final TextView copyrightsMap;

  public final TextView distanceFromPickup;

  public final TextView doneButton;

  public final FloatingActionButton fabCurrent;

  public final TextView instructions;

  public final LinearLayout instructionsBox;

  public final TextView pickup;

  public final LinearLayout pickupBox;

  /**
   * Found under progress_bar, while progressBarPickup is found under progress_bar_pickup; both are
   * ProgressBar, so mixing up the ids would not fail to compile.
   */
  public final ProgressBar progressBar;

  public final ProgressBar progressBarPickup;

  public final EditText searchText;

  public final CardView searchTextWrapper;

  /**
   * Several parameters share a type (two CardView, two ProgressBar, two LinearLayout, five
   * TextView), so keep their order matched to the call in bind.
   */
  private FragmentAddressPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bottomButton, @NonNull ImageView clearSearchText,
      @NonNull TextView copyrightsMap, @NonNull TextView distanceFromPickup,
      @NonNull TextView doneButton, @NonNull FloatingActionButton fabCurrent,
      @NonNull TextView instructions, @NonNull LinearLayout instructionsBox,
      @NonNull TextView pickup, @NonNull LinearLayout pickupBox, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarPickup, @NonNull EditText searchText,
      @NonNull CardView searchTextWrapper) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.clearSearchText = clearSearchText;
    this.copyrightsMap = copyrightsMap;
    this.distanceFromPickup = distanceFromPickup;
    this.doneButton = doneButton;
    this.fabCurrent = fabCurrent;
    this.instructions = instructions;
    this.instructionsBox = instructionsBox;
    this.pickup = pickup;
    this.pickupBox = pickupBox;
    this.progressBar = progressBar;
    this.progressBarPickup = progressBarPickup;
    this.searchText = searchText;
    this.searchTextWrapper = searchTextWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; with true it would return
    // parent, and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.fragment_address_picker, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out skips the return at the end of this block and lands on the throw, so success
    // never reaches the code after the block.
    missingId: {
      id = R.id.bottom_button;
      CardView bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.clear_search_text;
      ImageView clearSearchText = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchText == null) {
        break missingId;
      }

      id = R.id.copyrights_map;
      TextView copyrightsMap = ViewBindings.findChildViewById(rootView, id);
      if (copyrightsMap == null) {
        break missingId;
      }

      id = R.id.distance_from_pickup;
      TextView distanceFromPickup = ViewBindings.findChildViewById(rootView, id);
      if (distanceFromPickup == null) {
        break missingId;
      }

      id = R.id.done_button;
      TextView doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.fab_current;
      // FloatingActionButton is a Material Components type, so this layout needs that library on
      // the classpath.
      FloatingActionButton fabCurrent = ViewBindings.findChildViewById(rootView, id);
      if (fabCurrent == null) {
        break missingId;
      }

      id = R.id.instructions;
      TextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.instructions_box;
      LinearLayout instructionsBox = ViewBindings.findChildViewById(rootView, id);
      if (instructionsBox == null) {
        break missingId;
      }

      id = R.id.pickup;
      TextView pickup = ViewBindings.findChildViewById(rootView, id);
      if (pickup == null) {
        break missingId;
      }

      id = R.id.pickup_box;
      LinearLayout pickupBox = ViewBindings.findChildViewById(rootView, id);
      if (pickupBox == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_pickup;
      ProgressBar progressBarPickup = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPickup == null) {
        break missingId;
      }

      id = R.id.search_text;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.search_text_wrapper;
      CardView searchTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (searchTextWrapper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is any view other than a ConstraintLayout.
      return new FragmentAddressPickerBinding((ConstraintLayout) rootView, bottomButton,
          clearSearchText, copyrightsMap, distanceFromPickup, doneButton, fabCurrent, instructions,
          instructionsBox, pickup, pickupBox, progressBar, progressBarPickup, searchText,
          searchTextWrapper);
    }
    // id is still the one whose lookup came back null, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
