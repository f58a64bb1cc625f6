/*
 * Holds typed references to the views of the content_shop_home layout, whose root is a
 * NestedScrollView. Either inflate overload builds the view tree with a LayoutInflater and passes
 * its root to bind. bind looks up each required child by id and hands them all to the private
 * constructor, so bind is the single path to an instance. A lookup that finds nothing stops bind
 * with a NullPointerException naming the first missing id, so a returned binding has every field
 * set. Callers use getRoot to place the tree and the public fields to reach its children.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * Final class with a private constructor, so instances come only from bind, either directly or
 * through inflate.
 */
public final class ContentShopHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; every other field
   * points at a view that bind found below this root.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView borderDelivery;

  @NonNull
  public final LinearLayout borderOne;

  @NonNull
  public final LinearLayout borderthree;

  @NonNull
  public final LinearLayout bordertwo;

  @NonNull
  public final TextView headerAccounts;

  @NonNull
  public final TextView headerDelivery;

  @NonNull
  public final TextView headerItems;

  @NonNull
  public final TextView headerStockItems;

  /**
   * Typed as a LinearLayout, unlike the TextView headers around it, so the view under
   * R.id.header_tutorials must be of that class for bind to succeed.
   */
  @NonNull
  public final LinearLayout headerTutorials;

  @NonNull
  public final RelativeLayout optionAddItems;

  @NonNull
  public final RelativeLayout optionDeliveryGuyAccounts;

  @NonNull
  public final RelativeLayout optionEditStock;

  @NonNull
  public final RelativeLayout optionItemsInStock;

  @NonNull
  public final RelativeLayout optionOrders;

  @NonNull
  public final RelativeLayout optionOrdersPickFromShop;

  @NonNull
  public final RelativeLayout optionStaffAccounts;

  /**
   * Typed as ConstraintLayout, the only field of that class; bind requires the view under
   * R.id.relativeLayout2 to be one.
   */
  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final LinearLayout rowFour;

  @NonNull
  public final LinearLayout rowOne;

  @NonNull
  public final LinearLayout rowOneOne;

  @NonNull
  public final LinearLayout rowOrderHistory;

  @NonNull
  public final LinearLayout rowTwo;

  @NonNull
  public final LinearLayout rowZero;

  @NonNull
  public final RelativeLayout shopHomeOrderHistory;

  @NonNull
  public final RelativeLayout shopHomeQuickStockEditor;

  @NonNull
  public final TextView textAddItems;

  @NonNull
  public final TextView textAddStock;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textDeliveryGuyAccount;

  @NonNull
  public final TextView textOrdersHistory;

  @NonNull
  public final TextView textPickFromShop;

  @NonNull
  public final TextView textQuickStockEditor;

  @NonNull
  public final TextView textStaff;

  @NonNull
  public final TextView textStockItems;

  @NonNull
  public final TextView textView;

  /**
   * Stores the arguments without checks; bind passes only non-null lookup results, and the first
   * argument is rootView already cast to NestedScrollView.
   */
  private ContentShopHomeBinding(@NonNull NestedScrollView rootView, @NonNull TextView borderDelivery,
      @NonNull LinearLayout borderOne, @NonNull LinearLayout borderthree,
      @NonNull LinearLayout bordertwo, @NonNull TextView headerAccounts,
      @NonNull TextView headerDelivery, @NonNull TextView headerItems,
      @NonNull TextView headerStockItems, @NonNull LinearLayout headerTutorials,
      @NonNull RelativeLayout optionAddItems, @NonNull RelativeLayout optionDeliveryGuyAccounts,
      @NonNull RelativeLayout optionEditStock, @NonNull RelativeLayout optionItemsInStock,
      @NonNull RelativeLayout optionOrders, @NonNull RelativeLayout optionOrdersPickFromShop,
      @NonNull RelativeLayout optionStaffAccounts, @NonNull ConstraintLayout relativeLayout2,
      @NonNull LinearLayout rowFour, @NonNull LinearLayout rowOne, @NonNull LinearLayout rowOneOne,
      @NonNull LinearLayout rowOrderHistory, @NonNull LinearLayout rowTwo,
      @NonNull LinearLayout rowZero, @NonNull RelativeLayout shopHomeOrderHistory,
      @NonNull RelativeLayout shopHomeQuickStockEditor, @NonNull TextView textAddItems,
      @NonNull TextView textAddStock, @NonNull TextView textCancel,
      @NonNull TextView textDeliveryGuyAccount, @NonNull TextView textOrdersHistory,
      @NonNull TextView textPickFromShop, @NonNull TextView textQuickStockEditor,
      @NonNull TextView textStaff, @NonNull TextView textStockItems, @NonNull TextView textView) {
    // Only assignments happen here; no view is read or changed, so building the binding leaves the
    // tree as inflated.
    this.rootView = rootView;
    this.borderDelivery = borderDelivery;
    this.borderOne = borderOne;
    this.borderthree = borderthree;
    this.bordertwo = bordertwo;
    this.headerAccounts = headerAccounts;
    this.headerDelivery = headerDelivery;
    this.headerItems = headerItems;
    this.headerStockItems = headerStockItems;
    this.headerTutorials = headerTutorials;
    this.optionAddItems = optionAddItems;
    this.optionDeliveryGuyAccounts = optionDeliveryGuyAccounts;
    this.optionEditStock = optionEditStock;
    this.optionItemsInStock = optionItemsInStock;
    this.optionOrders = optionOrders;
    this.optionOrdersPickFromShop = optionOrdersPickFromShop;
    this.optionStaffAccounts = optionStaffAccounts;
    this.relativeLayout2 = relativeLayout2;
    this.rowFour = rowFour;
    this.rowOne = rowOne;
    this.rowOneOne = rowOneOne;
    this.rowOrderHistory = rowOrderHistory;
    this.rowTwo = rowTwo;
    this.rowZero = rowZero;
    this.shopHomeOrderHistory = shopHomeOrderHistory;
    this.shopHomeQuickStockEditor = shopHomeQuickStockEditor;
    this.textAddItems = textAddItems;
    this.textAddStock = textAddStock;
    this.textCancel = textCancel;
    this.textDeliveryGuyAccount = textDeliveryGuyAccount;
    this.textOrdersHistory = textOrdersHistory;
    this.textPickFromShop = textPickFromShop;
    this.textQuickStockEditor = textQuickStockEditor;
    this.textStaff = textStaff;
    this.textStockItems = textStockItems;
    this.textView = textView;
  }

  /**
   * Returns the NestedScrollView given to bind; the return type narrows ViewBinding's View, so
   * callers get the scroll view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the inflater builds no
   * layout params for the root, so the caller sets them when adding the root somewhere.
   */
  @NonNull
  public static ContentShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params for the root even when attachToParent is false;
   * attaching is then done here rather than by the inflater.
   */
  @NonNull
  public static ContentShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that the inflater returns the layout's own root rather than the
    // parent, because bind needs that root as its argument.
    View root = inflater.inflate(R.layout.content_shop_home, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly. The
    // root is added before bind runs, so if bind throws, the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView holding every id below; the lookups search under it, and
   * the cast to NestedScrollView happens only after all of them succeed.
   */
  @NonNull
  public static ContentShopHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break jumps past the return at the end of this block straight to the failure path. id is
    // set before each lookup, so at a break it names the view that was being searched for.
    missingId: {
      id = R.id.border_delivery;
      // findChildViewById is generic and its result is cast to the declared local type. A view of
      // a different class under this id therefore raises ClassCastException here instead of taking
      // the null break.
      TextView borderDelivery = ViewBindings.findChildViewById(rootView, id);
      if (borderDelivery == null) {
        break missingId;
      }

      id = R.id.borderOne;
      LinearLayout borderOne = ViewBindings.findChildViewById(rootView, id);
      if (borderOne == null) {
        break missingId;
      }

      id = R.id.borderthree;
      LinearLayout borderthree = ViewBindings.findChildViewById(rootView, id);
      if (borderthree == null) {
        break missingId;
      }

      id = R.id.bordertwo;
      LinearLayout bordertwo = ViewBindings.findChildViewById(rootView, id);
      if (bordertwo == null) {
        break missingId;
      }

      id = R.id.header_accounts;
      TextView headerAccounts = ViewBindings.findChildViewById(rootView, id);
      if (headerAccounts == null) {
        break missingId;
      }

      id = R.id.header_delivery;
      TextView headerDelivery = ViewBindings.findChildViewById(rootView, id);
      if (headerDelivery == null) {
        break missingId;
      }

      id = R.id.header_items;
      TextView headerItems = ViewBindings.findChildViewById(rootView, id);
      if (headerItems == null) {
        break missingId;
      }

      id = R.id.header_stock_items;
      TextView headerStockItems = ViewBindings.findChildViewById(rootView, id);
      if (headerStockItems == null) {
        break missingId;
      }

      id = R.id.header_tutorials;
      LinearLayout headerTutorials = ViewBindings.findChildViewById(rootView, id);
      if (headerTutorials == null) {
        break missingId;
      }

      id = R.id.option_add_items;
      RelativeLayout optionAddItems = ViewBindings.findChildViewById(rootView, id);
      if (optionAddItems == null) {
        break missingId;
      }

      id = R.id.option_delivery_guy_accounts;
      RelativeLayout optionDeliveryGuyAccounts = ViewBindings.findChildViewById(rootView, id);
      if (optionDeliveryGuyAccounts == null) {
        break missingId;
      }

      id = R.id.option_edit_stock;
      RelativeLayout optionEditStock = ViewBindings.findChildViewById(rootView, id);
      if (optionEditStock == null) {
        break missingId;
      }

      id = R.id.option_items_in_stock;
      RelativeLayout optionItemsInStock = ViewBindings.findChildViewById(rootView, id);
      if (optionItemsInStock == null) {
        break missingId;
      }

      id = R.id.option_orders;
      RelativeLayout optionOrders = ViewBindings.findChildViewById(rootView, id);
      if (optionOrders == null) {
        break missingId;
      }

      id = R.id.option_orders_pick_from_shop;
      RelativeLayout optionOrdersPickFromShop = ViewBindings.findChildViewById(rootView, id);
      if (optionOrdersPickFromShop == null) {
        break missingId;
      }

      id = R.id.option_staff_accounts;
      RelativeLayout optionStaffAccounts = ViewBindings.findChildViewById(rootView, id);
      if (optionStaffAccounts == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      ConstraintLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.row_four;
      LinearLayout rowFour = ViewBindings.findChildViewById(rootView, id);
      if (rowFour == null) {
        break missingId;
      }

      id = R.id.row_one;
      LinearLayout rowOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOne == null) {
        break missingId;
      }

      id = R.id.row_one_one;
      LinearLayout rowOneOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOneOne == null) {
        break missingId;
      }

      id = R.id.row_order_history;
      LinearLayout rowOrderHistory = ViewBindings.findChildViewById(rootView, id);
      if (rowOrderHistory == null) {
        break missingId;
      }

      // The lookups run in this fixed order. If both R.id.row_two and R.id.text_staff were absent,
      // the error would name row_two, since it is checked first and the break skips every later
      // lookup.
      id = R.id.row_two;
      LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      id = R.id.row_zero;
      LinearLayout rowZero = ViewBindings.findChildViewById(rootView, id);
      if (rowZero == null) {
        break missingId;
      }

      id = R.id.shop_home_order_history;
      RelativeLayout shopHomeOrderHistory = ViewBindings.findChildViewById(rootView, id);
      if (shopHomeOrderHistory == null) {
        break missingId;
      }

      id = R.id.shop_home_quick_stock_editor;
      RelativeLayout shopHomeQuickStockEditor = ViewBindings.findChildViewById(rootView, id);
      if (shopHomeQuickStockEditor == null) {
        break missingId;
      }

      id = R.id.text_add_items;
      TextView textAddItems = ViewBindings.findChildViewById(rootView, id);
      if (textAddItems == null) {
        break missingId;
      }

      id = R.id.text_add_stock;
      TextView textAddStock = ViewBindings.findChildViewById(rootView, id);
      if (textAddStock == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_delivery_guy_account;
      TextView textDeliveryGuyAccount = ViewBindings.findChildViewById(rootView, id);
      if (textDeliveryGuyAccount == null) {
        break missingId;
      }

      id = R.id.text_orders_history;
      TextView textOrdersHistory = ViewBindings.findChildViewById(rootView, id);
      if (textOrdersHistory == null) {
        break missingId;
      }

      id = R.id.text_pick_from_shop;
      TextView textPickFromShop = ViewBindings.findChildViewById(rootView, id);
      if (textPickFromShop == null) {
        break missingId;
      }

      id = R.id.text_quick_stock_editor;
      TextView textQuickStockEditor = ViewBindings.findChildViewById(rootView, id);
      if (textQuickStockEditor == null) {
        break missingId;
      }

      id = R.id.text_staff;
      TextView textStaff = ViewBindings.findChildViewById(rootView, id);
      if (textStaff == null) {
        break missingId;
      }

      id = R.id.text_stock_items;
      TextView textStockItems = ViewBindings.findChildViewById(rootView, id);
      if (textStockItems == null) {
        break missingId;
      }

      // Checked last, so it is named in the error only when every earlier lookup found its view.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only here, after every child was found, so a rootView of
      // another class fails with ClassCastException instead of the missing-id error.
      return new ContentShopHomeBinding((NestedScrollView) rootView, borderDelivery, borderOne,
          borderthree, bordertwo, headerAccounts, headerDelivery, headerItems, headerStockItems,
          headerTutorials, optionAddItems, optionDeliveryGuyAccounts, optionEditStock,
          optionItemsInStock, optionOrders, optionOrdersPickFromShop, optionStaffAccounts,
          relativeLayout2, rowFour, rowOne, rowOneOne, rowOrderHistory, rowTwo, rowZero,
          shopHomeOrderHistory, shopHomeQuickStockEditor, textAddItems, textAddStock, textCancel,
          textDeliveryGuyAccount, textOrdersHistory, textPickFromShop, textQuickStockEditor,
          textStaff, textStockItems, textView);
    }
    // Reached only by a break, so id holds the first lookup that came back null in the order
    // above. getResourceName gives the full form, for example
    // "org.evdetia.vendorapp:id/row_two".
    String missingId = rootView.getResources().getResourceName(id);
    // With row_two missing, the message reads "Missing required view with ID:
    // org.evdetia.vendorapp:id/row_two", and nothing is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
