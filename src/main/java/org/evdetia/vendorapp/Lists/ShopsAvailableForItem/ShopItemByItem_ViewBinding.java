/*
 * Binds a ShopItemByItem screen to its sliding layer and four clickable views, and releases them
 * later. The constructor finds each view by id in the source, stores the sliding layer in the
 * target and keeps the other four views here so unbind can reach them. The checkout icon and text
 * both call viewCartClick, and the sort icon and text both call sortClick. unbind may run only
 * once: it nulls the target, the layer field and every stored view.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableForItem;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.vendorapp.R;

public class ShopItemByItem_ViewBinding implements Unbinder {
  private ShopItemByItem target;

  private View iconCheckoutView;

  private View textCheckoutView;

  private View iconSortView;

  private View textSortView;

  public ShopItemByItem_ViewBinding(ShopItemByItem target) {
    // With no source given, lookups start at the window's decor view, so the target's window must
    // already hold its content.
    this(target, target.getWindow().getDecorView());
  }

  public ShopItemByItem_ViewBinding(final ShopItemByItem target, View source) {
    this.target = target;

    View view;
    target.slidingLayer = Utils.findRequiredViewAsType(source, R.id.slidingLayer, "field 'slidingLayer'", SlidingLayer.class);
    view = Utils.findRequiredView(source, R.id.icon_checkout, "method 'viewCartClick'");
    iconCheckoutView = view;
    // The debouncing listener drops a click that follows another before clicks are re-enabled, so
    // a rapid double tap calls viewCartClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.viewCartClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_checkout, "method 'viewCartClick'");
    textCheckoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.viewCartClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_sort, "method 'sortClick'");
    iconSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sortClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sort, "method 'sortClick'");
    textSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sortClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShopItemByItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingLayer = null;

    // Each listener is removed before its view reference is dropped, so the views no longer call
    // into the released target.
    iconCheckoutView.setOnClickListener(null);
    iconCheckoutView = null;
    textCheckoutView.setOnClickListener(null);
    textCheckoutView = null;
    iconSortView.setOnClickListener(null);
    iconSortView = null;
    textSortView.setOnClickListener(null);
    textSortView = null;
  }
}
