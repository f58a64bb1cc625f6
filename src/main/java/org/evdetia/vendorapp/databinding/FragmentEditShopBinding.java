/*
 * Holds typed references to every view the edit-shop screen uses, so calling code can reach them
 * without repeated lookups. An instance comes from either inflate overload, which inflates
 * R.layout.fragment_edit_shop and passes the result to bind, or from calling bind directly on a
 * view tree that already exists. bind looks up each required child by id in a fixed order, stops
 * at the first one that is absent and throws, so an instance exists only when all 43 child views
 * were found. The fields are final and set once in the private constructor, so a binding holds
 * nothing beyond these references, and they stay tied to the tree they came from.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import org.evdetia.vendorapp.R;

/**
 * Implementing ViewBinding lets code that knows only the interface get the layout root through
 * getRoot without knowing this concrete type.
 */
public final class FragmentEditShopBinding implements ViewBinding {
   /**
    * Root of the bound layout, reachable only through getRoot; it is typed as CoordinatorLayout
    * because bind casts the view it receives to that class.
    */
   @NonNull
   private final CoordinatorLayout rootView;

   /**
    * Like every public field here, this is final and non-null because bind builds an instance only
    * after each lookup succeeded, so callers need no null checks; if the layout is inflated again,
    * a new binding is needed, since these references keep pointing at the old views.
    */
   @NonNull
   public final TextView accountBalance;

   @NonNull
   public final TextView addCredit;

   @NonNull
   public final TextView addExtraPhotos;

   @NonNull
   public final LinearLayout adminOptionsBlock;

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
   public final RecyclerView deliverySlotList;

   @NonNull
   public final EditText enterShopId;

   @NonNull
   public final TextView errorDeliveryOption;

   @NonNull
   public final TextView errorDeliveryOptionTop;

   @NonNull
   public final EditText extendedCreditLimit;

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

   /**
    * Unlike the other fields, this view is located with an id taken from com.facebook.R rather
    * than the app's own R class, as the lookup in bind shows.
    */
   @NonNull
   public final ProgressBar progressBar;

   @NonNull
   public final EditText rangeOfDelivery;

   @NonNull
   public final TextView removePicture;

   @NonNull
   public final TextView saveButton;

   @NonNull
   public final EditText shopAddress;

   @NonNull
   public final TextView shopAdminName;

   @NonNull
   public final TextView shopAdminPhone;

   @NonNull
   public final TextView shopAdminProfile;

   @NonNull
   public final EditText shopCity;

   @NonNull
   public final TextView shopDashboard;

   @NonNull
   public final EditText shopLandmark;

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

   @NonNull
   public final Switch switchPermitUpdateItems;

   @NonNull
   public final ImageView syncRefresh;

   @NonNull
   public final TextView textChangePicture;

   @NonNull
   public final TextView timeCreated;

   @NonNull
   public final Toolbar toolbar;

   @NonNull
   public final TextView transactionButton;

   @NonNull
   public final ImageView uploadImage;

   /**
    * Private, so bind is the only way to build an instance, which means every argument has already
    * been checked as a non-null view found under the root; the parameter order matches the field
    * order and the argument list in bind.
    */
   private FragmentEditShopBinding(@NonNull CoordinatorLayout rootView,
       @NonNull TextView accountBalance, @NonNull TextView addCredit,
       @NonNull TextView addExtraPhotos, @NonNull LinearLayout adminOptionsBlock,
       @NonNull AppBarLayout appbar, @NonNull EditText billAmountForFreeDelivery,
       @NonNull ImageView changePicture, @NonNull EditText customerHelplineNumber,
       @NonNull EditText deliveryCharges, @NonNull EditText deliveryHelplineNumber,
       @NonNull RecyclerView deliverySlotList, @NonNull EditText enterShopId,
       @NonNull TextView errorDeliveryOption, @NonNull TextView errorDeliveryOptionTop,
       @NonNull EditText extendedCreditLimit, @NonNull CheckBox homeDeliveryAvailable,
       @NonNull EditText latitude, @NonNull EditText longitude,
       @NonNull CheckBox pickFromShopAvailable, @NonNull TextView pickLocationButton,
       @NonNull ProgressBar progressBar, @NonNull EditText rangeOfDelivery,
       @NonNull TextView removePicture, @NonNull TextView saveButton,
       @NonNull EditText shopAddress, @NonNull TextView shopAdminName,
       @NonNull TextView shopAdminPhone, @NonNull TextView shopAdminProfile,
       @NonNull EditText shopCity, @NonNull TextView shopDashboard, @NonNull EditText shopLandmark,
       @NonNull EditText shopLongDescription, @NonNull EditText shopName,
       @NonNull CheckBox shopOpen, @NonNull EditText shopPincode,
       @NonNull EditText shopShortDescription, @NonNull Switch switchPermitUpdateItems,
       @NonNull ImageView syncRefresh, @NonNull TextView textChangePicture,
       @NonNull TextView timeCreated, @NonNull Toolbar toolbar, @NonNull TextView transactionButton,
       @NonNull ImageView uploadImage) {
     // Plain assignments with no checks of their own; the non-null guarantee on each field rests
     // entirely on the lookups bind performs before calling here.
     this.rootView = rootView;
     this.accountBalance = accountBalance;
     this.addCredit = addCredit;
     this.addExtraPhotos = addExtraPhotos;
     this.adminOptionsBlock = adminOptionsBlock;
     this.appbar = appbar;
     this.billAmountForFreeDelivery = billAmountForFreeDelivery;
     this.changePicture = changePicture;
     this.customerHelplineNumber = customerHelplineNumber;
     this.deliveryCharges = deliveryCharges;
     this.deliveryHelplineNumber = deliveryHelplineNumber;
     this.deliverySlotList = deliverySlotList;
     this.enterShopId = enterShopId;
     this.errorDeliveryOption = errorDeliveryOption;
     this.errorDeliveryOptionTop = errorDeliveryOptionTop;
     this.extendedCreditLimit = extendedCreditLimit;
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
     this.shopAdminProfile = shopAdminProfile;
     this.shopCity = shopCity;
     this.shopDashboard = shopDashboard;
     this.shopLandmark = shopLandmark;
     this.shopLongDescription = shopLongDescription;
     this.shopName = shopName;
     this.shopOpen = shopOpen;
     this.shopPincode = shopPincode;
     this.shopShortDescription = shopShortDescription;
     this.switchPermitUpdateItems = switchPermitUpdateItems;
     this.syncRefresh = syncRefresh;
     this.textChangePicture = textChangePicture;
     this.timeCreated = timeCreated;
     this.toolbar = toolbar;
     this.transactionButton = transactionButton;
     this.uploadImage = uploadImage;
   }

   @Override
   @NonNull
   public CoordinatorLayout getRoot() {
     // Returns the same CoordinatorLayout on every call; this is the view to add to a container or
     // hand over as the screen's content, since the child fields all live inside it.
     return rootView;
   }

   @NonNull
   public static FragmentEditShopBinding inflate(@NonNull LayoutInflater inflater) {
     // Passes a null parent and no attaching, so the inflated root gets no layout params from any
     // parent and the caller must add getRoot() to a hierarchy itself.
     return inflate(inflater, null, false);
   }

   /**
    * attachToParent true requires a non-null parent, because the root is then added to it with
    * addView; with false, parent may be null and is used only while inflating.
    */
   @NonNull
   public static FragmentEditShopBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Inflates with attachToRoot false even when attaching is requested, because LayoutInflater
     // would otherwise return the parent instead of the layout's own root; passing parent still
     // lets it supply layout params for the root.
     View root = inflater.inflate(R.layout.fragment_edit_shop, parent, false);
     // Attaching by hand after inflating gives the same result as letting the inflater attach,
     // while keeping root as the layout's own top view for bind.
     if (attachToParent) {
       parent.addView(root);
     }
     // bind throws when the layout lacks any required id, so both inflate overloads fail the same
     // way on an incomplete layout.
     return bind(root);
   }

   /**
    * Works on any view tree, not only one from inflate; rootView must be a CoordinatorLayout, or
    * the cast at construction throws ClassCastException even after every lookup has succeeded.
    */
   @NonNull
   public static FragmentEditShopBinding bind(@NonNull View rootView) {
     // Declared outside the labeled block so that, after a break, it still holds the id of the
     // lookup that just failed, which the code after the block turns into a readable name.
     int id;
     // The labeled block gives every failed lookup a single exit: a null result breaks out to the
     // throw below, and the only other way out is the return at its end.
     missingId: {
       // Each findChildViewById call searches the descendants of rootView, not rootView itself,
       // and returns null when no view has the id; its result type is inferred from the variable,
       // so a view of another class carrying this id fails with ClassCastException on assignment
       // instead of returning null.
       id = R.id.account_balance;
       TextView accountBalance = ViewBindings.findChildViewById(rootView, id);
       if (accountBalance == null) {
         break missingId;
       }

       // Lookups run in this fixed order and only the first missing view is reported; for example,
       // if both add_credit and toolbar are absent, the exception names add_credit and toolbar is
       // never searched for.
       id = R.id.add_credit;
       TextView addCredit = ViewBindings.findChildViewById(rootView, id);
       if (addCredit == null) {
         break missingId;
       }

       id = R.id.add_extra_photos;
       TextView addExtraPhotos = ViewBindings.findChildViewById(rootView, id);
       if (addExtraPhotos == null) {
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

       // The RecyclerView is only found here; its adapter and layout manager are not set in this
       // class, so it holds no items until other code supplies them.
       id = R.id.delivery_slot_list;
       RecyclerView deliverySlotList = ViewBindings.findChildViewById(rootView, id);
       if (deliverySlotList == null) {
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

       id = R.id.home_delivery_available;
       CheckBox homeDeliveryAvailable = ViewBindings.findChildViewById(rootView, id);
       if (homeDeliveryAvailable == null) {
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

       // This id is an int constant from com.facebook.R, so the lookup succeeds only when a view
       // in the tree carries that same id value.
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

       id = R.id.shop_admin_profile;
       TextView shopAdminProfile = ViewBindings.findChildViewById(rootView, id);
       if (shopAdminProfile == null) {
         break missingId;
       }

       id = R.id.shopCity;
       EditText shopCity = ViewBindings.findChildViewById(rootView, id);
       if (shopCity == null) {
         break missingId;
       }

       id = R.id.shop_dashboard;
       TextView shopDashboard = ViewBindings.findChildViewById(rootView, id);
       if (shopDashboard == null) {
         break missingId;
       }

       id = R.id.shopLandmark;
       EditText shopLandmark = ViewBindings.findChildViewById(rootView, id);
       if (shopLandmark == null) {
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

       // The field type is the framework android.widget.Switch, as imported, so a different switch
       // class under this id would fail with ClassCastException here.
       id = R.id.switch_permit_update_items;
       Switch switchPermitUpdateItems = ViewBindings.findChildViewById(rootView, id);
       if (switchPermitUpdateItems == null) {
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

       id = R.id.transaction_button;
       TextView transactionButton = ViewBindings.findChildViewById(rootView, id);
       if (transactionButton == null) {
         break missingId;
       }

       // Last lookup of the chain; getting past this check means all 43 views were found and the
       // block can only end in the return below.
       id = R.id.uploadImage;
       ImageView uploadImage = ViewBindings.findChildViewById(rootView, id);
       if (uploadImage == null) {
         break missingId;
       }

       // The cast of rootView happens only here, after every child lookup succeeded, and the
       // arguments must stay in constructor parameter order since many share a type and a swap
       // would still compile.
       return new FragmentEditShopBinding((CoordinatorLayout) rootView, accountBalance, addCredit,
           addExtraPhotos, adminOptionsBlock, appbar, billAmountForFreeDelivery, changePicture,
           customerHelplineNumber, deliveryCharges, deliveryHelplineNumber, deliverySlotList,
           enterShopId, errorDeliveryOption, errorDeliveryOptionTop, extendedCreditLimit,
           homeDeliveryAvailable, latitude, longitude, pickFromShopAvailable, pickLocationButton,
           progressBar, rangeOfDelivery, removePicture, saveButton, shopAddress, shopAdminName,
           shopAdminPhone, shopAdminProfile, shopCity, shopDashboard, shopLandmark,
           shopLongDescription, shopName, shopOpen, shopPincode, shopShortDescription,
           switchPermitUpdateItems, syncRefresh, textChangePicture, timeCreated, toolbar,
           transactionButton, uploadImage);
     }
     // Reached only through a break, with id holding the failed lookup; getResourceName gives it
     // in package:type/entry form, so a missing add_extra_photos view becomes
     // org.evdetia.vendorapp:id/add_extra_photos.
     String missingId = rootView.getResources().getResourceName(id);
     // The failure surfaces as a NullPointerException whose message names the id, for example
     // "Missing required view with ID: org.evdetia.vendorapp:id/add_extra_photos", so the caller
     // of bind or inflate gets no partial binding.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
