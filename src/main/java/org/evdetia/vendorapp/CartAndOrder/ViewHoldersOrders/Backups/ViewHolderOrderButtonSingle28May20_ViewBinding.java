/*
 * Connects the single-button order row to its holder on top of the base order binding. It binds
 * the button, its progress bar and the close and list-item click targets. unbind clears them and
 * then the base bindings, throwing if the holder was already unbound.
 */
package org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.Backups;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.CartAndOrder.ViewHoldersOrders.ViewHolderOrder_ViewBinding;
import org.evdetia.vendorapp.R;

public class ViewHolderOrderButtonSingle28May20_ViewBinding extends ViewHolderOrder_ViewBinding {
  /**
   * Null after unbind and used as the already-cleared guard.
   */
  private ViewHolderOrderButtonSingle28May20 target;

  /**
   * Kept only so unbind can remove their listeners.
   */
  private View buttonSingleView;
  private View closeButtonView;
  private View listItemView;

  public ViewHolderOrderButtonSingle28May20_ViewBinding(final ViewHolderOrderButtonSingle28May20 target,
      View source) {
    // Runs before the lookups below, so the base listeners on close_button and list_item are then
    // replaced by the ones set here.
    super(target, source);

    this.target = target;

    View view;
    // The button view is both the field and the click target, so it is looked up once and cast.
    view = Utils.findRequiredView(source, R.id.button_single, "field 'buttonSingle' and method 'leftButtonClick'");
    target.buttonSingle =  Utils.castView(view, R.id.button_single, "field 'buttonSingle'", TextView.class);
    buttonSingleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leftButtonClick();
      }
    });
    // Throws if progress_bar is missing or is not a ProgressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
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
  }

  @Override
  public void unbind() {
    ViewHolderOrderButtonSingle28May20 target = this.target;
    // A second unbind call throws here instead of failing on the already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonSingle = null;
    target.progressBar = null;

    // Listeners are removed before the references are dropped, so the views stop pointing back at
    // the holder.
    buttonSingleView.setOnClickListener(null);
    buttonSingleView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
    listItemView.setOnClickListener(null);
    listItemView = null;

    // The base unbind runs last because it clears the shared fields this class did not bind.
    super.unbind();
  }
}
