/*
 * Binds FragmentResultForgot's layout: the constructor stores the credentials text view in the
 * fragment and sends debounced finish-button clicks to finishButton. unbind clears the field and
 * the listener, and throws if it is called twice.
 */
package org.evdetia.vendorapp.Login.SignUp.ForgotPassword;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class FragmentResultForgot_ViewBinding implements Unbinder {
  private FragmentResultForgot target;

  /**
   * The finish button is kept only here and not in the fragment, because the fragment binds it to
   * a method rather than to a field.
   */
  private View view7f090269;

  public FragmentResultForgot_ViewBinding(final FragmentResultForgot target, View source) {
    this.target = target;

    View view;
    target.accountCredentials = Utils.findRequiredViewAsType(source, R.id.account_credentials, "field 'accountCredentials'", TextView.class);
    // findRequiredView throws if the layout lacks finish_button, and the exception message names
    // the bound method.
    view = Utils.findRequiredView(source, R.id.finish_button, "method 'finishButton'");
    view7f090269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.finishButton();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentResultForgot target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountCredentials = null;

    view7f090269.setOnClickListener(null);
    view7f090269 = null;
  }
}
