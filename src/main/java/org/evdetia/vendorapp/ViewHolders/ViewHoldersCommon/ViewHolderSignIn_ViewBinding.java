/*
 * Binds a ViewHolderSignIn to its layout: the constructor finds the message TextView and the
 * sign-in button in the source view, stores the text view on the target and sends debounced button
 * clicks to target.selectMarket(). unbind() later drops these references and the listener, and a
 * second call throws IllegalStateException.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHoldersCommon;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderSignIn_ViewBinding implements Unbinder {
  private ViewHolderSignIn target;

  /**
   * Keeps the button so that unbind() can take its click listener off again.
   */
  private View view2131362053;

  public ViewHolderSignIn_ViewBinding(final ViewHolderSignIn target, View source) {
    this.target = target;

    View view;
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sign_in_button, "method 'selectMarket'");
    view2131362053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.selectMarket();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderSignIn target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message = null;

    view2131362053.setOnClickListener(null);
    view2131362053 = null;
  }
}
