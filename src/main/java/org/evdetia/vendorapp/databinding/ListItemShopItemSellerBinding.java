/*
 * Wraps the inflated seller list-item layout in an object whose final fields point at its 25 child
 * views, so callers can reach them without their own findViewById calls. Both inflate overloads
 * inflate the layout without attaching it, optionally add it to the parent, and then pass the root
 * to bind. bind looks up each child by id in a fixed order and calls the private constructor only
 * when every lookup succeeds. Otherwise it throws a NullPointerException naming the first id it
 * could not find. The binding holds no state beyond these view references.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopItemSellerBinding implements ViewBinding {
  /**
   * bind casts its argument to CardView only after all child lookups succeed, so a root of another
   * type passes every lookup and then fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView allowHalfQuantity;

  @NonNull
  public final TextView allowQuarterQuantity;

  @NonNull
  public final LinearLayout availableSetter;

  @NonNull
  public final TextView availableText;

  @NonNull
  public final TextView borderBottom;

  @NonNull
  public final TextView borderBottomTwo;

  @NonNull
  public final TextView discountIndicator;

  @NonNull
  public final TextView headerQuantities;

  @NonNull
  public final ImageView increasePrice;

  @NonNull
  public final ImageView increaseQuantity;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  /**
   * itemPrice and itemQuantity are EditText here, so their text can be typed; the increase and
   * reduce ImageViews are separate views, and nothing in this class links them to these fields.
   */
  @NonNull
  public final EditText itemPrice;

  @NonNull
  public final EditText itemQuantity;

  @NonNull
  public final ConstraintLayout itemsListItem;

  @NonNull
  public final LinearLayout priceSetter;

  @NonNull
  public final TextView priceText;

  /**
   * These are two separate progress bars, each found by its own id; nothing in this class shows or
   * hides either one.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarRemove;

  @NonNull
  public final LinearLayout quantities;

  @NonNull
  public final ImageView reducePrice;

  @NonNull
  public final ImageView reduceQuantity;

  @NonNull
  public final TextView removeButton;

  @NonNull
  public final TextView updateButton;

  @NonNull
  public final Guideline verticalGuide;

  /**
   * The constructor is private so that instances come only from bind, which passes an argument
   * only after checking it is non-null. It only stores the references, so each field points at the
   * live view inside the inflated tree.
   */
  private ListItemShopItemSellerBinding(@NonNull CardView rootView,
      @NonNull TextView allowHalfQuantity, @NonNull TextView allowQuarterQuantity,
      @NonNull LinearLayout availableSetter, @NonNull TextView availableText,
      @NonNull TextView borderBottom, @NonNull TextView borderBottomTwo,
      @NonNull TextView discountIndicator, @NonNull TextView headerQuantities,
      @NonNull ImageView increasePrice, @NonNull ImageView increaseQuantity,
      @NonNull ImageView itemImage, @NonNull TextView itemName, @NonNull EditText itemPrice,
      @NonNull EditText itemQuantity, @NonNull ConstraintLayout itemsListItem,
      @NonNull LinearLayout priceSetter, @NonNull TextView priceText,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarRemove,
      @NonNull LinearLayout quantities, @NonNull ImageView reducePrice,
      @NonNull ImageView reduceQuantity, @NonNull TextView removeButton,
      @NonNull TextView updateButton, @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.allowHalfQuantity = allowHalfQuantity;
    this.allowQuarterQuantity = allowQuarterQuantity;
    this.availableSetter = availableSetter;
    this.availableText = availableText;
    this.borderBottom = borderBottom;
    this.borderBottomTwo = borderBottomTwo;
    this.discountIndicator = discountIndicator;
    this.headerQuantities = headerQuantities;
    this.increasePrice = increasePrice;
    this.increaseQuantity = increaseQuantity;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemQuantity = itemQuantity;
    this.itemsListItem = itemsListItem;
    this.priceSetter = priceSetter;
    this.priceText = priceText;
    this.progressBar = progressBar;
    this.progressBarRemove = progressBarRemove;
    this.quantities = quantities;
    this.reducePrice = reducePrice;
    this.reduceQuantity = reduceQuantity;
    this.removeButton = removeButton;
    this.updateButton = updateButton;
    this.verticalGuide = verticalGuide;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopItemSellerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached tree, and the
    // inflater has no parent from which to build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopItemSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than the parent. Attaching is then done by hand below, which keeps bind receiving the item's
    // own root.
    View root = inflater.inflate(R.layout.list_item_shop_item_seller, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException after
    // the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopItemSellerBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing child view.
    int id;
    // The label marks the block that each break leaves. It shares its name with the String
    // declared after the block, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.allow_half_quantity;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A view
      // that has this id but is another widget type throws ClassCastException here rather than the
      // missing-view exception.
      TextView allowHalfQuantity = ViewBindings.findChildViewById(rootView, id);
      if (allowHalfQuantity == null) {
        break missingId;
      }

      id = R.id.allow_quarter_quantity;
      TextView allowQuarterQuantity = ViewBindings.findChildViewById(rootView, id);
      if (allowQuarterQuantity == null) {
        break missingId;
      }

      id = R.id.availableSetter;
      LinearLayout availableSetter = ViewBindings.findChildViewById(rootView, id);
      if (availableSetter == null) {
        break missingId;
      }

      id = R.id.availableText;
      TextView availableText = ViewBindings.findChildViewById(rootView, id);
      if (availableText == null) {
        break missingId;
      }

      id = R.id.border_bottom;
      TextView borderBottom = ViewBindings.findChildViewById(rootView, id);
      if (borderBottom == null) {
        break missingId;
      }

      id = R.id.border_bottom_two;
      TextView borderBottomTwo = ViewBindings.findChildViewById(rootView, id);
      if (borderBottomTwo == null) {
        break missingId;
      }

      id = R.id.discount_indicator;
      TextView discountIndicator = ViewBindings.findChildViewById(rootView, id);
      if (discountIndicator == null) {
        break missingId;
      }

      id = R.id.header_quantities;
      TextView headerQuantities = ViewBindings.findChildViewById(rootView, id);
      if (headerQuantities == null) {
        break missingId;
      }

      id = R.id.increasePrice;
      ImageView increasePrice = ViewBindings.findChildViewById(rootView, id);
      if (increasePrice == null) {
        break missingId;
      }

      id = R.id.increaseQuantity;
      ImageView increaseQuantity = ViewBindings.findChildViewById(rootView, id);
      if (increaseQuantity == null) {
        break missingId;
      }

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

      id = R.id.itemPrice;
      EditText itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.itemQuantity;
      EditText itemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantity == null) {
        break missingId;
      }

      id = R.id.items_list_item;
      ConstraintLayout itemsListItem = ViewBindings.findChildViewById(rootView, id);
      if (itemsListItem == null) {
        break missingId;
      }

      id = R.id.priceSetter;
      LinearLayout priceSetter = ViewBindings.findChildViewById(rootView, id);
      if (priceSetter == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // For example, if both progress_bar and updateButton were absent, the 17 lookups above
      // succeed, this one returns null, and the error names progress_bar, because the later id is
      // never tried.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_remove;
      ProgressBar progressBarRemove = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRemove == null) {
        break missingId;
      }

      id = R.id.quantities;
      LinearLayout quantities = ViewBindings.findChildViewById(rootView, id);
      if (quantities == null) {
        break missingId;
      }

      id = R.id.reducePrice;
      ImageView reducePrice = ViewBindings.findChildViewById(rootView, id);
      if (reducePrice == null) {
        break missingId;
      }

      id = R.id.reduceQuantity;
      ImageView reduceQuantity = ViewBindings.findChildViewById(rootView, id);
      if (reduceQuantity == null) {
        break missingId;
      }

      id = R.id.removeButton;
      TextView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.updateButton;
      TextView updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      // This line is reached only when all 25 lookups found a view, so no field of the new binding
      // is null.
      return new ListItemShopItemSellerBinding((CardView) rootView, allowHalfQuantity,
          allowQuarterQuantity, availableSetter, availableText, borderBottom, borderBottomTwo,
          discountIndicator, headerQuantities, increasePrice, increaseQuantity, itemImage, itemName,
          itemPrice, itemQuantity, itemsListItem, priceSetter, priceText, progressBar,
          progressBarRemove, quantities, reducePrice, reduceQuantity, removeButton, updateButton,
          verticalGuide);
    }
    // id still holds the last id tried, which is the missing one. It is always an R.id value, so
    // its name resolves, for example "org.evdetia.vendorapp:id/allow_half_quantity".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning a partial binding, so a caller gets either
    // every view or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
