/*
 * Inflates or wraps the list_item_available_item layout and exposes its CardView root and seven
 * children. The children are an add ImageView, a RoundedImageView for the shop image, and text
 * views for the price, the quantity and out-of-stock indicators, the shop count and the shop name.
 * Both inflate overloads feed bind, which resolves each child by id and throws with the first
 * missing one's resource name. The root is also exposed as listItem.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import org.evdetia.vendorapp.R;

public final class ListItemAvailableItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemQuantityIndicator;

  @NonNull
  public final CardView listItem;

  @NonNull
  public final TextView outOfStockIndicator;

  @NonNull
  public final TextView shopCount;

  @NonNull
  public final RoundedImageView shopImage;

  @NonNull
  public final TextView shopName;

  private ListItemAvailableItemBinding(@NonNull CardView rootView, @NonNull ImageView addButton,
      @NonNull TextView itemPrice, @NonNull TextView itemQuantityIndicator,
      @NonNull CardView listItem, @NonNull TextView outOfStockIndicator,
      @NonNull TextView shopCount, @NonNull RoundedImageView shopImage,
      @NonNull TextView shopName) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.itemPrice = itemPrice;
    this.itemQuantityIndicator = itemQuantityIndicator;
    this.listItem = listItem;
    this.outOfStockIndicator = outOfStockIndicator;
    this.shopCount = shopCount;
    this.shopImage = shopImage;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAvailableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAvailableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only sets layout params. If
    // attachToParent is true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.list_item_available_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAvailableItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. With add_button and shop_name both missing, only add_button
    // is reported, because it is checked first.
    missingId: {
      id = R.id.add_button;
      ImageView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.item_quantity_indicator;
      TextView itemQuantityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantityIndicator == null) {
        break missingId;
      }

      // listItem is the CardView root itself, not a child lookup. A root of another type throws
      // ClassCastException at this cast.
      CardView listItem = (CardView) rootView;

      id = R.id.out_of_stock_indicator;
      TextView outOfStockIndicator = ViewBindings.findChildViewById(rootView, id);
      if (outOfStockIndicator == null) {
        break missingId;
      }

      id = R.id.shop_count;
      TextView shopCount = ViewBindings.findChildViewById(rootView, id);
      if (shopCount == null) {
        break missingId;
      }

      id = R.id.shop_image;
      // findChildViewById is generic, so the declared RoundedImageView type drives the cast. A
      // view of another class under shop_image throws ClassCastException here instead of taking
      // the missing-view path.
      RoundedImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      return new ListItemAvailableItemBinding((CardView) rootView, addButton, itemPrice,
          itemQuantityIndicator, listItem, outOfStockIndicator, shopCount, shopImage, shopName);
    }
    // id still holds the lookup that failed, so the exception names that view rather than a
    // generic error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
