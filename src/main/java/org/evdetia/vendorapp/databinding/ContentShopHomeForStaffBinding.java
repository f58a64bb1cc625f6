/*
 * Wraps one inflated staff shop-home layout and gives callers typed references to its root scroll
 * view and 29 views inside it, so they need no lookups of their own. Callers either call inflate,
 * which builds the tree from R.layout.content_shop_home_for_staff and passes it on, or call bind
 * on a tree they already have. bind searches for each required id in a fixed order. Only when
 * every id is found does it run the private constructor, which stores the views in final fields. A
 * missing id ends the search at once with a NullPointerException naming it, so any binding that
 * exists holds every view.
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

public final class ContentShopHomeForStaffBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to meet the ViewBinding contract; bind gets it by
   * casting the view it was given, not by searching.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field below is final and set once by the constructor, and bind only constructs
   * after all lookups succeed, so none is null on an existing binding.
   */
  @NonNull
  public final TextView borderDelivery;

  @NonNull
  public final LinearLayout borderOne;

  @NonNull
  public final LinearLayout bordertwo;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView headerDelivery;

  @NonNull
  public final TextView headerItems;

  @NonNull
  public final TextView headerStockItems;

  @NonNull
  public final LinearLayout headerTutorials;

  @NonNull
  public final RelativeLayout optionAddItems;

  @NonNull
  public final RelativeLayout optionEditStock;

  @NonNull
  public final RelativeLayout optionItemsInStock;

  @NonNull
  public final RelativeLayout optionOrders;

  @NonNull
  public final RelativeLayout optionOrdersPickFromShop;

  @NonNull
  public final ConstraintLayout relativeLayout3;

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
  public final TextView textOrdersHistory;

  @NonNull
  public final TextView textPickFromShop;

  @NonNull
  public final TextView textQuickStockEditor;

  @NonNull
  public final TextView textStockItems;

  @NonNull
  public final TextView textView2;

  /**
   * Private so that instances come only from bind, the one place that checks each view first; the
   * arguments are stored in the same order as the field declarations and bind's lookups.
   */
  private ContentShopHomeForStaffBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderDelivery, @NonNull LinearLayout borderOne,
      @NonNull LinearLayout bordertwo, @NonNull TextView header, @NonNull TextView headerDelivery,
      @NonNull TextView headerItems, @NonNull TextView headerStockItems,
      @NonNull LinearLayout headerTutorials, @NonNull RelativeLayout optionAddItems,
      @NonNull RelativeLayout optionEditStock, @NonNull RelativeLayout optionItemsInStock,
      @NonNull RelativeLayout optionOrders, @NonNull RelativeLayout optionOrdersPickFromShop,
      @NonNull ConstraintLayout relativeLayout3, @NonNull LinearLayout rowOne,
      @NonNull LinearLayout rowOneOne, @NonNull LinearLayout rowOrderHistory,
      @NonNull LinearLayout rowTwo, @NonNull LinearLayout rowZero,
      @NonNull RelativeLayout shopHomeOrderHistory,
      @NonNull RelativeLayout shopHomeQuickStockEditor, @NonNull TextView textAddItems,
      @NonNull TextView textAddStock, @NonNull TextView textCancel,
      @NonNull TextView textOrdersHistory, @NonNull TextView textPickFromShop,
      @NonNull TextView textQuickStockEditor, @NonNull TextView textStockItems,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.borderDelivery = borderDelivery;
    this.borderOne = borderOne;
    this.bordertwo = bordertwo;
    this.header = header;
    this.headerDelivery = headerDelivery;
    this.headerItems = headerItems;
    this.headerStockItems = headerStockItems;
    this.headerTutorials = headerTutorials;
    this.optionAddItems = optionAddItems;
    this.optionEditStock = optionEditStock;
    this.optionItemsInStock = optionItemsInStock;
    this.optionOrders = optionOrders;
    this.optionOrdersPickFromShop = optionOrdersPickFromShop;
    this.relativeLayout3 = relativeLayout3;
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
    this.textOrdersHistory = textOrdersHistory;
    this.textPickFromShop = textPickFromShop;
    this.textQuickStockEditor = textQuickStockEditor;
    this.textStockItems = textStockItems;
    this.textView2 = textView2;
  }

  /**
   * Returns the outer view of the layout, the one to attach to a window or parent; every child
   * field refers to a view inside it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout params
   * from a parent container.
   */
  @NonNull
  public static ContentShopHomeForStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentShopHomeForStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params that fit that parent.
    // Attaching is passed as false here and done by hand below, so the same inflated root reaches
    // bind in both cases.
    View root = inflater.inflate(R.layout.content_shop_home_for_staff, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller must pass a non-null parent, since addView is
      // called on it directly.
      parent.addView(root);
    }
    // Binding runs after attaching, so when attachment was requested the returned object refers to
    // views already in the parent.
    return bind(root);
  }

  /**
   * Looks up the 29 required views under rootView, which must itself be a NestedScrollView or the
   * cast in the final constructor call throws ClassCastException. Each view found under an id must
   * also be of the declared type, because the generic lookup result is assigned without a check
   * and a mismatch throws ClassCastException.
   */
  @NonNull
  public static ContentShopHomeForStaffBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block, skips the constructor call and falls through to the exception
    // below, with id still holding the lookup that failed. Only the first missing view is
    // reported, because later ids are never tried. For example, if the layout lacked
    // header_delivery, the first four lookups succeed, the fifth returns null, id stays at
    // R.id.header_delivery and that name appears in the message.
    missingId: {
      id = R.id.border_delivery;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // returns null when nothing under it has the id.
      TextView borderDelivery = ViewBindings.findChildViewById(rootView, id);
      if (borderDelivery == null) {
        break missingId;
      }

      id = R.id.borderOne;
      LinearLayout borderOne = ViewBindings.findChildViewById(rootView, id);
      if (borderOne == null) {
        break missingId;
      }

      id = R.id.bordertwo;
      LinearLayout bordertwo = ViewBindings.findChildViewById(rootView, id);
      if (bordertwo == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      id = R.id.relativeLayout3;
      ConstraintLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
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

      id = R.id.text_stock_items;
      TextView textStockItems = ViewBindings.findChildViewById(rootView, id);
      if (textStockItems == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only after all 29 lookups returned views. The argument order must match the
      // constructor's parameter list exactly, because many neighbours share a type and a swap
      // would still compile.
      return new ContentShopHomeForStaffBinding((NestedScrollView) rootView, borderDelivery,
          borderOne, bordertwo, header, headerDelivery, headerItems, headerStockItems,
          headerTutorials, optionAddItems, optionEditStock, optionItemsInStock, optionOrders,
          optionOrdersPickFromShop, relativeLayout3, rowOne, rowOneOne, rowOrderHistory, rowTwo,
          rowZero, shopHomeOrderHistory, shopHomeQuickStockEditor, textAddItems, textAddStock,
          textCancel, textOrdersHistory, textPickFromShop, textQuickStockEditor, textStockItems,
          textView2);
    }
    // getResourceName turns the numeric id into its full resource name in the package:id/entry
    // form, so the message shows a readable entry such as id/header_delivery rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
