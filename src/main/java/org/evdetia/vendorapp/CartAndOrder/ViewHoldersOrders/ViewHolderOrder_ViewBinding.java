/*
 * Binds the views shared by every order row to a ViewHolderOrder and sends phone, close and
 * list-item clicks to its methods. Subclass bindings call this constructor first and this unbind
 * last. Each field lookup throws if its id is missing or has the wrong type, so every row layout
 * must contain all of these ids. unbind sets the holder fields and the kept views to null, and it
 * throws if called again.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderOrder_ViewBinding implements Unbinder {
  /**
   * Null once unbound; the guard in unbind depends on it.
   */
  private ViewHolderOrder target;

  /**
   * Only the clickable views are kept, since unbind must clear their listeners; plain fields need
   * no reference here.
   */
  private View deliveryAddressPhoneView;
  private View closeButtonView;
  private View listItemView;

  /**
   * The holder is stored before any lookup, so unbind can reach it even if this binding was
   * extended.
   */
  public ViewHolderOrder_ViewBinding(final ViewHolderOrder target, View source) {
    this.target = target;

    View view;
    target.orderID = Utils.findRequiredViewAsType(source, R.id.order_id, "field 'orderID'", TextView.class);
    target.dateTimePlaced = Utils.findRequiredViewAsType(source, R.id.dateTimePlaced, "field 'dateTimePlaced'", TextView.class);
    target.deliveryMode = Utils.findRequiredViewAsType(source, R.id.delivery_mode, "field 'deliveryMode'", TextView.class);
    target.deliverySlotName = Utils.findRequiredViewAsType(source, R.id.delivery_slot_name, "field 'deliverySlotName'", TextView.class);
    target.deliveryAddressName = Utils.findRequiredViewAsType(source, R.id.deliveryAddressName, "field 'deliveryAddressName'", TextView.class);
    target.deliveryAddress = Utils.findRequiredViewAsType(source, R.id.deliveryAddress, "field 'deliveryAddress'", TextView.class);
    // The phone label is both a field and a click target; one lookup serves both uses.
    view = Utils.findRequiredView(source, R.id.deliveryAddressPhone, "field 'deliveryAddressPhone' and method 'phoneClick'");
    target.deliveryAddressPhone =  Utils.castView(view, R.id.deliveryAddressPhone, "field 'deliveryAddressPhone'", TextView.class);
    deliveryAddressPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneClick();
      }
    });
    target.numberOfItems = Utils.findRequiredViewAsType(source, R.id.numberOfItems, "field 'numberOfItems'", TextView.class);
    target.orderTotal = Utils.findRequiredViewAsType(source, R.id.orderTotal, "field 'orderTotal'", TextView.class);
    target.currentStatus = Utils.findRequiredViewAsType(source, R.id.currentStatus, "field 'currentStatus'", TextView.class);
    // Here close_button is also stored in a holder field, unlike the subclass bindings, which only
    // attach a click handler.
    view = Utils.findRequiredView(source, R.id.close_button, "field 'closeButton' and method 'closeButton'");
    target.closeButton =  Utils.castView(view, R.id.close_button, "field 'closeButton'", ImageView.class);
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeButton(p0);
      }
    });
    target.cancelledImage = Utils.findRequiredViewAsType(source, R.id.cancelled_image, "field 'cancelledImage'", ImageView.class);
    target.paymentMode = Utils.findRequiredViewAsType(source, R.id.payment_mode, "field 'paymentMode'", TextView.class);
    // The list item has no field, only a click handler, so the view is not cast.
    view = Utils.findRequiredView(source, R.id.list_item, "method 'listItemClick'");
    listItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderOrder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated call throws at the guard instead of dereferencing null views.
    this.target = null;

    target.orderID = null;
    target.dateTimePlaced = null;
    target.deliveryMode = null;
    target.deliverySlotName = null;
    target.deliveryAddressName = null;
    target.deliveryAddress = null;
    target.deliveryAddressPhone = null;
    target.numberOfItems = null;
    target.orderTotal = null;
    target.currentStatus = null;
    target.closeButton = null;
    target.cancelledImage = null;
    target.paymentMode = null;

    // No super call follows, because this class implements Unbinder directly and ends the unbind
    // chain.
    deliveryAddressPhoneView.setOnClickListener(null);
    deliveryAddressPhoneView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
    listItemView.setOnClickListener(null);
    listItemView = null;
  }
}
