/*
 * Binds the shop status list item, a LinearLayout whose text views cover adding stock, confirming
 * orders, setting prices, the items in the shop and a header. inflate always builds the layout
 * without attaching it, then hands the root to bind. bind checks each required child in order and
 * throws at the first one that is missing. The root is stored twice, as rootView and as listItem.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addStock;

  @NonNull
  public final TextView confirmOrders;

  @NonNull
  public final TextView confirmOrdersPfs;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView itemsInShop;

  /**
   * The same object as rootView, cast from the root in bind.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView setPrices;

  private ListItemShopStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView addStock,
      @NonNull TextView confirmOrders, @NonNull TextView confirmOrdersPfs,
      @NonNull TextView header, @NonNull TextView itemsInShop, @NonNull LinearLayout listItem,
      @NonNull TextView setPrices) {
    this.rootView = rootView;
    this.addStock = addStock;
    this.confirmOrders = confirmOrders;
    this.confirmOrdersPfs = confirmOrdersPfs;
    this.header = header;
    this.itemsInShop = itemsInShop;
    this.listItem = listItem;
    this.setPrices = setPrices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it below when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_shop_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopStatusBinding bind(@NonNull View rootView) {
    // After an early break this holds the last id tried, so the exception names the first view
    // that was missing in lookup order.
    int id;
    missingId: {
      id = R.id.add_stock;
      TextView addStock = ViewBindings.findChildViewById(rootView, id);
      if (addStock == null) {
        break missingId;
      }

      id = R.id.confirm_orders;
      TextView confirmOrders = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrders == null) {
        break missingId;
      }

      id = R.id.confirm_orders_pfs;
      TextView confirmOrdersPfs = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrdersPfs == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.items_in_shop;
      TextView itemsInShop = ViewBindings.findChildViewById(rootView, id);
      if (itemsInShop == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the root is cast instead of looked up;
      // if the layout's root is not a LinearLayout, this throws ClassCastException.
      LinearLayout listItem = (LinearLayout) rootView;

      id = R.id.set_prices;
      TextView setPrices = ViewBindings.findChildViewById(rootView, id);
      if (setPrices == null) {
        break missingId;
      }

      return new ListItemShopStatusBinding((LinearLayout) rootView, addStock, confirmOrders,
          confirmOrdersPfs, header, itemsInShop, listItem, setPrices);
    }
    // For example, if add_stock, confirm_orders and confirm_orders_pfs are found but header is
    // not, id is R.id.header, and items_in_shop and set_prices are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
