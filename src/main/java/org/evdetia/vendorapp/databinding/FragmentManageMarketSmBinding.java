/*
 * Binds the fragment_manage_market_sm layout to typed references for its fourteen required child
 * views, with a NestedScrollView as root. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass a view they already inflated straight to
 * bind. bind resolves every child by ID in a fixed order and only then calls the private
 * constructor, so a returned binding never holds a null view. The first absent ID aborts with a
 * NullPointerException that names that resource. After construction the instance only holds final
 * references and does no further lookups.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentManageMarketSmBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose NestedScrollView return type narrows the View
   * declared by ViewBinding, so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView borderShopProfile;

  @NonNull
  public final TextView borderTutorials;

  @NonNull
  public final TextView deliveryInventory;

  @NonNull
  public final TextView getSupport;

  @NonNull
  public final TextView itemsDatabase;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final ConstraintLayout marketProfile;

  @NonNull
  public final ImageView marketProfilePhoto;

  @NonNull
  public final TextView marketSettings;

  @NonNull
  public final TextView marketStaff;

  @NonNull
  public final TextView pushNotificationComposer;

  @NonNull
  public final TextView staffDelivery;

  @NonNull
  public final TextView tutorials;

  @NonNull
  public final TextView usersList;

  /**
   * Private, so bind is the only way to get an instance; the views it receives were already
   * checked for null there and are stored as given.
   */
  private FragmentManageMarketSmBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderShopProfile, @NonNull TextView borderTutorials,
      @NonNull TextView deliveryInventory, @NonNull TextView getSupport,
      @NonNull TextView itemsDatabase, @NonNull TextView marketName,
      @NonNull ConstraintLayout marketProfile, @NonNull ImageView marketProfilePhoto,
      @NonNull TextView marketSettings, @NonNull TextView marketStaff,
      @NonNull TextView pushNotificationComposer, @NonNull TextView staffDelivery,
      @NonNull TextView tutorials, @NonNull TextView usersList) {
    this.rootView = rootView;
    this.borderShopProfile = borderShopProfile;
    this.borderTutorials = borderTutorials;
    this.deliveryInventory = deliveryInventory;
    this.getSupport = getSupport;
    this.itemsDatabase = itemsDatabase;
    this.marketName = marketName;
    this.marketProfile = marketProfile;
    this.marketProfilePhoto = marketProfilePhoto;
    this.marketSettings = marketSettings;
    this.marketStaff = marketStaff;
    this.pushNotificationComposer = pushNotificationComposer;
    this.staffDelivery = staffDelivery;
    this.tutorials = tutorials;
    this.usersList = usersList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the layout_* attributes of the inflated root have no container to
   * build layout params from, and the root is left unattached.
   */
  @NonNull
  public static FragmentManageMarketSmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException; when it is false, parent is only used to build layout params for the
   * root.
   */
  @NonNull
  public static FragmentManageMarketSmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true would return parent rather
    // than the inflated root, and bind's cast to NestedScrollView would then fail.
    View root = inflater.inflate(R.layout.fragment_manage_market_sm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageMarketSmBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the ID whose
    // lookup failed; the return inside the block is the only path that skips the throw below.
    missingId: {
      // Lookups run in this fixed order, so if several views are missing only the first is
      // reported: with both market_name and users_list absent, the error names market_name.
      id = R.id.border_shop_profile;
      // The lookup's generic result is cast to TextView, so a view of an unrelated class under
      // this ID throws ClassCastException instead of breaking out.
      TextView borderShopProfile = ViewBindings.findChildViewById(rootView, id);
      if (borderShopProfile == null) {
        break missingId;
      }

      id = R.id.border_tutorials;
      TextView borderTutorials = ViewBindings.findChildViewById(rootView, id);
      if (borderTutorials == null) {
        break missingId;
      }

      id = R.id.delivery_inventory;
      TextView deliveryInventory = ViewBindings.findChildViewById(rootView, id);
      if (deliveryInventory == null) {
        break missingId;
      }

      id = R.id.get_support;
      TextView getSupport = ViewBindings.findChildViewById(rootView, id);
      if (getSupport == null) {
        break missingId;
      }

      id = R.id.items_database;
      TextView itemsDatabase = ViewBindings.findChildViewById(rootView, id);
      if (itemsDatabase == null) {
        break missingId;
      }

      id = R.id.market_name;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.market_profile;
      // The container is bound on its own; any children it holds that have fields here are looked
      // up against rootView, not through this reference.
      ConstraintLayout marketProfile = ViewBindings.findChildViewById(rootView, id);
      if (marketProfile == null) {
        break missingId;
      }

      id = R.id.market_profile_photo;
      ImageView marketProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (marketProfilePhoto == null) {
        break missingId;
      }

      id = R.id.market_settings;
      TextView marketSettings = ViewBindings.findChildViewById(rootView, id);
      if (marketSettings == null) {
        break missingId;
      }

      id = R.id.market_staff;
      TextView marketStaff = ViewBindings.findChildViewById(rootView, id);
      if (marketStaff == null) {
        break missingId;
      }

      id = R.id.push_notification_composer;
      TextView pushNotificationComposer = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationComposer == null) {
        break missingId;
      }

      id = R.id.staff_delivery;
      TextView staffDelivery = ViewBindings.findChildViewById(rootView, id);
      if (staffDelivery == null) {
        break missingId;
      }

      id = R.id.tutorials;
      TextView tutorials = ViewBindings.findChildViewById(rootView, id);
      if (tutorials == null) {
        break missingId;
      }

      id = R.id.users_list;
      TextView usersList = ViewBindings.findChildViewById(rootView, id);
      if (usersList == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast needs the inflated root element
      // to be a NestedScrollView.
      return new FragmentManageMarketSmBinding((NestedScrollView) rootView, borderShopProfile,
          borderTutorials, deliveryInventory, getSupport, itemsDatabase, marketName, marketProfile,
          marketProfilePhoto, marketSettings, marketStaff, pushNotificationComposer, staffDelivery,
          tutorials, usersList);
    }
    // getResourceName turns the numeric ID into its package:id/entry form, such as one ending in
    // id/users_list, so the message shows the view's name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout lacking a required view fails at bind time and not on
    // the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
