/*
 * Binds the fragment_manage_shop layout to typed fields for fourteen required child views under a
 * NestedScrollView root. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to a parent, and then hand it to bind. bind looks up each child by ID, in
 * order, inside one labeled block and builds the instance only after every lookup has returned a
 * view. A missing child leaves the block early, and its resource name goes into a
 * NullPointerException. The resulting object is immutable and only holds references into the view
 * tree it was bound to.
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

public final class FragmentManageShopBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as the NestedScrollView type, not the plain View declared by
   * the interface.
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
  public final TextView editShopName;

  @NonNull
  public final TextView getSupport;

  @NonNull
  public final TextView itemsDatabase;

  @NonNull
  public final TextView pickupInventory;

  @NonNull
  public final TextView quickStockEditor;

  /**
   * Shop Name
   */
  @NonNull
  public final TextView shopName;

  @NonNull
  public final ConstraintLayout shopProfile;

  @NonNull
  public final ImageView shopProfilePhoto;

  @NonNull
  public final TextView staffDelivery;

  @NonNull
  public final TextView staffShop;

  @NonNull
  public final TextView tutorials;

  /**
   * Reachable only from bind, which passes views it has already checked for null, so these
   * assignments need no checks of their own.
   */
  private FragmentManageShopBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderShopProfile, @NonNull TextView borderTutorials,
      @NonNull TextView deliveryInventory, @NonNull TextView editShopName,
      @NonNull TextView getSupport, @NonNull TextView itemsDatabase,
      @NonNull TextView pickupInventory, @NonNull TextView quickStockEditor,
      @NonNull TextView shopName, @NonNull ConstraintLayout shopProfile,
      @NonNull ImageView shopProfilePhoto, @NonNull TextView staffDelivery,
      @NonNull TextView staffShop, @NonNull TextView tutorials) {
    this.rootView = rootView;
    this.borderShopProfile = borderShopProfile;
    this.borderTutorials = borderTutorials;
    this.deliveryInventory = deliveryInventory;
    this.editShopName = editShopName;
    this.getSupport = getSupport;
    this.itemsDatabase = itemsDatabase;
    this.pickupInventory = pickupInventory;
    this.quickStockEditor = quickStockEditor;
    this.shopName = shopName;
    this.shopProfile = shopProfile;
    this.shopProfilePhoto = shopProfilePhoto;
    this.staffDelivery = staffDelivery;
    this.staffShop = staffShop;
    this.tutorials = tutorials;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; the root's layout_*
   * attributes then have no parent to be turned into layout params.
   */
  @NonNull
  public static FragmentManageShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true with a null parent makes addView throw a NullPointerException;
   * with false, the parent only supplies layout params.
   */
  @NonNull
  public static FragmentManageShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout's own root, which
    // bind expects to cast to NestedScrollView; adding the view to parent is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_manage_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageShopBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // The labeled block plus the outer id variable let each failed lookup jump straight to the
    // error path while still remembering which ID failed.
    missingId: {
      // IDs are checked in this order, so the first missing one wins: if edit_shop_name and
      // shop_name are both absent, the message reports edit_shop_name.
      id = R.id.border_shop_profile;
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

      id = R.id.edit_shop_name;
      TextView editShopName = ViewBindings.findChildViewById(rootView, id);
      if (editShopName == null) {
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

      id = R.id.pickup_inventory;
      TextView pickupInventory = ViewBindings.findChildViewById(rootView, id);
      if (pickupInventory == null) {
        break missingId;
      }

      id = R.id.quick_stock_editor;
      TextView quickStockEditor = ViewBindings.findChildViewById(rootView, id);
      if (quickStockEditor == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_profile;
      // This requires a ConstraintLayout or one of its subclasses under this ID; any other view
      // class fails the cast with ClassCastException rather than taking the missing-view path.
      ConstraintLayout shopProfile = ViewBindings.findChildViewById(rootView, id);
      if (shopProfile == null) {
        break missingId;
      }

      id = R.id.shop_profile_photo;
      ImageView shopProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (shopProfilePhoto == null) {
        break missingId;
      }

      id = R.id.staff_delivery;
      TextView staffDelivery = ViewBindings.findChildViewById(rootView, id);
      if (staffDelivery == null) {
        break missingId;
      }

      id = R.id.staff_shop;
      TextView staffShop = ViewBindings.findChildViewById(rootView, id);
      if (staffShop == null) {
        break missingId;
      }

      id = R.id.tutorials;
      TextView tutorials = ViewBindings.findChildViewById(rootView, id);
      if (tutorials == null) {
        break missingId;
      }

      // Only reached once all fourteen views were found; a root that is not a NestedScrollView
      // throws ClassCastException here.
      return new FragmentManageShopBinding((NestedScrollView) rootView, borderShopProfile,
          borderTutorials, deliveryInventory, editShopName, getSupport, itemsDatabase,
          pickupInventory, quickStockEditor, shopName, shopProfile, shopProfilePhoto, staffDelivery,
          staffShop, tutorials);
    }
    // Converts the last attempted ID, which is the failing one, into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
