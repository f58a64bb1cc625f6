/*
 * Attaches the views of one order row to a ViewHolderOrderButtonDouble and sends their clicks to
 * its handler methods, then undoes that on unbind. The constructor first runs the parent binding,
 * then looks up each required view under the source view. It stores typed views in the target's
 * fields and attaches debounced click listeners that call the target's methods. Every view that
 * gets a listener is also kept in a private field so unbind can detach the listener later. unbind
 * works once per binding: it clears the target's fields and those listeners, then calls the
 * parent's unbind.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.Deprecated;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder_ViewBinding;
import org.evdetia.vendorapp.R;

public class ViewHolderOrderButtonDouble_ViewBinding extends ViewHolderOrder_ViewBinding {
  /**
   * Holds the target until unbind, where it is set to null, which marks the bindings as cleared.
   */
  private ViewHolderOrderButtonDouble target;

  /**
   * These view fields exist only so unbind can reach the views whose listeners it must remove,
   * including views that have no field on the target.
   */
  private View view7f090132;

  private View view7f090135;

  private View view7f09043f;

  private View view7f09017d;

  private View view7f090346;

  private View view7f0901e0;

  public ViewHolderOrderButtonDouble_ViewBinding(final ViewHolderOrderButtonDouble target,
      View source) {
    // The parent binding gets the same target and source, so the fields it handles are set up
    // before the ones below.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is not found under source; the description string names
    // the field and method for that error.
    view = Utils.findRequiredView(source, R.id.button_left, "field 'buttonLeft' and method 'leftButtonClick'");
    target.buttonLeft = Utils.castView(view, R.id.button_left, "field 'buttonLeft'", TextView.class);
    view7f090132 = view;
    // The debouncing listener drops a click that arrives while another debounced click is still
    // pending, so a quick double tap doesn't run leftButtonClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.leftButtonClick();
      }
    });
    // Progress bars get no listener, so they are not kept in a view field.
    target.progressLeft = Utils.findRequiredViewAsType(source, R.id.progress_left, "field 'progressLeft'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.button_right, "field 'buttonRight' and method 'rightButtonClick'");
    target.buttonRight = Utils.castView(view, R.id.button_right, "field 'buttonRight'", TextView.class);
    view7f090135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rightButtonClick();
      }
    });
    target.progressRight = Utils.findRequiredViewAsType(source, R.id.progress_right, "field 'progressRight'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.pickup_directions, "field 'pickupDirections' and method 'getDirectionsClick'");
    target.pickupDirections = Utils.castView(view, R.id.pickup_directions, "field 'pickupDirections'", TextView.class);
    view7f09043f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getDirectionsClick();
      }
    });
    // The close button has no field on the target; closeButton receives the clicked view itself.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'closeButton'");
    view7f09017d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeButton(v);
      }
    });
    view = Utils.findRequiredView(source, com.hbb20.R.id.list_item, "method 'listItemClick'");
    view7f090346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.listItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.delivery_directions, "method 'getDeliveryDirectionsClick'");
    view7f0901e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getDeliveryDirectionsClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderOrderButtonDouble target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonLeft = null;
    target.progressLeft = null;
    target.buttonRight = null;
    target.progressRight = null;
    target.pickupDirections = null;

    // Each anonymous listener captures target, so removing it keeps the views from holding the
    // holder after unbind.
    view7f090132.setOnClickListener(null);
    view7f090132 = null;
    view7f090135.setOnClickListener(null);
    view7f090135 = null;
    view7f09043f.setOnClickListener(null);
    view7f09043f = null;
    view7f09017d.setOnClickListener(null);
    view7f09017d = null;
    view7f090346.setOnClickListener(null);
    view7f090346 = null;
    view7f0901e0.setOnClickListener(null);
    view7f0901e0 = null;

    // The parent unbinds last, after this class has released its own fields.
    super.unbind();
  }
}
