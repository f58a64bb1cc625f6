/*
 * Binds a market-helpline row. Its phone and header text views are stored on the holder as
 * phoneText and headerText. A debounced click on list_item calls the holder's changeLocation
 * method. unbind clears both fields and the listener, and throws if repeated.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUtility;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderMarketHelpline_ViewBinding implements Unbinder {

  private ViewHolderMarketHelpline target;

  private View view9725;

  public ViewHolderMarketHelpline_ViewBinding(final ViewHolderMarketHelpline target, View source) {
    this.target = target;

    View view;
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneText'", TextView.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.header, "field 'headerText'", TextView.class);
    // The list_item view gets only a listener, not a holder field, so unbind reaches it through
    // view9725.
    view = Utils.findRequiredView(source, com.hbb20.R.id.list_item, "method 'changeLocation'");
    view9725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeLocation();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderMarketHelpline target = this.target;
    // This throws on the second unbind, since the first call set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneText = null;
    target.headerText = null;

    view9725.setOnClickListener(null);
    view9725 = null;
  }
}
