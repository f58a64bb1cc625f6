/*
 * Connects the views of an order row to a ViewHolderOrderShopAdminPFS holder's fields and forwards
 * clicks on six of them to its handler methods. Construction first delegates to the parent
 * binding. It then resolves each id against the source view, casting and storing the views the
 * holder needs and registering debounced click listeners. unbind undoes this in reverse
 * responsibility order: it clears this class's fields and listeners first and calls the parent
 * last, and it can run successfully only once.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.OrderInventory;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder_ViewBinding;
import org.evdetia.vendorapp.R;

public class ViewHolderOrderShopAdminPFS_ViewBinding extends ViewHolderOrder_ViewBinding {
  /**
   * Bound holder. It is null after unbind, and that null state is what rejects a repeated unbind.
   */
  private ViewHolderOrderShopAdminPFS target;

  /**
   * Each of these fields holds a view that received a listener, kept only so unbind can remove
   * that listener later.
   */
  private View view7f090132;

  private View view7f090135;

  private View view7f09043f;

  private View view7f0901e0;

  private View view7f09017d;

  private View view7f090346;

  public ViewHolderOrderShopAdminPFS_ViewBinding(final ViewHolderOrderShopAdminPFS target,
      View source) {
    // Shared order-row fields are bound by the parent before this subclass adds its buttons,
    // progress bars and direction views.
    super(target, source);

    this.target = target;

    View view;
    // A missing button_left in the inflated layout makes findRequiredView throw, with this
    // description in the message, instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.button_left, "field 'buttonLeft' and method 'leftButtonClick'");
    target.buttonLeft = Utils.castView(view, R.id.button_left, "field 'buttonLeft'", TextView.class);
    view7f090132 = view;
    // Clicks arriving while an earlier click is still pending are ignored, so leftButtonClick is
    // not run twice for one rapid double tap.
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
    // close_button has no holder field, and its handler is the only one here that is given the
    // clicked view as an argument.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'closeButton'");
    view7f09017d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeButton(p0);
      }
    });
    // list_item is reachable only through its listener, which calls listItemClick.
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
    ViewHolderOrderShopAdminPFS target = this.target;
    // A binding can be unbound only once, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the holder from keeping the row's views reachable after
    // unbinding.
    target.buttonLeft = null;
    target.progressLeft = null;
    target.buttonRight = null;
    target.progressRight = null;
    target.pickupDirections = null;
    target.deliveryDirections = null;
    target.deliveryBoyInfo = null;

    // Each stored view loses its listener before its field is cleared, because no other reference
    // to it remains in this binding.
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

    // Parent cleanup runs after this subclass's references are released.
    super.unbind();
  }
}
