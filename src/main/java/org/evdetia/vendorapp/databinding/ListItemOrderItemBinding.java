/*
 * Binds the order line-item layout, rooted at a ConstraintLayout, to typed fields for ten child
 * views and for the root itself. The inflate overloads build the hierarchy and delegate to bind.
 * bind finds each child by id in declaration order and gives up at the first one missing. It also
 * works on a view inflated elsewhere, and the private constructor stores everything in final
 * fields.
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

public final class ListItemOrderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView discountIndicator;

  @NonNull
  public final TextView itemId;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final LinearLayout itemPriceBlock;

  @NonNull
  public final TextView itemTotal;

  /**
   * Holds the root view itself, the same object getRoot returns, assigned by cast rather than by
   * lookup.
   */
  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView listPrice;

  @NonNull
  public final TextView quantity;

  /**
   * A Guideline is a layout helper view, but it is still a required child: without it, bind fails.
   */
  @NonNull
  public final Guideline verticalGuide;

  private ListItemOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView discountIndicator, @NonNull TextView itemId, @NonNull ImageView itemImage,
      @NonNull TextView itemName, @NonNull TextView itemPrice,
      @NonNull LinearLayout itemPriceBlock, @NonNull TextView itemTotal,
      @NonNull ConstraintLayout listItem, @NonNull TextView listPrice, @NonNull TextView quantity,
      @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.discountIndicator = discountIndicator;
    this.itemId = itemId;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemPriceBlock = itemPriceBlock;
    this.itemTotal = itemTotal;
    this.listItem = listItem;
    this.listPrice = listPrice;
    this.quantity = quantity;
    this.verticalGuide = verticalGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. Attachment,
    // when requested, is done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was last looked up.
    int id;
    // Lookups run in field order, and the first null ends the block with id still holding that
    // view's id. For example, with discount_indicator present and item_id absent, the message
    // names item_id.
    missingId: {
      id = R.id.discount_indicator;
      TextView discountIndicator = ViewBindings.findChildViewById(rootView, id);
      if (discountIndicator == null) {
        break missingId;
      }

      id = R.id.item_id;
      TextView itemId = ViewBindings.findChildViewById(rootView, id);
      if (itemId == null) {
        break missingId;
      }

      // This id and the next are spelled in camelCase, unlike the others. Renaming them in the
      // layout means changing these references to match.
      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.item_price_block;
      LinearLayout itemPriceBlock = ViewBindings.findChildViewById(rootView, id);
      if (itemPriceBlock == null) {
        break missingId;
      }

      id = R.id.item_total;
      TextView itemTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemTotal == null) {
        break missingId;
      }

      // The root doubles as listItem. A root of another type throws ClassCastException here
      // instead of the missing-view error.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.list_price;
      TextView listPrice = ViewBindings.findChildViewById(rootView, id);
      if (listPrice == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      return new ListItemOrderItemBinding((ConstraintLayout) rootView, discountIndicator, itemId,
          itemImage, itemName, itemPrice, itemPriceBlock, itemTotal, listItem, listPrice, quantity,
          verticalGuide);
    }
    // Turns the id into its resource name for the message, and the failure is raised as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
