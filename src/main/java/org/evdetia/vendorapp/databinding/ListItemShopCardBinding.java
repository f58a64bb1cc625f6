/*
 * Holds typed references to the views of the list_item_shop_card layout, whose root is a CardView.
 * Both inflate overloads end in bind, and bind can also wrap a view inflated elsewhere. bind looks
 * up each required child by id in a fixed order. It throws a NullPointerException naming the first
 * child that is absent; otherwise it passes every view to the private constructor, so a returned
 * binding has no null field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopCardBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as a CardView so callers need no
   * cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView delivery;

  @NonNull
  public final TextView indicatorHomeDelivery;

  @NonNull
  public final TextView indicatorPickFromShop;

  @NonNull
  public final LinearLayout labelsDelivery;

  @NonNull
  public final LinearLayout listItemShop;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView shopAddress;

  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopName;

  /**
   * Only bind calls this, after it has found every argument, so the references are stored without
   * being checked again.
   */
  private ListItemShopCardBinding(@NonNull CardView rootView, @NonNull TextView delivery,
      @NonNull TextView indicatorHomeDelivery, @NonNull TextView indicatorPickFromShop,
      @NonNull LinearLayout labelsDelivery, @NonNull LinearLayout listItemShop,
      @NonNull ImageView moreOptions, @NonNull TextView rating, @NonNull TextView ratingCount,
      @NonNull TextView shopAddress, @NonNull ImageView shopLogo, @NonNull TextView shopName) {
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
    this.shopLogo = shopLogo;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflated root is not attached and gets no layout params from a container,
   * so the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ListItemShopCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with attachToRoot false lets the inflater build layout params from
    // it without attaching. Attaching, when asked for, is done separately by addView, so a true
    // attachToParent needs a non-null parent or addView is called on null.
    View root = inflater.inflate(R.layout.list_item_shop_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so the returned binding wraps the same root that may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ListItemShopCardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // Lookups go from delivery to shop_name and the block is left at the first null, so when
    // several views are absent only the earliest one in this order is reported.
    missingId: {
      id = R.id.delivery;
      // findChildViewById is generic, so the found view is cast to TextView on assignment; a view
      // of another class under this id throws ClassCastException here instead of giving null.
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

      id = R.id.list_item_shop;
      LinearLayout listItemShop = ViewBindings.findChildViewById(rootView, id);
      if (listItemShop == null) {
        break missingId;
      }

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

      // The cast requires the layout root itself to be a CardView; any other root type fails here
      // with a ClassCastException, but only after all eleven child lookups have succeeded.
      return new ListItemShopCardBinding((CardView) rootView, delivery, indicatorHomeDelivery,
          indicatorPickFromShop, labelsDelivery, listItemShop, moreOptions, rating, ratingCount,
          shopAddress, shopLogo, shopName);
    }
    // The name has the form package:type/entry, for example
    // org.evdetia.vendorapp:id/shop_name, giving "Missing required view with ID:
    // org.evdetia.vendorapp:id/shop_name".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
