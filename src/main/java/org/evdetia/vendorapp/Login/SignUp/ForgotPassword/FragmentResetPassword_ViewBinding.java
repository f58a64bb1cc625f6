/*
 * Binds FragmentResetPassword's layout to its fields. The constructor looks up the progress bar,
 * the reset button and two password inputs in source, and routes reset clicks to
 * createAccountClick. unbind clears those fields and the listener, and may run only once per
 * binding.
 */
package org.evdetia.vendorapp.Login.SignUp.ForgotPassword;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class FragmentResetPassword_ViewBinding implements Unbinder {
  private FragmentResetPassword target;

  /**
   * Keeps the reset button so that unbind can detach its click listener after the target reference
   * is dropped.
   */
  private View view7f0904bc;

  public FragmentResetPassword_ViewBinding(final FragmentResetPassword target, View source) {
    this.target = target;

    View view;
    target.progressBarButton = Utils.findRequiredViewAsType(source, R.id.progress_bar_button, "field 'progressBarButton'", ProgressBar.class);
    // Looked up as a plain View first, because the same view is both cast into a field and given
    // the listener.
    view = Utils.findRequiredView(source, R.id.reset_button, "field 'resetButton' and method 'createAccountClick'");
    target.resetButton = Utils.castView(view, R.id.reset_button, "field 'resetButton'", TextView.class);
    view7f0904bc = view;
    // The debouncing listener ignores clicks that arrive before an earlier click has been
    // processed, so a burst of taps reaches createAccountClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.createAccountClick();
      }
    });
    target.enterPassword = Utils.findRequiredViewAsType(source, R.id.enter_password, "field 'enterPassword'", EditText.class);
    target.confirmPassword = Utils.findRequiredViewAsType(source, R.id.confirm_password, "field 'confirmPassword'", EditText.class);
  }

  @Override
  public void unbind() {
    FragmentResetPassword target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBarButton = null;
    target.resetButton = null;
    target.enterPassword = null;
    target.confirmPassword = null;

    view7f0904bc.setOnClickListener(null);
    view7f0904bc = null;
  }
}
