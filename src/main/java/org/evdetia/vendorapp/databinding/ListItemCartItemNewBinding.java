/*
 * Binds the list_item_cart_item_new layout, a LinearLayout row with an editable quantity field,
 * increase and reduce icons, item name, price, total and availability texts, remove and update
 * labels with their own progress bars, and an inner ConstraintLayout. inflate produces the tree
 * and delegates to bind. bind searches thirteen children by id and also exposes the root as
 * shopItemListItem. Every lookup must succeed or a NullPointerException naming the first missing
 * id is thrown. The instance keeps final references only, so callers read and mutate the views
 * through it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemCartItemNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView increaseQuantity;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  /**
   * An EditText, so the quantity is user-editable text here, not a display-only label like the
   * other counts.
   */
  @NonNull
  public final EditText itemQuantity;

  @NonNull
  public final TextView itemTotal;

  @NonNull
  public final TextView itemsAvailable;

  /**
   * A separate progress bar exists for each of the remove and update actions. Both must be present
   * for bind to succeed.
   */
  @NonNull
  public final ProgressBar progressBarRemove;

  @NonNull
  public final ProgressBar progressBarUpdate;

  @NonNull
  public final ImageView reduceQuantity;

  /**
   * Declared as a ConstraintLayout. A view with this id of any other class fails bind with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout relativeLayout4;

  /**
   * Same object as rootView, obtained by casting the root rather than by an id search.
   */
  @NonNull
  public final LinearLayout shopItemListItem;

  @NonNull
  public final TextView textRemove;

  @NonNull
  public final TextView textUpdate;

  private ListItemCartItemNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView increaseQuantity, @NonNull ImageView itemImage,
      @NonNull TextView itemName, @NonNull TextView itemPrice, @NonNull EditText itemQuantity,
      @NonNull TextView itemTotal, @NonNull TextView itemsAvailable,
      @NonNull ProgressBar progressBarRemove, @NonNull ProgressBar progressBarUpdate,
      @NonNull ImageView reduceQuantity, @NonNull ConstraintLayout relativeLayout4,
      @NonNull LinearLayout shopItemListItem, @NonNull TextView textRemove,
      @NonNull TextView textUpdate) {
    this.rootView = rootView;
    this.increaseQuantity = increaseQuantity;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemQuantity = itemQuantity;
    this.itemTotal = itemTotal;
    this.itemsAvailable = itemsAvailable;
    this.progressBarRemove = progressBarRemove;
    this.progressBarUpdate = progressBarUpdate;
    this.reduceQuantity = reduceQuantity;
    this.relativeLayout4 = relativeLayout4;
    this.shopItemListItem = shopItemListItem;
    this.textRemove = textRemove;
    this.textUpdate = textUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCartItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must place getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCartItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is this row's root, which bind needs.
    // parent contributes only layout params.
    View root = inflater.inflate(R.layout.list_item_cart_item_new, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, and a null parent there throws from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCartItemNewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break carries out the id that came back null. For
    // example, if the first ten children resolve and textRemove is missing, the message names
    // textRemove, and textUpdate is never checked.
    missingId: {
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
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.itemQuantity;
      EditText itemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantity == null) {
        break missingId;
      }

      id = R.id.itemTotal;
      TextView itemTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemTotal == null) {
        break missingId;
      }

      id = R.id.itemsAvailable;
      TextView itemsAvailable = ViewBindings.findChildViewById(rootView, id);
      if (itemsAvailable == null) {
        break missingId;
      }

      id = R.id.progress_bar_remove;
      ProgressBar progressBarRemove = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRemove == null) {
        break missingId;
      }

      id = R.id.progress_bar_update;
      ProgressBar progressBarUpdate = ViewBindings.findChildViewById(rootView, id);
      if (progressBarUpdate == null) {
        break missingId;
      }

      id = R.id.reduceQuantity;
      ImageView reduceQuantity = ViewBindings.findChildViewById(rootView, id);
      if (reduceQuantity == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      ConstraintLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      // This cast runs after the first eleven lookups and before textRemove. A non-LinearLayout
      // root fails here with ClassCastException, not with the missing-view message.
      LinearLayout shopItemListItem = (LinearLayout) rootView;

      id = R.id.textRemove;
      TextView textRemove = ViewBindings.findChildViewById(rootView, id);
      if (textRemove == null) {
        break missingId;
      }

      id = R.id.textUpdate;
      TextView textUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textUpdate == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Several parameters share the
      // TextView type, so a swap would still compile but bind the wrong views.
      return new ListItemCartItemNewBinding((LinearLayout) rootView, increaseQuantity, itemImage,
          itemName, itemPrice, itemQuantity, itemTotal, itemsAvailable, progressBarRemove,
          progressBarUpdate, reduceQuantity, relativeLayout4, shopItemListItem, textRemove,
          textUpdate);
    }
    // Reached only through a break, with id naming the absent child, and converted to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
