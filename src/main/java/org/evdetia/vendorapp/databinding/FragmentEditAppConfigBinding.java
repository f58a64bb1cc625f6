/*
 * Wraps the inflated fragment_edit_app_config layout in an object whose public final fields hold
 * its 31 child views, so callers reach each control without repeated lookups. Control enters
 * through either inflate overload, which inflates the layout and passes the root to bind, or
 * straight through bind when the caller already has the view tree. bind resolves every id in turn
 * and calls the private constructor only when all of them are present; otherwise it throws with
 * the name of the first missing id. The fields are final and never re-queried, so a view swapped
 * into the tree later is not reflected here.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import org.evdetia.vendorapp.R;

public final class FragmentEditAppConfigBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which hands back the view that callers attach
   * or use as the layout's root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final LinearLayout adminOptionsBlock;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AutoCompleteTextView autoCompleteLanguage;

  @NonNull
  public final ImageView changePicture;

  @NonNull
  public final EditText city;

  @NonNull
  public final RecyclerView deliverySlotList;

  @NonNull
  public final EditText descriptionLong;

  @NonNull
  public final EditText descriptionShort;

  @NonNull
  public final EditText helplineNumber;

  @NonNull
  public final ConstraintLayout imageBlock;

  @NonNull
  public final EditText itemId;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final TextView pickLocationButton;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView removePicture;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final EditText serviceCoverage;

  @NonNull
  public final EditText serviceName;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerServiceLevel;

  @NonNull
  public final EditText state;

  @NonNull
  public final Switch switchEnable;

  @NonNull
  public final ImageView syncRefresh;

  @NonNull
  public final TextView textChangePicture;

  @NonNull
  public final TextView timeCreated;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView uploadImage;

  private FragmentEditAppConfigBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText address, @NonNull LinearLayout adminOptionsBlock,
      @NonNull AppBarLayout appbar, @NonNull AutoCompleteTextView autoCompleteLanguage,
      @NonNull ImageView changePicture, @NonNull EditText city,
      @NonNull RecyclerView deliverySlotList, @NonNull EditText descriptionLong,
      @NonNull EditText descriptionShort, @NonNull EditText helplineNumber,
      @NonNull ConstraintLayout imageBlock, @NonNull EditText itemId, @NonNull EditText landmark,
      @NonNull EditText latitude, @NonNull EditText longitude, @NonNull TextView pickLocationButton,
      @NonNull EditText pincode, @NonNull ProgressBar progressBar, @NonNull TextView removePicture,
      @NonNull TextView saveButton, @NonNull EditText serviceCoverage,
      @NonNull EditText serviceName, @NonNull Spinner spinnerCountry,
      @NonNull Spinner spinnerServiceLevel, @NonNull EditText state, @NonNull Switch switchEnable,
      @NonNull ImageView syncRefresh, @NonNull TextView textChangePicture,
      @NonNull TextView timeCreated, @NonNull Toolbar toolbar, @NonNull ImageView uploadImage) {
    this.rootView = rootView;
    this.address = address;
    this.adminOptionsBlock = adminOptionsBlock;
    this.appbar = appbar;
    this.autoCompleteLanguage = autoCompleteLanguage;
    this.changePicture = changePicture;
    this.city = city;
    this.deliverySlotList = deliverySlotList;
    this.descriptionLong = descriptionLong;
    this.descriptionShort = descriptionShort;
    this.helplineNumber = helplineNumber;
    this.imageBlock = imageBlock;
    this.itemId = itemId;
    this.landmark = landmark;
    this.latitude = latitude;
    this.longitude = longitude;
    this.pickLocationButton = pickLocationButton;
    this.pincode = pincode;
    this.progressBar = progressBar;
    this.removePicture = removePicture;
    this.saveButton = saveButton;
    this.serviceCoverage = serviceCoverage;
    this.serviceName = serviceName;
    this.spinnerCountry = spinnerCountry;
    this.spinnerServiceLevel = spinnerServiceLevel;
    this.state = state;
    this.switchEnable = switchEnable;
    this.syncRefresh = syncRefresh;
    this.textChangePicture = textChangePicture;
    this.timeCreated = timeCreated;
    this.toolbar = toolbar;
    this.uploadImage = uploadImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Narrows ViewBinding's View return type to CoordinatorLayout, matching the cast made in bind.
    return rootView;
  }

  @NonNull
  public static FragmentEditAppConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so layout_ attributes
    // on the layout's root element are dropped; use the three-argument form when a parent is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAppConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted: with true, LayoutInflater
    // returns the parent instead of the inflated root, and bind would then search and cast the
    // wrong view. Passing the parent still lets the inflater create matching layout params.
    View root = inflater.inflate(R.layout.fragment_edit_app_config, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent; with a null parent this call throws
      // NullPointerException before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of the field names, starting with address, so when several
   * views are absent only the first in that order is reported.
   */
  @NonNull
  public static FragmentEditAppConfigBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves the id of the view that was not found.
      id = R.id.address;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id. A view that has the id but is of another class does not reach the break;
      // the generic result is cast on assignment and throws ClassCastException instead.
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.admin_options_block;
      LinearLayout adminOptionsBlock = ViewBindings.findChildViewById(rootView, id);
      if (adminOptionsBlock == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.auto_complete_language;
      AutoCompleteTextView autoCompleteLanguage = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteLanguage == null) {
        break missingId;
      }

      id = R.id.changePicture;
      ImageView changePicture = ViewBindings.findChildViewById(rootView, id);
      if (changePicture == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.delivery_slot_list;
      // The list is only located here; this class sets no adapter or layout manager on it.
      RecyclerView deliverySlotList = ViewBindings.findChildViewById(rootView, id);
      if (deliverySlotList == null) {
        break missingId;
      }

      id = R.id.description_long;
      EditText descriptionLong = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLong == null) {
        break missingId;
      }

      id = R.id.description_short;
      EditText descriptionShort = ViewBindings.findChildViewById(rootView, id);
      if (descriptionShort == null) {
        break missingId;
      }

      id = R.id.helpline_number;
      EditText helplineNumber = ViewBindings.findChildViewById(rootView, id);
      if (helplineNumber == null) {
        break missingId;
      }

      id = R.id.image_block;
      ConstraintLayout imageBlock = ViewBindings.findChildViewById(rootView, id);
      if (imageBlock == null) {
        break missingId;
      }

      id = R.id.item_id;
      EditText itemId = ViewBindings.findChildViewById(rootView, id);
      if (itemId == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.latitude;
      EditText latitude = ViewBindings.findChildViewById(rootView, id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = ViewBindings.findChildViewById(rootView, id);
      if (longitude == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.removePicture;
      TextView removePicture = ViewBindings.findChildViewById(rootView, id);
      if (removePicture == null) {
        break missingId;
      }

      id = R.id.saveButton;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.service_coverage;
      EditText serviceCoverage = ViewBindings.findChildViewById(rootView, id);
      if (serviceCoverage == null) {
        break missingId;
      }

      id = R.id.service_name;
      EditText serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.spinner_country;
      Spinner spinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.spinner_service_level;
      Spinner spinnerServiceLevel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerServiceLevel == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.switch_enable;
      Switch switchEnable = ViewBindings.findChildViewById(rootView, id);
      if (switchEnable == null) {
        break missingId;
      }

      id = R.id.sync_refresh;
      ImageView syncRefresh = ViewBindings.findChildViewById(rootView, id);
      if (syncRefresh == null) {
        break missingId;
      }

      id = R.id.textChangePicture;
      TextView textChangePicture = ViewBindings.findChildViewById(rootView, id);
      if (textChangePicture == null) {
        break missingId;
      }

      id = R.id.time_created;
      TextView timeCreated = ViewBindings.findChildViewById(rootView, id);
      if (timeCreated == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadImage;
      // Last lookup; getting past it means all 31 views were found below rootView.
      ImageView uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a
      // CoordinatorLayout fails with ClassCastException rather than with the missing-view message.
      return new FragmentEditAppConfigBinding((CoordinatorLayout) rootView, address,
          adminOptionsBlock, appbar, autoCompleteLanguage, changePicture, city, deliverySlotList,
          descriptionLong, descriptionShort, helplineNumber, imageBlock, itemId, landmark, latitude,
          longitude, pickLocationButton, pincode, progressBar, removePicture, saveButton,
          serviceCoverage, serviceName, spinnerCountry, spinnerServiceLevel, state, switchEnable,
          syncRefresh, textChangePicture, timeCreated, toolbar, uploadImage);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so an absent city field, for example, is reported by its resource
    // name instead of a raw integer. The local may share the label's name because labels and
    // variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception also surfaces from both inflate overloads, since both return through bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
