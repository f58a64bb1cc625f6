/*
 * Binds a delivery-staff order row's views to its ViewHolderOrderWithDeliveryStaff fields and
 * click handlers through ButterKnife. The constructor looks up each view by id in the row's root
 * view and assigns it or attaches a debounced listener that calls the holder's method. unbind
 * reverses this and must run once, after construction.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.Deprecated;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder_ViewBinding;
import org.evdetia.vendorapp.R;

public class ViewHolderOrderWithDeliveryStaff_ViewBinding extends ViewHolderOrder_ViewBinding {
  /**
   * Set in the constructor and nulled in unbind, so null here means the bindings are already
   * cleared.
   */
  private ViewHolderOrderWithDeliveryStaff target;

  /**
   * The clickable views are kept here so unbind can detach their listeners, since close_button and
   * list_item have no field on the target.
   */
  private View buttonSingleView;
  private View closeButtonView;
  private View listItemView;

  public ViewHolderOrderWithDeliveryStaff_ViewBinding(final ViewHolderOrderWithDeliveryStaff target, View source) {
    // The parent binding runs first on the same target and root view, so its views are bound
    // before this class adds its own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and castView throws if the view is not
    // a TextView, so a mismatched layout fails here rather than later.
    view = Utils.findRequiredView(source, R.id.button_single, "field 'buttonSingle' and method 'buttonClick'");
    target.buttonSingle = Utils.castView(view, R.id.button_single, "field 'buttonSingle'", TextView.class);
    buttonSingleView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so buttonClick runs once per burst of
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.buttonClick();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.deliveryPersonPhoto = Utils.findRequiredViewAsType(source, R.id.delivery_person_picture, "field 'deliveryPersonPhoto'", ImageView.class);
    target.deliveryPersonName = Utils.findRequiredViewAsType(source, R.id.delivery_person_name, "field 'deliveryPersonName'", TextView.class);
    target.deliveryPersonPhone = Utils.findRequiredViewAsType(source, R.id.delivery_person_phone, "field 'deliveryPersonPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close_button, "method 'closeButton'");
    closeButtonView = view;
    // Only this handler receives the clicked view, because closeButton takes it as an argument.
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
    ViewHolderOrderWithDeliveryStaff target = this.target;
    // A second unbind call is refused with an exception instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonSingle = null;
    target.progressBar = null;
    target.deliveryPersonPhoto = null;
    target.deliveryPersonName = null;
    target.deliveryPersonPhone = null;

    // Removing the listeners drops each anonymous listener's reference to the target holder.
    buttonSingleView.setOnClickListener(null);
    buttonSingleView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
    listItemView.setOnClickListener(null);
    listItemView = null;

    // The parent clears its own bindings last, after this class has released everything it set.
    super.unbind();
  }
}
