/*
 * Holds typed references to the views of the edit-address layout, so callers reach each one
 * without their own lookups. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated root to bind, and both routes end in bind. bind looks up
 * all 24 required child views by ID and hands them to the private constructor. Lookups run in a
 * fixed order and stop at the first missing view, which is reported by its resource name in a
 * NullPointerException, so a returned binding never holds a null view.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.textfield.TextInputLayout;

import org.evdetia.vendorapp.R;

/**
 * Fields are final and set once in the constructor, so a binding keeps pointing at the views of
 * the one root it was built from; inflating again yields a new binding rather than updating this
 * one.
 */
public final class FragmentEditAddressBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts it to
   * CoordinatorLayout, so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText addressCity;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputLayout cityContainer;

  @NonNull
  public final EditText deliveryAddress;

  @NonNull
  public final TextInputLayout deliveryAddressContainer;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final TextInputLayout landmarkContainer;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final TextInputLayout latitudeContainer;

  @NonNull
  public final TextView locationHeader;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final TextInputLayout longitudeContainer;

  @NonNull
  public final TextView navigateButton;

  @NonNull
  public final TextInputLayout phoneNumberContainer;

  @NonNull
  public final TextView pickLocationButton;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final TextInputLayout pincodeContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText receiversName;

  @NonNull
  public final TextInputLayout receiversNameContainer;

  @NonNull
  public final EditText receiversPhoneNumber;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so the only way to build one is through bind, which passes each view only after
   * checking it is non-null; argument order must match the call in bind, since many parameters
   * share a type and a swap would still compile.
   */
  private FragmentEditAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText addressCity, @NonNull AppBarLayout appbar,
      @NonNull TextInputLayout cityContainer, @NonNull EditText deliveryAddress,
      @NonNull TextInputLayout deliveryAddressContainer, @NonNull TextView instructions,
      @NonNull EditText landmark, @NonNull TextInputLayout landmarkContainer,
      @NonNull EditText latitude, @NonNull TextInputLayout latitudeContainer,
      @NonNull TextView locationHeader, @NonNull EditText longitude,
      @NonNull TextInputLayout longitudeContainer, @NonNull TextView navigateButton,
      @NonNull TextInputLayout phoneNumberContainer, @NonNull TextView pickLocationButton,
      @NonNull EditText pincode, @NonNull TextInputLayout pincodeContainer,
      @NonNull ProgressBar progressBar, @NonNull EditText receiversName,
      @NonNull TextInputLayout receiversNameContainer, @NonNull EditText receiversPhoneNumber,
      @NonNull TextView saveButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addressCity = addressCity;
    this.appbar = appbar;
    this.cityContainer = cityContainer;
    this.deliveryAddress = deliveryAddress;
    this.deliveryAddressContainer = deliveryAddressContainer;
    this.instructions = instructions;
    this.landmark = landmark;
    this.landmarkContainer = landmarkContainer;
    this.latitude = latitude;
    this.latitudeContainer = latitudeContainer;
    this.locationHeader = locationHeader;
    this.longitude = longitude;
    this.longitudeContainer = longitudeContainer;
    this.navigateButton = navigateButton;
    this.phoneNumberContainer = phoneNumberContainer;
    this.pickLocationButton = pickLocationButton;
    this.pincode = pincode;
    this.pincodeContainer = pincodeContainer;
    this.progressBar = progressBar;
    this.receiversName = receiversName;
    this.receiversNameContainer = receiversNameContainer;
    this.receiversPhoneNumber = receiversPhoneNumber;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root view that bind received, already typed as CoordinatorLayout, so callers need
   * no cast of their own.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters set on the root in the XML are not resolved
   * against any container; use the three-argument form when a parent is available.
   */
  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the code below: passing the parent still lets the inflater
    // build layout parameters for it, while inflating with attach set to true would return the
    // parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_edit_address, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from either inflate method or one inflated elsewhere, as long as it contains
   * these IDs; it throws rather than returning null, so callers need no null checks on the fields.
   */
  @NonNull
  public static FragmentEditAddressBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, when the labelled block is left early, it still holds
    // the ID that failed.
    int id;
    // Labelled block used as a single exit for every failed lookup: a break skips the constructor
    // call and falls through to the error code after the block, while success returns from inside
    // it.
    missingId: {
      // Each step searches the views below rootView for one ID and breaks on the first null.
      // Example: if the layout has no deliveryAddress, the first three lookups succeed, id is set
      // to R.id.deliveryAddress, its lookup returns null, and the remaining twenty lookups never
      // run.
      id = R.id.addressCity;
      EditText addressCity = ViewBindings.findChildViewById(rootView, id);
      if (addressCity == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cityContainer;
      TextInputLayout cityContainer = ViewBindings.findChildViewById(rootView, id);
      if (cityContainer == null) {
        break missingId;
      }

      id = R.id.deliveryAddress;
      EditText deliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddress == null) {
        break missingId;
      }

      id = R.id.deliveryAddressContainer;
      TextInputLayout deliveryAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressContainer == null) {
        break missingId;
      }

      id = R.id.instructions;
      TextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.landmarkContainer;
      TextInputLayout landmarkContainer = ViewBindings.findChildViewById(rootView, id);
      if (landmarkContainer == null) {
        break missingId;
      }

      id = R.id.latitude;
      EditText latitude = ViewBindings.findChildViewById(rootView, id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.latitude_container;
      TextInputLayout latitudeContainer = ViewBindings.findChildViewById(rootView, id);
      if (latitudeContainer == null) {
        break missingId;
      }

      id = R.id.location_header;
      TextView locationHeader = ViewBindings.findChildViewById(rootView, id);
      if (locationHeader == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = ViewBindings.findChildViewById(rootView, id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.longitude_container;
      TextInputLayout longitudeContainer = ViewBindings.findChildViewById(rootView, id);
      if (longitudeContainer == null) {
        break missingId;
      }

      id = R.id.navigate_button;
      TextView navigateButton = ViewBindings.findChildViewById(rootView, id);
      if (navigateButton == null) {
        break missingId;
      }

      id = R.id.phoneNumberContainer;
      TextInputLayout phoneNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberContainer == null) {
        break missingId;
      }

      id = R.id.pick_location_button;
      TextView pickLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (pickLocationButton == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.pincodeContainer;
      TextInputLayout pincodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (pincodeContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.receiversName;
      EditText receiversName = ViewBindings.findChildViewById(rootView, id);
      if (receiversName == null) {
        break missingId;
      }

      id = R.id.receiversNameContainer;
      TextInputLayout receiversNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (receiversNameContainer == null) {
        break missingId;
      }

      id = R.id.receiversPhoneNumber;
      EditText receiversPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (receiversPhoneNumber == null) {
        break missingId;
      }

      id = R.id.save_button;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded, so every argument is non-null; the argument
      // order mirrors the constructor's parameters.
      return new FragmentEditAddressBinding((CoordinatorLayout) rootView, addressCity, appbar,
          cityContainer, deliveryAddress, deliveryAddressContainer, instructions, landmark,
          landmarkContainer, latitude, latitudeContainer, locationHeader, longitude,
          longitudeContainer, navigateButton, phoneNumberContainer, pickLocationButton, pincode,
          pincodeContainer, progressBar, receiversName, receiversNameContainer,
          receiversPhoneNumber, saveButton, toolbar);
    }
    // getResourceName turns the int ID into its full name in package:type/entry form, for example
    // one ending in id/deliveryAddress, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that no longer matches these IDs is caught at bind time, with
    // the name of the first missing view in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
