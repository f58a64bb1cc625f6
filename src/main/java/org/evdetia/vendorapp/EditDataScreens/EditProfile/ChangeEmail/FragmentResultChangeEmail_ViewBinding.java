/*
 * Binds the result screen of the email change to a FragmentResultChangeEmail. It stores the
 * account credentials text view in the fragment and sends debounced clicks on the finish button to
 * finishButton. unbind clears both and throws if called again.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class FragmentResultChangeEmail_ViewBinding implements Unbinder {
  private FragmentResultChangeEmail target;

  private View view7f090269;

  public FragmentResultChangeEmail_ViewBinding(final FragmentResultChangeEmail target,
      View source) {
    this.target = target;

    View view;
    target.accountCredentials = Utils.findRequiredViewAsType(source, R.id.account_credentials, "field 'accountCredentials'", TextView.class);
    // The finish button has no fragment field and is looked up only for its listener. The view is
    // kept in this binding instead, so that unbind can detach it.
    view = Utils.findRequiredView(source, R.id.finish_button, "method 'finishButton'");
    view7f090269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.finishButton();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentResultChangeEmail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountCredentials = null;

    // The listener is removed so the view no longer holds a reference to the old fragment.
    view7f090269.setOnClickListener(null);
    view7f090269 = null;
  }
}
