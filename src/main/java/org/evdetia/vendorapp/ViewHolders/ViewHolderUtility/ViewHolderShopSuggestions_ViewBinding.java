/*
 * Connects the views of one shop-suggestions list row to a ViewHolderShopSuggestions. The
 * constructor looks up six views by id inside the row view and stores five of them as TextView
 * fields on the target. It also sets a click listener on all six that calls the matching method of
 * the target. Each clicked view is also kept in a private field so that unbind can later detach
 * its listener. The constructor must run before any click is handled, and unbind works only once,
 * throwing on a second call.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUtility;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderShopSuggestions_ViewBinding implements Unbinder {
  /**
   * Holder that receives the fields and clicks; unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private ViewHolderShopSuggestions target;

  private View view7f090315;

  private View view7f090520;

  private View view7f0900a4;

  private View view7f09018f;

  private View view7f090190;

  private View view7f090346;

  public ViewHolderShopSuggestions_ViewBinding(final ViewHolderShopSuggestions target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description if the id is absent from the row, so a
    // layout missing any of these ids cannot be bound at all.
    view = Utils.findRequiredView(source, R.id.items_in_shop, "field 'itemsInSHop' and method 'addItems'");
    target.itemsInSHop = Utils.castView(view, R.id.items_in_shop, "field 'itemsInSHop'", TextView.class);
    view7f090315 = view;
    // DebouncingOnClickListener ignores a further click that arrives before the previous one has
    // been processed, so a rapid double tap runs addItems once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItems();
      }
    });
    view = Utils.findRequiredView(source, R.id.set_prices, "field 'setPrices' and method 'setPrices'");
    target.setPrices = Utils.castView(view, R.id.set_prices, "field 'setPrices'", TextView.class);
    view7f090520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPrices();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_stock, "field 'addStock' and method 'addStock'");
    target.addStock = Utils.castView(view, R.id.add_stock, "field 'addStock'", TextView.class);
    view7f0900a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addStock();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_orders, "field 'confirmOrdersDelivery' and method 'confirmOrdersClick'");
    target.confirmOrdersDelivery = Utils.castView(view, R.id.confirm_orders, "field 'confirmOrdersDelivery'", TextView.class);
    view7f09018f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmOrdersClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_orders_pfs, "field 'confirmOrdersPFS' and method 'confirmOrdersPFSClick'");
    target.confirmOrdersPFS = Utils.castView(view, R.id.confirm_orders_pfs, "field 'confirmOrdersPFS'", TextView.class);
    view7f090190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmOrdersPFSClick();
      }
    });
    // The list_item view is used only for its click handler; no field of the target receives it,
    // so unbind clears only its listener.
    view = Utils.findRequiredView(source, R.id.list_item, "method 'listItemClick'");
    view7f090346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderShopSuggestions target = this.target;
    // A null target means unbind already ran, so a second call fails here before touching any
    // view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields means the holder no longer refers to views of the released row.
    target.itemsInSHop = null;
    target.setPrices = null;
    target.addStock = null;
    target.confirmOrdersDelivery = null;
    target.confirmOrdersPFS = null;

    // Each listener is removed before its view reference is dropped, so a view kept elsewhere can
    // no longer call into the holder.
    view7f090315.setOnClickListener(null);
    view7f090315 = null;
    view7f090520.setOnClickListener(null);
    view7f090520 = null;
    view7f0900a4.setOnClickListener(null);
    view7f0900a4 = null;
    view7f09018f.setOnClickListener(null);
    view7f09018f = null;
    view7f090190.setOnClickListener(null);
    view7f090190 = null;
    view7f090346.setOnClickListener(null);
    view7f090346 = null;
  }
}
