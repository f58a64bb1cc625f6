/*
 * Binds thirteen child views of the fragment_manage_market layout, whose root is a
 * NestedScrollView, to typed public fields. Most of the fields are TextViews; marketProfile is a
 * ConstraintLayout and marketProfilePhoto is an ImageView. inflate loads the layout, optionally
 * attaches it, and then calls bind. bind resolves each ID in a fixed order and builds the object
 * only when every view exists, so a returned binding never holds a null field.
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

public final class FragmentManageMarketBinding implements ViewBinding {
  /**
   * Cast to NestedScrollView in bind, so the layout root must be of that type.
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

  /**
   * A ConstraintLayout, while its neighbours marketName and marketProfilePhoto are bound as their
   * own fields; to bind, the view with this ID must really be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout marketProfile;

  /**
   * Bound as an ImageView, so the view with this ID must be an ImageView or a subclass of it.
   */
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

  /**
   * Private; bind is its only caller and passes views it has already checked.
   */
  private FragmentManageMarketBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderShopProfile, @NonNull TextView borderTutorials,
      @NonNull TextView deliveryInventory, @NonNull TextView getSupport,
      @NonNull TextView itemsDatabase, @NonNull TextView marketName,
      @NonNull ConstraintLayout marketProfile, @NonNull ImageView marketProfilePhoto,
      @NonNull TextView marketSettings, @NonNull TextView marketStaff,
      @NonNull TextView pushNotificationComposer, @NonNull TextView staffDelivery,
      @NonNull TextView tutorials) {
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
  }

  /**
   * Covariant override that returns NestedScrollView instead of View.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the returned tree stands alone until calling code adds it
   * somewhere.
   */
  @NonNull
  public static FragmentManageMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root; the parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.fragment_manage_market, parent, false);
    // Passing true with a null parent makes addView fail, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageMarketBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    // The IDs are checked in this fixed order. If get_support and tutorials are both absent, the
    // break happens at get_support, so the exception names get_support.
    missingId: {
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
      // Besides being present, the view must be a ConstraintLayout; a view of another class throws
      // ClassCastException on assignment instead of leading to the missing-view error.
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

      // Reached only when all thirteen lookups have succeeded.
      return new FragmentManageMarketBinding((NestedScrollView) rootView, borderShopProfile,
          borderTutorials, deliveryInventory, getSupport, itemsDatabase, marketName, marketProfile,
          marketProfilePhoto, marketSettings, marketStaff, pushNotificationComposer, staffDelivery,
          tutorials);
    }
    // Resolves the ID that was left in id to its full resource name, such as
    // org.evdetia.vendorapp:id/tutorials, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
