/*
 * Connects a delivery-person order row to ViewHolderOrderDeliveryGuy through ButterKnife: two
 * action buttons with their progress bars, pickup and delivery direction links, an input box, a
 * close button and the row itself. The constructor calls the parent binding, then finds each view
 * by id in the row's root view, stores it in the holder's field or attaches a debounced click
 * listener that forwards to a holder method. unbind runs the same steps in reverse: it nulls the
 * holder's fields, removes each listener, then lets the parent clear its part. Calling unbind a
 * second time throws.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.OrderInventory;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder_ViewBinding;
import org.evdetia.vendorapp.R;

public class ViewHolderOrderDeliveryGuy_ViewBinding extends ViewHolderOrder_ViewBinding {
  /**
   * Non-null from the constructor until unbind, and doubles as the marker that stops a repeated
   * unbind.
   */
  private ViewHolderOrderDeliveryGuy target;

  /**
   * Each clickable view is held here only so unbind can reach it again to remove its listener,
   * including the close button and list item that the holder does not store.
   */
  private View buttonLeftView;
  private View buttonRightView;
  private View pickupDirectionsView;
  private View deliveryDirectionsView;
  private View closeButtonView;
  private View listItemView;

  public ViewHolderOrderDeliveryGuy_ViewBinding(final ViewHolderOrderDeliveryGuy target, View source) {
    // The parent binding runs first on the same target and source before this subclass binds its
    // own views.
    super(target, source);

    this.target = target;

    View view;
    // The description string names both the field and the method, and it appears in the exception
    // if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.button_left, "field 'buttonLeft' and method 'leftButtonClick'");
    target.buttonLeft = Utils.castView(view, R.id.button_left, "field 'buttonLeft'", TextView.class);
    buttonLeftView = view;
    // Clicks are debounced, so quick repeated taps on the left button call leftButtonClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.leftButtonClick();
      }
    });
    // Each button has its own progress bar, bound separately by id.
    target.progressLeft = Utils.findRequiredViewAsType(source, R.id.progress_left, "field 'progressLeft'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.button_right, "field 'buttonRight' and method 'rightButtonClick'");
    target.buttonRight = Utils.castView(view, R.id.button_right, "field 'buttonRight'", TextView.class);
    buttonRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.rightButtonClick();
      }
    });
    target.progressRight = Utils.findRequiredViewAsType(source, R.id.progress_right, "field 'progressRight'", ProgressBar.class);
    // The pickup link is bound both as a TextView field and as a click source for
    // getDirectionsClick, so the same view object serves both.
    view = Utils.findRequiredView(source, R.id.pickup_directions, "field 'pickupDirections' and method 'getDirectionsClick'");
    target.pickupDirections = Utils.castView(view, R.id.pickup_directions, "field 'pickupDirections'", TextView.class);
    pickupDirectionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.getDirectionsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.delivery_directions, "field 'deliveryDirections' and method 'getDeliveryDirectionsClick'");
    target.deliveryDirections = Utils.castView(view, R.id.delivery_directions, "field 'deliveryDirections'", TextView.class);
    deliveryDirectionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.getDeliveryDirectionsClick();
      }
    });
    target.inputBox = Utils.findRequiredViewAsType(source, R.id.input_box, "field 'inputBox'", EditText.class);
    view = Utils.findRequiredView(source, R.id.close_button, "method 'closeButton'");
    closeButtonView = view;
    // closeButton is the only handler given the tapped view as an argument; the others take none.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.closeButton(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.list_item, "method 'listItemClick'");
    listItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.listItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderOrderDeliveryGuy target = this.target;
    // A binding can be cleared once; a second call throws rather than running on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is nulled before cleanup, so a later call hits the guard above.
    this.target = null;

    target.buttonLeft = null;
    target.progressLeft = null;
    target.buttonRight = null;
    target.progressRight = null;
    target.pickupDirections = null;
    target.deliveryDirections = null;
    target.inputBox = null;

    // Each listener is removed before its reference is dropped, since the listener holds the
    // target.
    buttonLeftView.setOnClickListener(null);
    buttonLeftView = null;
    buttonRightView.setOnClickListener(null);
    buttonRightView = null;
    pickupDirectionsView.setOnClickListener(null);
    pickupDirectionsView = null;
    deliveryDirectionsView.setOnClickListener(null);
    deliveryDirectionsView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
    listItemView.setOnClickListener(null);
    listItemView = null;

    // The parent is cleared last, so its views stay bound until this subclass is done.
    super.unbind();
  }
}
