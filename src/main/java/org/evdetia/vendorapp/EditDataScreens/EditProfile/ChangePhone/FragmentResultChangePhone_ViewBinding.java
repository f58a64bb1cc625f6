/*
 * Connects the result screen of the phone change to a FragmentResultChangePhone: the constructor
 * stores the account_credentials TextView in accountCredentials and routes debounced clicks on
 * finish_button to finishButton. unbind clears that field and the listener, and throws if it is
 * called again.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class FragmentResultChangePhone_ViewBinding implements Unbinder {
  private FragmentResultChangePhone target;

  private View view7f090269;

  public FragmentResultChangePhone_ViewBinding(final FragmentResultChangePhone target, View source) {
    this.target = target;

    View view;
    target.accountCredentials = Utils.findRequiredViewAsType(source, R.id.account_credentials, "field 'accountCredentials'", TextView.class);
    // The finish view is not stored on the fragment. It is kept only here so that unbind can reach
    // it.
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
    FragmentResultChangePhone target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountCredentials = null;

    // Detaching the listener stops a late click from calling finishButton once the bindings are
    // gone.
    view7f090269.setOnClickListener(null);
    view7f090269 = null;
  }
}
