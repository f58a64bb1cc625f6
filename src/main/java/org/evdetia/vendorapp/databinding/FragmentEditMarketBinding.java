/*
 * Gives typed access to the views of the fragment_edit_market layout, a screen whose root is a
 * CoordinatorLayout. Callers either inflate the layout through one of the two inflate methods or
 * hand an already inflated view to bind. Both paths end in bind, which looks up every required
 * child by its id and passes the results to the private constructor. The resulting object holds
 * final references to those views and never changes them afterwards. If any required child is
 * missing, bind throws instead of returning an object with a null field, so every public field can
 * be read without a null check.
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

/**
 * Instances can only be made through bind, because the constructor is private; inflate is a
 * convenience that creates the view tree first and then delegates to bind.
 */
public final class FragmentEditMarketBinding implements ViewBinding {
  /**
   * The outer CoordinatorLayout of the layout, kept private and exposed only through getRoot,
   * which is the accessor the ViewBinding interface defines.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is one view found by id under the root; bind sets all of them once and
   * they are never reassigned.
   */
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

  /**
   * Stores the views exactly as bind found them and does no checks of its own, which is why it
   * stays private and only bind calls it, after confirming that none of the views is null.
   */
  private FragmentEditMarketBinding(@NonNull CoordinatorLayout rootView,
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

  /**
   * Returns the CoordinatorLayout that was passed to bind, the same object on every call.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; this is the same as calling the three-argument form with null and false.
   */
  @NonNull
  public static FragmentEditMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent; when attachToParent is true, parent must
   * not be null because addView is called on it directly.
   */
  @NonNull
  public static FragmentEditMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when attachment is requested.
    // The inflater still uses a non-null parent to build layout parameters for the root, but the
    // attaching is done separately below. This keeps the returned view the layout's own root
    // rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_edit_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups and null checks happen in bind, so a layout missing a required view fails here
    // at inflation time with the same error as a direct bind call.
    return bind(root);
  }

  /**
   * Builds the binding from an existing view tree, for example one inflated elsewhere. rootView
   * must be the CoordinatorLayout at the top of this layout; otherwise the cast in the return
   * throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static FragmentEditMarketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that was not found.
    // Only a full set of successful lookups reaches the return inside the block, so the code after
    // it runs only on failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so when several views are missing
      // the error names only the first one in this order, starting here with address.
      id = R.id.address;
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

      id = R.id.save_button;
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
      ImageView uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      // Passes the views in the constructor's parameter order. Because many of them share a type,
      // such as the EditText values, swapping two arguments would still compile and would bind the
      // wrong view to a field.
      return new FragmentEditMarketBinding((CoordinatorLayout) rootView, address, adminOptionsBlock,
          appbar, autoCompleteLanguage, changePicture, city, deliverySlotList, descriptionLong,
          descriptionShort, helplineNumber, imageBlock, itemId, landmark, latitude, longitude,
          pickLocationButton, pincode, progressBar, removePicture, saveButton, serviceCoverage,
          serviceName, spinnerCountry, spinnerServiceLevel, state, switchEnable, syncRefresh,
          textChangePicture, timeCreated, toolbar, uploadImage);
    }
    // This turns the numeric id into a readable name for the error message, for example
    // "org.evdetia.vendorapp:id/address" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id's resource name is reported as a NullPointerException instead of a null
    // return, so callers of bind and inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
