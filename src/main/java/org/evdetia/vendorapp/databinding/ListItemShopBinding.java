/*
 * Binds the list_item_shop layout to typed fields: eleven text views, a LinearLayout, an
 * ImageView, a Guideline and the ConstraintLayout root. The inflate overloads build that tree and
 * delegate to bind. bind looks up each child in turn and either throws with the resource name of
 * the first one missing or hands all views to the private constructor. The listItemShop field and
 * getRoot return the same root object.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * Implements ViewBinding; each instance wraps exactly one inflated shop row and keeps no state
 * beyond its final view references.
 */
public final class ListItemShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView borderDescription;

  @NonNull
  public final TextView borderTop;

  @NonNull
  public final TextView delivery;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView indicatorHomeDelivery;

  @NonNull
  public final TextView indicatorPickFromShop;

  /**
   * labelsDelivery must be a LinearLayout in the layout, since the lookup result is cast to that
   * type on assignment.
   */
  @NonNull
  public final LinearLayout labelsDelivery;

  /**
   * listItemShop is the same ConstraintLayout object as rootView; bind fills both from one cast of
   * the root.
   */
  @NonNull
  public final ConstraintLayout listItemShop;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView shopAddress;

  /**
   * shopLogo is an ImageView; this class only finds it and sets no image on it.
   */
  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopName;

  /**
   * verticalGuide is a ConstraintLayout Guideline, a helper that positions other views and is not
   * drawn, yet bind still requires it to be present.
   */
  @NonNull
  public final Guideline verticalGuide;

  /**
   * Private, so bind is the only caller, and it passes each view only after its null check; no
   * field is ever null.
   */
  private ListItemShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView borderDescription, @NonNull TextView borderTop, @NonNull TextView delivery,
      @NonNull TextView description, @NonNull TextView distance,
      @NonNull TextView indicatorHomeDelivery, @NonNull TextView indicatorPickFromShop,
      @NonNull LinearLayout labelsDelivery, @NonNull ConstraintLayout listItemShop,
      @NonNull TextView rating, @NonNull TextView ratingCount, @NonNull TextView shopAddress,
      @NonNull ImageView shopLogo, @NonNull TextView shopName, @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.borderDescription = borderDescription;
    this.borderTop = borderTop;
    this.delivery = delivery;
    this.description = description;
    this.distance = distance;
    this.indicatorHomeDelivery = indicatorHomeDelivery;
    this.indicatorPickFromShop = indicatorPickFromShop;
    this.labelsDelivery = labelsDelivery;
    this.listItemShop = listItemShop;
    this.rating = rating;
    this.ratingCount = ratingCount;
    this.shopAddress = shopAddress;
    this.shopLogo = shopLogo;
    this.shopName = shopName;
    this.verticalGuide = verticalGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container; the three-argument
    // overload supplies a parent for that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the row itself; attaching is done
    // by addView below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id naming the first view not found.
    // Checks run in field-name order. Example: if everything up to labels_delivery exists but
    // rating is missing, id equals R.id.rating at the break, and rating_count and the views after
    // it are never checked.
    missingId: {
      id = R.id.border_description;
      TextView borderDescription = ViewBindings.findChildViewById(rootView, id);
      if (borderDescription == null) {
        break missingId;
      }

      id = R.id.border_top;
      TextView borderTop = ViewBindings.findChildViewById(rootView, id);
      if (borderTop == null) {
        break missingId;
      }

      id = R.id.delivery;
      TextView delivery = ViewBindings.findChildViewById(rootView, id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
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
      // The found view is cast to LinearLayout on assignment, so a view of another type with this
      // ID throws ClassCastException instead of breaking out.
      LinearLayout labelsDelivery = ViewBindings.findChildViewById(rootView, id);
      if (labelsDelivery == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a layout whose top element is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout listItemShop = (ConstraintLayout) rootView;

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

      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      // Reached only when all fourteen child lookups returned non-null.
      return new ListItemShopBinding((ConstraintLayout) rootView, borderDescription, borderTop,
          delivery, description, distance, indicatorHomeDelivery, indicatorPickFromShop,
          labelsDelivery, listItemShop, rating, ratingCount, shopAddress, shopLogo, shopName,
          verticalGuide);
    }
    // getResourceName converts the missing numeric ID into its package:id/name form, so the
    // exception message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
