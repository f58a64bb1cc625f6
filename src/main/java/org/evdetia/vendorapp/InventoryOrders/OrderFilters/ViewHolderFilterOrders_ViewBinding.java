/*
 * Binds the filter panel views of a ViewHolderFilterOrders to its fields and click handlers, and
 * undoes that binding. The constructor finds each view by id inside the source view, casts it to
 * the field's type and assigns it to the target. For clickable views it also installs a debounced
 * listener that calls one target method, and keeps the view in a private field. unbind uses those
 * fields to detach the listeners and nulls every bound field; it may run only once per binding.
 */
package org.evdetia.vendorapp.InventoryOrders.OrderFilters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

/**
 * Set by the constructor and nulled by unbind, so null here means the bindings were already
 * cleared.
 */
public class ViewHolderFilterOrders_ViewBinding implements Unbinder {
  private ViewHolderFilterOrders target;

  /**
   * Each view field keeps one clickable view only so unbind can later remove its listener.
   */
  private View view7207;

  private View view7204;

  private View view7202;

  private View view7206;

  private View view7215;

  private View view7208;

  private View view7216;

  public ViewHolderFilterOrders_ViewBinding(ViewHolderFilterOrders target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, and the description string is
    // used in that error message.
    view = Utils.findRequiredView(source, R.id.clear_date, "field 'clearDate' and method 'clearDateClick'");
    target.clearDate = Utils.castView(view, R.id.clear_date, "field 'clearDate'", TextView.class);
    view7207 = view;
    // The debouncing listener drops further clicks that arrive before the current one has been
    // handled, so a quick double tap calls clearDateClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearDateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.delivery_asap, "field 'dateASAP' and method 'deliveryASAPClick'");
    target.dateASAP = Utils.castView(view, R.id.delivery_asap, "field 'dateASAP'", TextView.class);
    view7204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deliveryASAPClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.delivery_today, "field 'dateToday' and method 'deliveryTodayClick'");
    target.dateToday = Utils.castView(view, R.id.delivery_today, "field 'dateToday'", TextView.class);
    view7202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deliveryTodayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.delivery_tomorrow, "field 'dateTomorrow' and method 'deliveryTomorrowClick'");
    target.dateTomorrow = Utils.castView(view, R.id.delivery_tomorrow, "field 'dateTomorrow'", TextView.class);
    view7206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deliveryTomorrowClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_filter_slot, "field 'clearDeliverySlot' and method 'clearDeliverySlot'");
    target.clearDeliverySlot = Utils.castView(view, R.id.clear_filter_slot, "field 'clearDeliverySlot'", TextView.class);
    view7215 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearDeliverySlot();
      }
    });
    // The slot list gets a field but no listener, so it has no stored view and unbind only nulls
    // it.
    target.deliverySlotList = Utils.findRequiredViewAsType(source, R.id.delivery_slot_list, "field 'deliverySlotList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.clear_filter_shop, "field 'clearShop' and method 'clearShop'");
    target.clearShop = Utils.castView(view, R.id.clear_filter_shop, "field 'clearShop'", TextView.class);
    view7208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearShop();
      }
    });
    target.shopListRecycler = Utils.findRequiredViewAsType(source, R.id.shop_list, "field 'shopListRecycler'", RecyclerView.class);
    // clearDeliveryGuy is bound as a plain field here, with no click listener, unlike clearDate,
    // clearDeliverySlot and clearShop.
    target.clearDeliveryGuy = Utils.findRequiredViewAsType(source, R.id.clear_filter_delivery, "field 'clearDeliveryGuy'", TextView.class);
    target.deliveryGuyList = Utils.findRequiredViewAsType(source, R.id.delivery_guy_list, "field 'deliveryGuyList'", RecyclerView.class);
    target.filtersBlock = Utils.findRequiredViewAsType(source, R.id.filters_block, "field 'filtersBlock'", ConstraintLayout.class);
    target.filterDeliverySlotBlock = Utils.findRequiredViewAsType(source, R.id.filter_delivery_slot_block, "field 'filterDeliverySlotBlock'", LinearLayout.class);
    target.filterShopBlock = Utils.findRequiredViewAsType(source, R.id.filter_shop_block, "field 'filterShopBlock'", LinearLayout.class);
    target.filterDeliveryGuyBlock = Utils.findRequiredViewAsType(source, R.id.filter_delivery_guy_block, "field 'filterDeliveryGuyBlock'", LinearLayout.class);
    // The show/hide control gets a listener but no target field, so view7216 is the only reference
    // kept to it.
    view = Utils.findRequiredView(source, R.id.show_hide_filters, "method 'showHideClick'");
    view7216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHideClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Reading the field into a local and nulling it before clearing means a second unbind, even
    // one made during this call, throws instead of running twice.
    ViewHolderFilterOrders target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the holder's view fields drops its references to the layout, so it does not keep
    // those views alive after unbind.
    target.clearDate = null;
    target.dateASAP = null;
    target.dateToday = null;
    target.dateTomorrow = null;
    target.clearDeliverySlot = null;
    target.deliverySlotList = null;
    target.clearShop = null;
    target.shopListRecycler = null;
    target.clearDeliveryGuy = null;
    target.deliveryGuyList = null;
    target.filtersBlock = null;
    target.filterDeliverySlotBlock = null;
    target.filterShopBlock = null;
    target.filterDeliveryGuyBlock = null;

    // The anonymous listeners hold the target, so removing them stops later clicks from calling
    // into an unbound holder and lets it be freed.
    view7207.setOnClickListener(null);
    view7207 = null;
    view7204.setOnClickListener(null);
    view7204 = null;
    view7202.setOnClickListener(null);
    view7202 = null;
    view7206.setOnClickListener(null);
    view7206 = null;
    view7215.setOnClickListener(null);
    view7215 = null;
    view7208.setOnClickListener(null);
    view7208 = null;
    view7216.setOnClickListener(null);
    view7216 = null;
  }
}
