/*
 * Binds a shop list item whose root is a ConstraintLayout and which shows a logo, name, address,
 * rating and rating count, delivery labels, and a more-options icon. Either inflate overload
 * inflates the layout without attaching it, attaches it only on request, and passes the root to
 * bind. bind fetches each required child by id in a fixed order and builds the binding only if
 * every lookup succeeds. Otherwise it throws, naming the first id that could not be found. The
 * root is kept both as rootView and as listItemShop.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopUberEatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView delivery;

  @NonNull
  public final TextView indicatorHomeDelivery;

  @NonNull
  public final TextView indicatorPickFromShop;

  /**
   * Holds the two delivery indicators; the layout must declare it as a LinearLayout, or the typed
   * lookup in bind fails.
   */
  @NonNull
  public final LinearLayout labelsDelivery;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final ConstraintLayout listItemShop;

  @NonNull
  public final ImageView moreOptions;

  /**
   * Here the rating is plain text, not a RatingBar.
   */
  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView shopAddress;

  @NonNull
  public final LinearLayout shopInfo;

  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopName;

  private ListItemShopUberEatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView delivery, @NonNull TextView indicatorHomeDelivery,
      @NonNull TextView indicatorPickFromShop, @NonNull LinearLayout labelsDelivery,
      @NonNull ConstraintLayout listItemShop, @NonNull ImageView moreOptions,
      @NonNull TextView rating, @NonNull TextView ratingCount, @NonNull TextView shopAddress,
      @NonNull LinearLayout shopInfo, @NonNull ImageView shopLogo, @NonNull TextView shopName) {
    this.rootView = rootView;
    this.delivery = delivery;
    this.indicatorHomeDelivery = indicatorHomeDelivery;
    this.indicatorPickFromShop = indicatorPickFromShop;
    this.labelsDelivery = labelsDelivery;
    this.listItemShop = listItemShop;
    this.moreOptions = moreOptions;
    this.rating = rating;
    this.ratingCount = ratingCount;
    this.shopAddress = shopAddress;
    this.shopInfo = shopInfo;
    this.shopLogo = shopLogo;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopUberEatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes get no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopUberEatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; when it is true, parent must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.list_item_shop_uber_eats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopUberEatsBinding bind(@NonNull View rootView) {
    // Records the id that is about to be looked up; after a break, it is the id the exception
    // reports.
    int id;
    missingId: {
      id = R.id.delivery;
      TextView delivery = ViewBindings.findChildViewById(rootView, id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.indicator_home_delivery;
      TextView indicatorHomeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHomeDelivery == null) {
        break missingId;
      }

      id = R.id.indicator_pick_from_shop;
      TextView indicatorPickFromShop = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPickFromShop == null) {
        break missingId;
      }

      id = R.id.labels_delivery;
      // findChildViewById casts to the variable's type, so a view with this id but of another
      // class throws ClassCastException instead of returning null.
      LinearLayout labelsDelivery = ViewBindings.findChildViewById(rootView, id);
      if (labelsDelivery == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only descendants, so it is
      // cast directly.
      ConstraintLayout listItemShop = (ConstraintLayout) rootView;

      id = R.id.more_options;
      ImageView moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating_count;
      TextView ratingCount = ViewBindings.findChildViewById(rootView, id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.shop_address;
      TextView shopAddress = ViewBindings.findChildViewById(rootView, id);
      if (shopAddress == null) {
        break missingId;
      }

      id = R.id.shop_info;
      LinearLayout shopInfo = ViewBindings.findChildViewById(rootView, id);
      if (shopInfo == null) {
        break missingId;
      }

      id = R.id.shop_logo;
      ImageView shopLogo = ViewBindings.findChildViewById(rootView, id);
      if (shopLogo == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      return new ListItemShopUberEatsBinding((ConstraintLayout) rootView, delivery,
          indicatorHomeDelivery, indicatorPickFromShop, labelsDelivery, listItemShop, moreOptions,
          rating, ratingCount, shopAddress, shopInfo, shopLogo, shopName);
    }
    // For example, if every lookup through rating succeeds but rating_count is missing, id is
    // R.id.rating_count, and shop_address, shop_info, shop_logo and shop_name are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
