/*
 * Connects a two-button order row's views to its view holder. The constructor lets the base
 * binding attach the shared order fields first, then looks up the left and right buttons, their
 * progress bars, the distance label and the close, list-item and directions views. Each clickable
 * view is kept and its clicks are routed to a holder method. unbind undoes this: it clears the
 * holder's fields and this class's listeners, then delegates to the base unbind, and it throws if
 * run twice.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.Backups;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder_ViewBinding;
import org.evdetia.vendorapp.R;

public class ViewHolderOrderButtonDouble28May20_ViewBinding extends ViewHolderOrder_ViewBinding {
  /**
   * Holds the bound holder until unbind; null means the bindings were already cleared.
   */
  private ViewHolderOrderButtonDouble28May20 target;

  /**
   * The clickable views are kept only so unbind can detach their listeners.
   */
  private View leftButtonView;
  private View rightButtonView;
  private View closeButtonView;
  private View listItemView;
  private View getDirectionsView;

  public ViewHolderOrderButtonDouble28May20_ViewBinding(final ViewHolderOrderButtonDouble28May20 target,
      View source) {
    // The base binding also sets listeners on close_button and list_item. A View keeps a single
    // OnClickListener, so the ones set below replace them.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the inflated layout, and the quoted text
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.button_left, "field 'buttonLeft' and method 'leftButtonClick'");
    target.buttonLeft =  Utils.castView(view, R.id.button_left, "field 'buttonLeft'", TextView.class);
    leftButtonView = view;
    // Uses ButterKnife's debouncing listener, which ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leftButtonClick();
      }
    });
    // The progress_left view is stored in the holder field named progressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_left, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.button_right, "field 'buttonRight' and method 'rightButtonClick'");
    target.buttonRight =  Utils.castView(view, R.id.button_right, "field 'buttonRight'", TextView.class);
    rightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rightButtonClick();
      }
    });
    target.progressRight = Utils.findRequiredViewAsType(source, R.id.progress_right, "field 'progressRight'", ProgressBar.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    // Only a method is bound here, so the view is not cast, and the clicked view is passed through
    // to closeButton.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'closeButton'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.list_item, "method 'listItemClick'");
    listItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.get_directions, "method 'getDirectionsClick'");
    getDirectionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getDirectionsClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderOrderButtonDouble28May20 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a second call fails at the guard above.
    this.target = null;

    target.buttonLeft = null;
    target.progressBar = null;
    target.buttonRight = null;
    target.progressRight = null;
    target.distance = null;

    // Detaching each listener drops the anonymous listener's reference to the holder.
    leftButtonView.setOnClickListener(null);
    leftButtonView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
    listItemView.setOnClickListener(null);
    listItemView = null;
    getDirectionsView.setOnClickListener(null);
    getDirectionsView = null;

    // The base unbind runs last and clears the shared fields and its own listeners.
    super.unbind();
  }
}
