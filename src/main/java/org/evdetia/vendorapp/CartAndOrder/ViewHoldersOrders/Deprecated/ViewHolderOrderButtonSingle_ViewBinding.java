/*
 * Binds a ViewHolderOrderButtonSingle's single action button, its progress bar, close button and
 * list row, and routes clicks on them to the holder's methods. It follows the same order as the
 * parent binding: parent first, then required lookups with debounced listeners, with each clicked
 * view kept so unbind can detach it. A second unbind throws IllegalStateException.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.Deprecated;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder_ViewBinding;
import org.evdetia.vendorapp.R;

public class ViewHolderOrderButtonSingle_ViewBinding extends ViewHolderOrder_ViewBinding {
  private ViewHolderOrderButtonSingle target;

  private View view7f090137;

  private View view7f09017d;

  private View view7f090346;

  public ViewHolderOrderButtonSingle_ViewBinding(final ViewHolderOrderButtonSingle target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // The single button's click goes to leftButtonClick; no other handler exists for it here.
    view = Utils.findRequiredView(source, R.id.button_single, "field 'buttonSingle' and method 'leftButtonClick'");
    target.buttonSingle = Utils.castView(view, R.id.button_single, "field 'buttonSingle'", TextView.class);
    view7f090137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.leftButtonClick();
      }
    });
    // The progress bar id comes from com.facebook's R class, not the app's; the bar gets no
    // listener.
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // The close button and list row get only listeners, so only the stored view fields reference
    // them.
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
  }

  @Override
  public void unbind() {
    ViewHolderOrderButtonSingle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind hits the check above.
    this.target = null;

    target.buttonSingle = null;
    target.progressBar = null;

    // Dropping the listeners releases the captured target from these views.
    view7f090137.setOnClickListener(null);
    view7f090137 = null;
    view7f09017d.setOnClickListener(null);
    view7f09017d = null;
    view7f090346.setOnClickListener(null);
    view7f090346 = null;

    // The parent's unbind runs after this binding has cleared its own state.
    super.unbind();
  }
}
