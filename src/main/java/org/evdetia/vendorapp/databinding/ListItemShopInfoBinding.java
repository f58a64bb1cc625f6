/*
 * Binds the views of the list_item_shop_info layout to typed public fields, so a shop row can fill
 * in its name, logo, distance, description and rating without repeated lookups. An inflate
 * overload inflates the layout and hands the root to bind, and bind can also take a root that was
 * inflated elsewhere. bind finds each required child and calls the private constructor only when
 * all of them are present, so every field of a returned instance is non-null.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopInfoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView description;

  public final TextView distance;

  /**
   * This view is found below the root by its id, so it is a separate view from the LinearLayout
   * that getRoot returns.
   */
  public final ConstraintLayout listItem;

  public final RatingBar rating;

  public final TextView ratingNumeric;

  public final ImageView shopLogo;

  public final TextView shopName;

  private ListItemShopInfoBinding(LinearLayout rootView, TextView description, TextView distance,
      ConstraintLayout listItem, RatingBar rating, TextView ratingNumeric, ImageView shopLogo,
      TextView shopName) {
    this.rootView = rootView;
    this.description = description;
    this.distance = distance;
    this.listItem = listItem;
    this.rating = rating;
    this.ratingNumeric = ratingNumeric;
    this.shopLogo = shopLogo;
    this.shopName = shopName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is inflated without layout params from any container.
   */
  public static ListItemShopInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. The root is added to it afterwards,
   * and only when attachToParent is true; in that case parent must not be null.
   */
  public static ListItemShopInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_shop_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemShopInfoBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if shop_logo is absent, the five earlier lookups succeed, id is left at
    // R.id.shop_logo, and the break skips the constructor call.
    missingId: {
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

      id = R.id.list_item;
      ConstraintLayout listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating_numeric;
      TextView ratingNumeric = ViewBindings.findChildViewById(rootView, id);
      if (ratingNumeric == null) {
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

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ListItemShopInfoBinding((LinearLayout) rootView, description, distance, listItem,
          rating, ratingNumeric, shopLogo, shopName);
    }
    // Turns the numeric id into its full resource name, so the message names the view that the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
