/*
 * Binds the list_item_cart_item layout, a CardView row for one cart entry, to fourteen typed child
 * views. These include add and reduce buttons, counts, price and total texts, a discount
 * indicator, and a progress bar. inflate creates the tree and passes its root to bind. bind
 * searches for each child by id in declaration order. It returns a holder only if all are found,
 * otherwise it throws a NullPointerException naming the first absent id. Unlike some row bindings,
 * this one has no field that aliases the root; the root is reached only through getRoot().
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemCartItemBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot() returns the card without a cast by the caller.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView buttonAdd;

  @NonNull
  public final ImageView buttonReduce;

  @NonNull
  public final TextView discountIndicator;

  @NonNull
  public final TextView itemAvailableCount;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final LinearLayout itemInfoBlock;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final LinearLayout itemPriceBlock;

  @NonNull
  public final TextView itemTotal;

  @NonNull
  public final TextView listPrice;

  /**
   * A required child like the rest. The layout must contain a ProgressBar with this id, whether or
   * not it is shown.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView savingsOverMrp;

  private ListItemCartItemBinding(@NonNull CardView rootView, @NonNull ImageView buttonAdd,
      @NonNull ImageView buttonReduce, @NonNull TextView discountIndicator,
      @NonNull TextView itemAvailableCount, @NonNull TextView itemCount,
      @NonNull ImageView itemImage, @NonNull LinearLayout itemInfoBlock,
      @NonNull TextView itemName, @NonNull TextView itemPrice,
      @NonNull LinearLayout itemPriceBlock, @NonNull TextView itemTotal,
      @NonNull TextView listPrice, @NonNull ProgressBar progressBar,
      @NonNull TextView savingsOverMrp) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonReduce = buttonReduce;
    this.discountIndicator = discountIndicator;
    this.itemAvailableCount = itemAvailableCount;
    this.itemCount = itemCount;
    this.itemImage = itemImage;
    this.itemInfoBlock = itemInfoBlock;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemPriceBlock = itemPriceBlock;
    this.itemTotal = itemTotal;
    this.listPrice = listPrice;
    this.progressBar = progressBar;
    this.savingsOverMrp = savingsOverMrp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment. Layout params declared on the card's root
    // are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose so the result is always the card, not the parent. Attachment,
    // when requested, follows on the next line and needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCartItemBinding bind(@NonNull View rootView) {
    int id;
    // All fourteen lookups share this block. Any null breaks to the error path below with id still
    // set to the failing lookup.
    missingId: {
      id = R.id.button_add;
      // The generic return type is inferred from the variable, so a view with this id that is not
      // an ImageView throws ClassCastException instead of being treated as missing.
      ImageView buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.button_reduce;
      ImageView buttonReduce = ViewBindings.findChildViewById(rootView, id);
      if (buttonReduce == null) {
        break missingId;
      }

      id = R.id.discount_indicator;
      TextView discountIndicator = ViewBindings.findChildViewById(rootView, id);
      if (discountIndicator == null) {
        break missingId;
      }

      id = R.id.item_available_count;
      TextView itemAvailableCount = ViewBindings.findChildViewById(rootView, id);
      if (itemAvailableCount == null) {
        break missingId;
      }

      id = R.id.item_count;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_info_block;
      LinearLayout itemInfoBlock = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoBlock == null) {
        break missingId;
      }

      id = R.id.item_name;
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

      id = R.id.list_price;
      TextView listPrice = ViewBindings.findChildViewById(rootView, id);
      if (listPrice == null) {
        break missingId;
      }

      // If every earlier child is present but the progress bar is not, id equals R.id.progress_bar
      // when the break happens, and the message names that resource.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.savings_over_mrp;
      TextView savingsOverMrp = ViewBindings.findChildViewById(rootView, id);
      if (savingsOverMrp == null) {
        break missingId;
      }

      // The root must be a CardView. Any other root fails this cast after all child lookups have
      // already succeeded.
      return new ListItemCartItemBinding((CardView) rootView, buttonAdd, buttonReduce,
          discountIndicator, itemAvailableCount, itemCount, itemImage, itemInfoBlock, itemName,
          itemPrice, itemPriceBlock, itemTotal, listPrice, progressBar, savingsOverMrp);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
