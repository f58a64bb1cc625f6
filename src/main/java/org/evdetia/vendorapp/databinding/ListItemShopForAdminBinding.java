/*
 * Holds typed references to the views of the list_item_shop_for_admin layout, whose root is a
 * ConstraintLayout. The inflate overloads create the hierarchy and pass it to bind, which can also
 * wrap a view inflated elsewhere. bind resolves fifteen children by id in a fixed order and uses
 * the root itself for listItemShop, so the binding carries sixteen public views besides rootView.
 * The first absent id ends the lookups with a NullPointerException that names it; otherwise every
 * field is set.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopForAdminBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores this same object in listItemShop as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonLeft;

  @NonNull
  public final TextView buttonRight;

  @NonNull
  public final TextView delivery;

  @NonNull
  public final TextView indicatorHomeDelivery;

  @NonNull
  public final TextView indicatorPickFromShop;

  @NonNull
  public final LinearLayout labelsDelivery;

  /**
   * Not looked up as a child: bind assigns the root view here, so this field and getRoot refer to
   * one object.
   */
  @NonNull
  public final ConstraintLayout listItemShop;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final ProgressBar progressLeft;

  @NonNull
  public final ProgressBar progressRight;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView shopAddress;

  /**
   * The only CardView in this binding, found as a descendant of the ConstraintLayout root.
   */
  @NonNull
  public final CardView shopInfo;

  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopName;

  /**
   * Only bind calls this, after every child lookup has succeeded; the references are stored
   * unchecked.
   */
  private ListItemShopForAdminBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonLeft, @NonNull TextView buttonRight, @NonNull TextView delivery,
      @NonNull TextView indicatorHomeDelivery, @NonNull TextView indicatorPickFromShop,
      @NonNull LinearLayout labelsDelivery, @NonNull ConstraintLayout listItemShop,
      @NonNull ImageView moreOptions, @NonNull ProgressBar progressLeft,
      @NonNull ProgressBar progressRight, @NonNull TextView rating, @NonNull TextView ratingCount,
      @NonNull TextView shopAddress, @NonNull CardView shopInfo, @NonNull ImageView shopLogo,
      @NonNull TextView shopName) {
    this.rootView = rootView;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.delivery = delivery;
    this.indicatorHomeDelivery = indicatorHomeDelivery;
    this.indicatorPickFromShop = indicatorPickFromShop;
    this.labelsDelivery = labelsDelivery;
    this.listItemShop = listItemShop;
    this.moreOptions = moreOptions;
    this.progressLeft = progressLeft;
    this.progressRight = progressRight;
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

  /**
   * Inflates without a parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static ListItemShopForAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopForAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the attach is done by addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_shop_for_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopForAdminBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // Lookups run from button_left to shop_name; the block is left at the first null, so later
    // views are not searched and only the earliest missing id is reported.
    missingId: {
      id = R.id.button_left;
      TextView buttonLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = R.id.button_right;
      TextView buttonRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
        break missingId;
      }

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
      LinearLayout labelsDelivery = ViewBindings.findChildViewById(rootView, id);
      if (labelsDelivery == null) {
        break missingId;
      }

      // The root is cast directly instead of being searched for, so no id is assigned. A root that
      // is not a ConstraintLayout throws ClassCastException at this point, before the remaining
      // lookups run.
      ConstraintLayout listItemShop = (ConstraintLayout) rootView;

      id = R.id.more_options;
      ImageView moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.progress_left;
      // progress_left and progress_right are the only ProgressBar lookups; a view of another class
      // under either id throws ClassCastException on assignment rather than returning null.
      ProgressBar progressLeft = ViewBindings.findChildViewById(rootView, id);
      if (progressLeft == null) {
        break missingId;
      }

      id = R.id.progress_right;
      ProgressBar progressRight = ViewBindings.findChildViewById(rootView, id);
      if (progressRight == null) {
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
      CardView shopInfo = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast a second time for rootView; this cannot fail, because the same cast
      // already succeeded for listItemShop.
      return new ListItemShopForAdminBinding((ConstraintLayout) rootView, buttonLeft, buttonRight,
          delivery, indicatorHomeDelivery, indicatorPickFromShop, labelsDelivery, listItemShop,
          moreOptions, progressLeft, progressRight, rating, ratingCount, shopAddress, shopInfo,
          shopLogo, shopName);
    }
    // A missing progress_right, for example, gives "Missing required view with ID:
    // org.evdetia.vendorapp:id/progress_right".
    String missingId = rootView.getResources().getResourceName(id);
    // Since this throw is the only other exit, a caller never receives a binding with any null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
