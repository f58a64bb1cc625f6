/*
 * Holds direct references to the views of the fragment_edit_shop_for_admin_fragment layout: shop
 * details, delivery settings, coordinates, picture controls, the enable and waitlist switches, the
 * toolbar and the progress bar. Either inflate overload inflates the layout and passes its top
 * view to bind, and bind can also be called directly on a view that is already inflated. bind
 * looks up every id in a fixed order and calls the private constructor only when all of them are
 * found. Otherwise it throws, naming the first id that was missing. Every field is final, so a
 * binding never changes after it is built.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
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
 * Implementing ViewBinding lets code written against that interface take this object and reach its
 * top view through getRoot.
 */
public final class FragmentEditShopForAdminFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CoordinatorLayout
   * rather than plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView accountBalance;

  @NonNull
  public final TextView addCredit;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText billAmountForFreeDelivery;

  @NonNull
  public final ImageView changePicture;

  @NonNull
  public final EditText customerHelplineNumber;

  @NonNull
  public final EditText deliveryCharges;

  @NonNull
  public final EditText deliveryHelplineNumber;

  @NonNull
  public final EditText enterShopId;

  @NonNull
  public final TextView errorDeliveryOption;

  @NonNull
  public final TextView errorDeliveryOptionTop;

  @NonNull
  public final EditText extendedCreditLimit;

  @NonNull
  public final TextView getDirectionsButton;

  @NonNull
  public final CheckBox homeDeliveryAvailable;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final CheckBox pickFromShopAvailable;

  @NonNull
  public final TextView pickLocationButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText rangeOfDelivery;

  @NonNull
  public final TextView removePicture;

  /**
   * Declared as TextView, so any layout view whose class extends TextView, such as a Button,
   * satisfies the lookup in bind.
   */
  @NonNull
  public final TextView saveButton;

  @NonNull
  public final EditText shopAddress;

  @NonNull
  public final TextView shopAdminName;

  @NonNull
  public final TextView shopAdminPhone;

  @NonNull
  public final EditText shopCity;

  @NonNull
  public final EditText shopLandmark;

  @NonNull
  public final TextView shopLocationHeader;

  @NonNull
  public final EditText shopLongDescription;

  @NonNull
  public final EditText shopName;

  @NonNull
  public final CheckBox shopOpen;

  @NonNull
  public final EditText shopPincode;

  @NonNull
  public final EditText shopShortDescription;

  /**
   * Typed as android.widget.Switch, and bind assigns the found view to a local of this type. If
   * the layout declares this id on a view of another class, bind fails with ClassCastException
   * instead of the missing-id exception.
   */
  @NonNull
  public final Switch switchEnable;

  @NonNull
  public final Switch switchWaitlist;

  @NonNull
  public final TextView textChangePicture;

  @NonNull
  public final TextView timeCreated;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView uploadImage;

  /**
   * Private, so bind is the only way to create an instance, and bind null-checks each argument
   * before calling here. Many neighbouring parameters share a type, for example the run of
   * EditText from customerHelplineNumber to enterShopId. Swapping two of them in bind's call would
   * still compile but would wire those fields to the wrong views, so the argument order there must
   * match this list exactly.
   */
  private FragmentEditShopForAdminFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView accountBalance, @NonNull TextView addCredit, @NonNull AppBarLayout appbar,
      @NonNull EditText billAmountForFreeDelivery, @NonNull ImageView changePicture,
      @NonNull EditText customerHelplineNumber, @NonNull EditText deliveryCharges,
      @NonNull EditText deliveryHelplineNumber, @NonNull EditText enterShopId,
      @NonNull TextView errorDeliveryOption, @NonNull TextView errorDeliveryOptionTop,
      @NonNull EditText extendedCreditLimit, @NonNull TextView getDirectionsButton,
      @NonNull CheckBox homeDeliveryAvailable, @NonNull EditText latitude,
      @NonNull EditText longitude, @NonNull CheckBox pickFromShopAvailable,
      @NonNull TextView pickLocationButton, @NonNull ProgressBar progressBar,
      @NonNull EditText rangeOfDelivery, @NonNull TextView removePicture,
      @NonNull TextView saveButton, @NonNull EditText shopAddress,
      @NonNull TextView shopAdminName, @NonNull TextView shopAdminPhone,
      @NonNull EditText shopCity, @NonNull EditText shopLandmark,
      @NonNull TextView shopLocationHeader, @NonNull EditText shopLongDescription,
      @NonNull EditText shopName, @NonNull CheckBox shopOpen, @NonNull EditText shopPincode,
      @NonNull EditText shopShortDescription, @NonNull Switch switchEnable,
      @NonNull Switch switchWaitlist, @NonNull TextView textChangePicture,
      @NonNull TextView timeCreated, @NonNull Toolbar toolbar, @NonNull ImageView uploadImage) {
    // Receives the view that bind has already cast, so this field holds the same object the caller
    // passed to bind.
    this.rootView = rootView;
    this.accountBalance = accountBalance;
    this.addCredit = addCredit;
    this.appbar = appbar;
    this.billAmountForFreeDelivery = billAmountForFreeDelivery;
    this.changePicture = changePicture;
    this.customerHelplineNumber = customerHelplineNumber;
    this.deliveryCharges = deliveryCharges;
    this.deliveryHelplineNumber = deliveryHelplineNumber;
    this.enterShopId = enterShopId;
    this.errorDeliveryOption = errorDeliveryOption;
    this.errorDeliveryOptionTop = errorDeliveryOptionTop;
    this.extendedCreditLimit = extendedCreditLimit;
    this.getDirectionsButton = getDirectionsButton;
    this.homeDeliveryAvailable = homeDeliveryAvailable;
    this.latitude = latitude;
    this.longitude = longitude;
    this.pickFromShopAvailable = pickFromShopAvailable;
    this.pickLocationButton = pickLocationButton;
    this.progressBar = progressBar;
    this.rangeOfDelivery = rangeOfDelivery;
    this.removePicture = removePicture;
    this.saveButton = saveButton;
    this.shopAddress = shopAddress;
    this.shopAdminName = shopAdminName;
    this.shopAdminPhone = shopAdminPhone;
    this.shopCity = shopCity;
    this.shopLandmark = shopLandmark;
    this.shopLocationHeader = shopLocationHeader;
    this.shopLongDescription = shopLongDescription;
    this.shopName = shopName;
    this.shopOpen = shopOpen;
    this.shopPincode = shopPincode;
    this.shopShortDescription = shopShortDescription;
    this.switchEnable = switchEnable;
    this.switchWaitlist = switchWaitlist;
    this.textChangePicture = textChangePicture;
    this.timeCreated = timeCreated;
    this.toolbar = toolbar;
    this.uploadImage = uploadImage;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to CoordinatorLayout. Callers holding this
   * class need no cast, while callers using the interface still get a View.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The inflated top view therefore gets no layout parameters from
   * a container, and the caller must attach it itself, for example by returning it from a
   * fragment's view-creation callback.
   */
  @NonNull
  public static FragmentEditShopForAdminFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static FragmentEditShopForAdminFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here because LayoutInflater.inflate returns the parent, not the inflated
    // view, when asked to attach. Passing parent still lets the inflater build layout parameters
    // suited to it, while root stays the layout's own top view that bind needs.
    View root = inflater.inflate(R.layout.fragment_edit_shop_for_admin_fragment, parent, false);
    // With attachToParent true and a null parent, this throws NullPointerException at addView,
    // after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. When attachToParent is true and a required view is missing,
    // the exception is thrown while root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout. Every listed id must be present below rootView, or
   * no binding is returned at all.
   */
  @NonNull
  public static FragmentEditShopForAdminFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The success path returns from inside this labeled block. The code after the block therefore
    // runs only when a break leaves it, and id then still holds the id whose lookup failed.
    missingId: {
      id = R.id.account_balance;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself. It returns null when nothing has the id, which sends control to the
      // break.
      TextView accountBalance = ViewBindings.findChildViewById(rootView, id);
      if (accountBalance == null) {
        break missingId;
      }

      id = R.id.add_credit;
      TextView addCredit = ViewBindings.findChildViewById(rootView, id);
      if (addCredit == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.billAmountForFreeDelivery;
      EditText billAmountForFreeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (billAmountForFreeDelivery == null) {
        break missingId;
      }

      id = R.id.changePicture;
      ImageView changePicture = ViewBindings.findChildViewById(rootView, id);
      if (changePicture == null) {
        break missingId;
      }

      id = R.id.customerHelplineNumber;
      EditText customerHelplineNumber = ViewBindings.findChildViewById(rootView, id);
      if (customerHelplineNumber == null) {
        break missingId;
      }

      id = R.id.deliveryCharges;
      EditText deliveryCharges = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCharges == null) {
        break missingId;
      }

      id = R.id.deliveryHelplineNumber;
      EditText deliveryHelplineNumber = ViewBindings.findChildViewById(rootView, id);
      if (deliveryHelplineNumber == null) {
        break missingId;
      }

      id = R.id.enter_shop_id;
      EditText enterShopId = ViewBindings.findChildViewById(rootView, id);
      if (enterShopId == null) {
        break missingId;
      }

      id = R.id.error_delivery_option;
      TextView errorDeliveryOption = ViewBindings.findChildViewById(rootView, id);
      if (errorDeliveryOption == null) {
        break missingId;
      }

      id = R.id.error_delivery_option_top;
      TextView errorDeliveryOptionTop = ViewBindings.findChildViewById(rootView, id);
      if (errorDeliveryOptionTop == null) {
        break missingId;
      }

      id = R.id.extended_credit_limit;
      EditText extendedCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (extendedCreditLimit == null) {
        break missingId;
      }

      id = R.id.get_directions_button;
      TextView getDirectionsButton = ViewBindings.findChildViewById(rootView, id);
      if (getDirectionsButton == null) {
        break missingId;
      }

      id = R.id.home_delivery_available;
      CheckBox homeDeliveryAvailable = ViewBindings.findChildViewById(rootView, id);
      if (homeDeliveryAvailable == null) {
        break missingId;
      }

      // Worked case: if the layout lacked latitude, every lookup from account_balance to
      // home_delivery_available succeeds, id is left as R.id.latitude, and the break skips
      // longitude and everything after it. Only that first absence appears in the message, even if
      // later views are missing too.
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

      id = R.id.pick_from_shop_available;
      CheckBox pickFromShopAvailable = ViewBindings.findChildViewById(rootView, id);
      if (pickFromShopAvailable == null) {
        break missingId;
      }

      id = R.id.pick_location_button;
      TextView pickLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (pickLocationButton == null) {
        break missingId;
      }

      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rangeOfDelivery;
      EditText rangeOfDelivery = ViewBindings.findChildViewById(rootView, id);
      if (rangeOfDelivery == null) {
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

      id = R.id.shopAddress;
      EditText shopAddress = ViewBindings.findChildViewById(rootView, id);
      if (shopAddress == null) {
        break missingId;
      }

      id = R.id.shop_admin_name;
      TextView shopAdminName = ViewBindings.findChildViewById(rootView, id);
      if (shopAdminName == null) {
        break missingId;
      }

      id = R.id.shop_admin_phone;
      TextView shopAdminPhone = ViewBindings.findChildViewById(rootView, id);
      if (shopAdminPhone == null) {
        break missingId;
      }

      id = R.id.shopCity;
      EditText shopCity = ViewBindings.findChildViewById(rootView, id);
      if (shopCity == null) {
        break missingId;
      }

      id = R.id.shopLandmark;
      EditText shopLandmark = ViewBindings.findChildViewById(rootView, id);
      if (shopLandmark == null) {
        break missingId;
      }

      id = R.id.shop_location_header;
      TextView shopLocationHeader = ViewBindings.findChildViewById(rootView, id);
      if (shopLocationHeader == null) {
        break missingId;
      }

      id = R.id.shopLongDescription;
      EditText shopLongDescription = ViewBindings.findChildViewById(rootView, id);
      if (shopLongDescription == null) {
        break missingId;
      }

      id = R.id.shopName;
      EditText shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_open;
      CheckBox shopOpen = ViewBindings.findChildViewById(rootView, id);
      if (shopOpen == null) {
        break missingId;
      }

      id = R.id.shopPincode;
      EditText shopPincode = ViewBindings.findChildViewById(rootView, id);
      if (shopPincode == null) {
        break missingId;
      }

      id = R.id.shopShortDescription;
      EditText shopShortDescription = ViewBindings.findChildViewById(rootView, id);
      if (shopShortDescription == null) {
        break missingId;
      }

      id = R.id.switch_enable;
      Switch switchEnable = ViewBindings.findChildViewById(rootView, id);
      if (switchEnable == null) {
        break missingId;
      }

      id = R.id.switch_waitlist;
      Switch switchWaitlist = ViewBindings.findChildViewById(rootView, id);
      if (switchWaitlist == null) {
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

      // The cast requires the view passed to bind to be a CoordinatorLayout. Any other top view
      // throws ClassCastException here, after all lookups have succeeded, rather than the
      // NullPointerException below.
      return new FragmentEditShopForAdminFragmentBinding((CoordinatorLayout) rootView,
          accountBalance, addCredit, appbar, billAmountForFreeDelivery, changePicture,
          customerHelplineNumber, deliveryCharges, deliveryHelplineNumber, enterShopId,
          errorDeliveryOption, errorDeliveryOptionTop, extendedCreditLimit, getDirectionsButton,
          homeDeliveryAvailable, latitude, longitude, pickFromShopAvailable, pickLocationButton,
          progressBar, rangeOfDelivery, removePicture, saveButton, shopAddress, shopAdminName,
          shopAdminPhone, shopCity, shopLandmark, shopLocationHeader, shopLongDescription, shopName,
          shopOpen, shopPincode, shopShortDescription, switchEnable, switchWaitlist,
          textChangePicture, timeCreated, toolbar, uploadImage);
    }
    // This converts the numeric id into its full resource name, for example
    // "org.evdetia.vendorapp:id/toolbar". An id the resources cannot resolve throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException whose text is the fixed prefix followed by
    // the resource name, so callers of inflate and bind get no checked exception to handle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
