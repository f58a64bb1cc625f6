/*
 * Holds typed references to the views of the list_item_shop_detail layout, whose root is a
 * LinearLayout. The inflate overloads build the view hierarchy and hand it to bind, which can also
 * be called directly on an existing view. bind finds ten required children by id in a fixed order.
 * It either builds the binding from all of them or throws a NullPointerException naming the first
 * one that is missing.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView indicatorHomeDelivery;

  @NonNull
  public final TextView indicatorPickFromShop;

  @NonNull
  public final LinearLayout labelsDelivery;

  @NonNull
  public final LinearLayout ratingBlock;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView readFullButton;

  @NonNull
  public final TextView shopDescription;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final RatingBar shopRating;

  @NonNull
  public final TextView shopRatingNumeric;

  /**
   * Reached only from bind once all ten lookups have returned non-null views.
   */
  private ListItemShopDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView indicatorHomeDelivery, @NonNull TextView indicatorPickFromShop,
      @NonNull LinearLayout labelsDelivery, @NonNull LinearLayout ratingBlock,
      @NonNull TextView ratingCount, @NonNull TextView readFullButton,
      @NonNull TextView shopDescription, @NonNull TextView shopName, @NonNull RatingBar shopRating,
      @NonNull TextView shopRatingNumeric) {
    this.rootView = rootView;
    this.indicatorHomeDelivery = indicatorHomeDelivery;
    this.indicatorPickFromShop = indicatorPickFromShop;
    this.labelsDelivery = labelsDelivery;
    this.ratingBlock = ratingBlock;
    this.ratingCount = ratingCount;
    this.readFullButton = readFullButton;
    this.shopDescription = shopDescription;
    this.shopName = shopName;
    this.shopRating = shopRating;
    this.shopRatingNumeric = shopRatingNumeric;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root stays detached and without container layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ListItemShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params here; attaching happens through addView
    // below, so a true attachToParent with a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.list_item_shop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // The id order, from indicator_home_delivery to shop_rating_numeric, decides which view is
    // named when several are absent; views after the first missing one are never looked up.
    missingId: {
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

      id = R.id.rating_block;
      LinearLayout ratingBlock = ViewBindings.findChildViewById(rootView, id);
      if (ratingBlock == null) {
        break missingId;
      }

      id = R.id.rating_count;
      TextView ratingCount = ViewBindings.findChildViewById(rootView, id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.read_full_button;
      TextView readFullButton = ViewBindings.findChildViewById(rootView, id);
      if (readFullButton == null) {
        break missingId;
      }

      id = R.id.shop_description;
      TextView shopDescription = ViewBindings.findChildViewById(rootView, id);
      if (shopDescription == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_rating;
      // findChildViewById is generic, so the view found under shop_rating is cast to RatingBar on
      // assignment; a view of another class with this id throws ClassCastException here rather
      // than yielding null.
      RatingBar shopRating = ViewBindings.findChildViewById(rootView, id);
      if (shopRating == null) {
        break missingId;
      }

      id = R.id.shop_rating_numeric;
      TextView shopRatingNumeric = ViewBindings.findChildViewById(rootView, id);
      if (shopRatingNumeric == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, since this cast happens only after every child was
      // found and fails with ClassCastException otherwise.
      return new ListItemShopDetailBinding((LinearLayout) rootView, indicatorHomeDelivery,
          indicatorPickFromShop, labelsDelivery, ratingBlock, ratingCount, readFullButton,
          shopDescription, shopName, shopRating, shopRatingNumeric);
    }
    // For a missing read_full_button this builds "Missing required view with ID:
    // org.evdetia.vendorapp:id/read_full_button".
    String missingId = rootView.getResources().getResourceName(id);
    // Because every path either returns a full binding or throws here, callers never see a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
