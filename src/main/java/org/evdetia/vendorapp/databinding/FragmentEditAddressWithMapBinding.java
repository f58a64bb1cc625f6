/*
 * Gives typed access to the 13 required views of an address layout that carries a search field, a
 * floating action button and a scrolling address block. Both inflate methods funnel into bind,
 * which finds every view by ID in a fixed order and passes them to the private constructor. The
 * first missing view stops the lookups and is reported by resource name in a NullPointerException,
 * so every field of a returned binding is non-null.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import org.evdetia.vendorapp.R;

public final class FragmentEditAddressWithMapBinding implements ViewBinding {
  /**
   * Root of this layout; bind casts the given view to ConstraintLayout, so a root of another type
   * throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView addressBlock;

  @NonNull
  public final ImageView clearSearchText;

  @NonNull
  public final EditText deliveryAddress;

  @NonNull
  public final TextInputLayout deliveryAddressContainer;

  @NonNull
  public final FloatingActionButton fabCurrent;

  @NonNull
  public final TextInputLayout phoneNumberContainer;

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
  public final EditText searchText;

  @NonNull
  public final CardView searchTextWrapper;

  /**
   * Only bind calls this, after each view has been checked; argument positions matter because
   * several parameters share a type, such as the four EditText ones.
   */
  private FragmentEditAddressWithMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView addressBlock, @NonNull ImageView clearSearchText,
      @NonNull EditText deliveryAddress, @NonNull TextInputLayout deliveryAddressContainer,
      @NonNull FloatingActionButton fabCurrent, @NonNull TextInputLayout phoneNumberContainer,
      @NonNull ProgressBar progressBar, @NonNull EditText receiversName,
      @NonNull TextInputLayout receiversNameContainer, @NonNull EditText receiversPhoneNumber,
      @NonNull TextView saveButton, @NonNull EditText searchText,
      @NonNull CardView searchTextWrapper) {
    this.rootView = rootView;
    this.addressBlock = addressBlock;
    this.clearSearchText = clearSearchText;
    this.deliveryAddress = deliveryAddress;
    this.deliveryAddressContainer = deliveryAddressContainer;
    this.fabCurrent = fabCurrent;
    this.phoneNumberContainer = phoneNumberContainer;
    this.progressBar = progressBar;
    this.receiversName = receiversName;
    this.receiversNameContainer = receiversNameContainer;
    this.receiversPhoneNumber = receiversPhoneNumber;
    this.saveButton = saveButton;
    this.searchText = searchText;
    this.searchTextWrapper = searchTextWrapper;
  }

  /**
   * Returns the root given to bind, already typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters on the root in the XML are not resolved
   * against a container.
   */
  @NonNull
  public static FragmentEditAddressWithMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAddressWithMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attachment is done by hand below,
    // because inflating with attach set to true would return the parent rather than the layout
    // root that bind must receive.
    View root = inflater.inflate(R.layout.fragment_edit_address_with_map, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root holding these IDs, whether produced by inflate or inflated elsewhere; it
   * never returns null.
   */
  @NonNull
  public static FragmentEditAddressWithMapBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the view that was not found.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. Example: with search_text missing,
      // the eleven lookups before it succeed, id becomes R.id.search_text, and the break skips the
      // search_text_wrapper lookup and the constructor.
      id = R.id.address_block;
      NestedScrollView addressBlock = ViewBindings.findChildViewById(rootView, id);
      if (addressBlock == null) {
        break missingId;
      }

      id = R.id.clear_search_text;
      ImageView clearSearchText = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchText == null) {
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

      id = R.id.fab_current;
      FloatingActionButton fabCurrent = ViewBindings.findChildViewById(rootView, id);
      if (fabCurrent == null) {
        break missingId;
      }

      id = R.id.phoneNumberContainer;
      TextInputLayout phoneNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberContainer == null) {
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

      // Reached only when all 13 lookups succeeded; the argument order mirrors the constructor's
      // parameters.
      return new FragmentEditAddressWithMapBinding((ConstraintLayout) rootView, addressBlock,
          clearSearchText, deliveryAddress, deliveryAddressContainer, fabCurrent, phoneNumberContainer,
          progressBar, receiversName, receiversNameContainer, receiversPhoneNumber, saveButton,
          searchText, searchTextWrapper);
    }
    // Resolves the failing int ID to its package:type/entry resource name for the message; the
    // preceding break ensures id is the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
