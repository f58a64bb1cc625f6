/*
 * Binds the fragment_add_shop layout, rooted at a CoordinatorLayout, to eleven typed fields.
 * Callers inflate through one of the inflate overloads or pass an existing root to bind. bind
 * finds each child by id in a fixed sequence and either returns a complete binding or throws a
 * NullPointerException with the name of the first id it could not find. No state is shared beyond
 * the final fields set once by the private constructor.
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

import org.evdetia.vendorapp.R;

/**
 * All public fields are final and non-null once an instance exists, because bind refuses to build
 * one with any view missing.
 */
public final class FragmentAddShopBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

  public final AppBarLayout appbar;

  public final EditText customerHelplineNumber;

  public final EditText latitude;

  public final EditText longitude;

  public final TextView pickLocationButton;

  public final ProgressBar progressBar;

  public final TextView saveButton;

  public final EditText shopAddress;

  public final EditText shopCity;

  public final EditText shopName;

  public final Toolbar toolbar;

  /**
   * Argument order must match the order used in the return statement of bind; the compiler catches
   * type mismatches but not two EditText arguments swapped.
   */
  private FragmentAddShopBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull EditText customerHelplineNumber,
      @NonNull EditText latitude, @NonNull EditText longitude,
      @NonNull TextView pickLocationButton, @NonNull ProgressBar progressBar,
      @NonNull TextView saveButton, @NonNull EditText shopAddress, @NonNull EditText shopCity,
      @NonNull EditText shopName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.customerHelplineNumber = customerHelplineNumber;
    this.latitude = latitude;
    this.longitude = longitude;
    this.pickLocationButton = pickLocationButton;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.shopAddress = shopAddress;
    this.shopCity = shopCity;
    this.shopName = shopName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns this layout's root, not parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_add_shop, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with a null one addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // break leaves the block and skips the return, so only failed lookups reach the throw below.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Ids are matched exactly as declared in the layout; this one uses the camelCase name
      // customerHelplineNumber, unlike snake_case ids such as progress_bar.
      id = R.id.customerHelplineNumber;
      EditText customerHelplineNumber = ViewBindings.findChildViewById(rootView, id);
      if (customerHelplineNumber == null) {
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

      // The search covers only views under rootView, so other layouts that also use progress_bar
      // do not interfere.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_button;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.shopAddress;
      EditText shopAddress = ViewBindings.findChildViewById(rootView, id);
      if (shopAddress == null) {
        break missingId;
      }

      id = R.id.shopCity;
      EditText shopCity = ViewBindings.findChildViewById(rootView, id);
      if (shopCity == null) {
        break missingId;
      }

      id = R.id.shopName;
      EditText shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CoordinatorLayout.
      return new FragmentAddShopBinding((CoordinatorLayout) rootView, appbar, customerHelplineNumber,
          latitude, longitude, pickLocationButton, progressBar, saveButton, shopAddress, shopCity,
          shopName, toolbar);
    }
    // id holds the id of the lookup that just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
