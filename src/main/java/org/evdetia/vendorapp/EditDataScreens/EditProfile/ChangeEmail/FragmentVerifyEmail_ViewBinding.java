/*
 * Binds FragmentVerifyEmail's view fields and listeners to an inflated layout, and later undoes
 * that binding. The constructor finds each view by id in source, writes it to the fragment's
 * fields, and attaches a text watcher to the code input. It also attaches click listeners to the
 * update and resend buttons. It keeps each view that received a listener in its own field, so
 * unbind can find it again. unbind may run once: it nulls the fragment's view fields and detaches
 * every listener added here.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

import org.evdetia.vendorapp.R;

public class FragmentVerifyEmail_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private FragmentVerifyEmail target;

  private View view7f0a00ce;

  private View view7f0a0120;

  private TextWatcher view7f0a00cfTextWatcher;

  private View view7f0a01b7;

  public FragmentVerifyEmail_ViewBinding(final FragmentVerifyEmail target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.checkIcon = Utils.findRequiredViewAsType(source, R.id.check_icon, "field 'checkIcon'", ImageView.class);
    target.crossIcon = Utils.findRequiredViewAsType(source, R.id.cross_icon, "field 'crossIcon'", ImageView.class);
    target.textAvailable = Utils.findRequiredViewAsType(source, R.id.message, "field 'textAvailable'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // Looked up as a plain View first so the same reference can be kept in view7f0a00ce, cast for
    // the field, and used later to remove the watcher.
    view = Utils.findRequiredView(source, R.id.verification_code, "field 'verificationCode' and method 'verificationCodeChanged'");
    target.verificationCode = Utils.castView(view, R.id.verification_code, "field 'verificationCode'", TextInputEditText.class);
    view7f0a00ce = view;
    // Only onTextChanged forwards to the fragment, so verificationCodeChanged runs on every change
    // to the text, including setText calls; the other two callbacks do nothing.
    view7f0a00cfTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.verificationCodeChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00cfTextWatcher);
    target.emailText = Utils.findRequiredViewAsType(source, R.id.email_text, "field 'emailText'", TextView.class);
    target.progressBarResend = Utils.findRequiredViewAsType(source, R.id.progress_bar_resend, "field 'progressBarResend'", ProgressBar.class);
    target.messageResend = Utils.findRequiredViewAsType(source, R.id.message_resend, "field 'messageResend'", TextView.class);
    target.progressBarUpdate = Utils.findRequiredViewAsType(source, R.id.progress_bar_update, "field 'progressBarUpdate'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.update_email, "field 'updateEmailButton' and method 'createAccountClick'");
    target.updateEmailButton = Utils.castView(view, R.id.update_email, "field 'updateEmailButton'", Button.class);
    view7f0a0120 = view;
    // The debouncing listener ignores rapid repeated clicks, so a quick double tap does not call
    // createAccountClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createAccountClick();
      }
    });
    // The resend button has no fragment field; it is kept here only so that unbind can clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.resend_code, "method 'resendVerificationCode'");
    view7f0a01b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resendVerificationCode();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentVerifyEmail target = this.target;
    // A second unbind finds target null and throws rather than touching views that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkIcon = null;
    target.crossIcon = null;
    target.textAvailable = null;
    target.progressBar = null;
    target.verificationCode = null;
    target.emailText = null;
    target.progressBarResend = null;
    target.messageResend = null;
    target.progressBarUpdate = null;
    target.updateEmailButton = null;

    ((TextView) view7f0a00ce).removeTextChangedListener(view7f0a00cfTextWatcher);
    view7f0a00cfTextWatcher = null;
    view7f0a00ce = null;
    // Clearing the listeners drops their references to the fragment, because each anonymous
    // listener captures target.
    view7f0a0120.setOnClickListener(null);
    view7f0a0120 = null;
    view7f0a01b7.setOnClickListener(null);
    view7f0a01b7 = null;
  }
}
