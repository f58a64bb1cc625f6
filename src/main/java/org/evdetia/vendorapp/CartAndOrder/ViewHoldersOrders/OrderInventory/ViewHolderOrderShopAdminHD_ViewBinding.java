/*
 * Binds the views of an order row to fields of a ViewHolderOrderShopAdminHD holder and sends
 * clicks on six of those views to the holder's handler methods. The constructor runs the parent
 * binding first. It then finds each view by id in the source view, casts it where a holder field
 * receives it, and attaches a debouncing click listener. unbind later reverses this by clearing
 * fields and listeners before handing over to the parent, and it may succeed only once per
 * binding.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.OrderInventory;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder_ViewBinding;
import org.evdetia.vendorapp.R;

public class ViewHolderOrderShopAdminHD_ViewBinding extends ViewHolderOrder_ViewBinding {
  /**
   * Holder being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private ViewHolderOrderShopAdminHD target;

  /**
   * Each view field keeps a clicked view so unbind can detach its listener, including the close
   * and list-item views, which have no holder field.
   */
  private View view7f090132;

  private View view7f090135;

  private View view7f09043f;

  private View view7f0901e0;

  private View view7f09017d;

  private View view7f090346;

  public ViewHolderOrderShopAdminHD_ViewBinding(final ViewHolderOrderShopAdminHD target,
      View source) {
    // The parent binding runs first so the shared order-row fields are filled before this subclass
    // binds its own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws, quoting this description string, when the id is absent from the row
    // layout, so every id used here must exist in that layout.
    view = Utils.findRequiredView(source, R.id.button_left, "field 'buttonLeft' and method 'leftButtonClick'");
    target.buttonLeft = Utils.castView(view, R.id.button_left, "field 'buttonLeft'", TextView.class);
    view7f090132 = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a fast double tap calls leftButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leftButtonClick();
      }
    });
    target.progressLeft = Utils.findRequiredViewAsType(source, R.id.progress_left, "field 'progressLeft'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.button_right, "field 'buttonRight' and method 'rightButtonClick'");
    target.buttonRight = Utils.castView(view, R.id.button_right, "field 'buttonRight'", TextView.class);
    view7f090135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rightButtonClick();
      }
    });
    target.progressRight = Utils.findRequiredViewAsType(source, R.id.progress_right, "field 'progressRight'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.pickup_directions, "field 'pickupDirections' and method 'getDirectionsClick'");
    target.pickupDirections = Utils.castView(view, R.id.pickup_directions, "field 'pickupDirections'", TextView.class);
    view7f09043f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getDirectionsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.delivery_directions, "field 'deliveryDirections' and method 'getDeliveryDirectionsClick'");
    target.deliveryDirections = Utils.castView(view, R.id.delivery_directions, "field 'deliveryDirections'", TextView.class);
    view7f0901e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getDeliveryDirectionsClick();
      }
    });
    target.deliveryBoyInfo = Utils.findRequiredViewAsType(source, R.id.delivery_boy_info, "field 'deliveryBoyInfo'", TextView.class);
    // Only a click handler is bound here, and closeButton receives the clicked view itself.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'closeButton'");
    view7f09017d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeButton(p0);
      }
    });
    // list_item gets a listener but no field, so the holder reacts to it only through
    // listItemClick.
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
    ViewHolderOrderShopAdminHD target = this.target;
    // A second unbind call fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the holder's fields drops its references to the row views, so a recycled or
    // detached row is not kept reachable through the holder.
    target.buttonLeft = null;
    target.progressLeft = null;
    target.buttonRight = null;
    target.progressRight = null;
    target.pickupDirections = null;
    target.deliveryDirections = null;
    target.deliveryBoyInfo = null;

    // Listeners are removed before the view fields are nulled, because these fields are the only
    // handle this binding keeps to those views.
    view7f090132.setOnClickListener(null);
    view7f090132 = null;
    view7f090135.setOnClickListener(null);
    view7f090135 = null;
    view7f09043f.setOnClickListener(null);
    view7f09043f = null;
    view7f0901e0.setOnClickListener(null);
    view7f0901e0 = null;
    view7f09017d.setOnClickListener(null);
    view7f09017d = null;
    view7f090346.setOnClickListener(null);
    view7f090346 = null;

    // The parent unbinds last, after this subclass has released the references it added.
    super.unbind();
  }
}
