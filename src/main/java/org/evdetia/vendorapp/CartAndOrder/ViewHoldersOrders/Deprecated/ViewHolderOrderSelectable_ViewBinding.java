/*
 * Binds a ViewHolderOrderSelectable's row, single button, progress bar and close button, giving
 * the row both a click and a long-click handler. The constructor runs the parent binding, then
 * does required lookups and attaches listeners that call the holder's methods. Views with
 * listeners are kept so unbind can detach them. unbind clears fields and listeners once and then
 * defers to the parent.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.Deprecated;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.R;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder_ViewBinding;

public class ViewHolderOrderSelectable_ViewBinding extends ViewHolderOrder_ViewBinding {
  private ViewHolderOrderSelectable target;

  private View view7f090346;

  private View view7f090137;

  private View view7f09017d;

  public ViewHolderOrderSelectable_ViewBinding(final ViewHolderOrderSelectable target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // The imported R is com.hbb20's, so this row id comes from it, while app ids below are written
    // with their full package.
    view = Utils.findRequiredView(source, R.id.list_item, "field 'listItem', method 'listItemClick', and method 'listItemLongClick'");
    // The row is cast to ConstraintLayout; a view of another type makes castView throw.
    target.listItem = Utils.castView(view, R.id.list_item, "field 'listItem'", ConstraintLayout.class);
    view7f090346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.listItemClick();
      }
    });
    // The long-click listener is not debounced, and its return value comes from listItemLongClick;
    // true tells Android the long press was handled, so no normal click follows.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.listItemLongClick();
      }
    });
    // As in the single-button binding, the button's click goes to leftButtonClick.
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.button_single, "field 'buttonSingle' and method 'leftButtonClick'");
    target.buttonSingle = Utils.castView(view, org.evdetia.vendorapp.R.id.button_single, "field 'buttonSingle'", TextView.class);
    view7f090137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.leftButtonClick();
      }
    });
    // The progress bar is looked up by com.facebook's id and needs no stored view because it has
    // no listener.
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.close_button, "method 'closeButton'");
    view7f09017d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeButton(v);
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderOrderSelectable target = this.target;
    // Repeat unbind calls fail here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listItem = null;
    target.buttonSingle = null;
    target.progressBar = null;

    view7f090346.setOnClickListener(null);
    // The row carries two listeners, so both must be removed before its field is cleared.
    view7f090346.setOnLongClickListener(null);
    view7f090346 = null;
    view7f090137.setOnClickListener(null);
    view7f090137 = null;
    view7f09017d.setOnClickListener(null);
    view7f09017d = null;

    // The parent unbind comes last, once this binding's own listeners are gone.
    super.unbind();
  }
}
