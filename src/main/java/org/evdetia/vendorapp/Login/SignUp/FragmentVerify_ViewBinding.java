/*
 * Binds a FragmentVerify to the views of its layout and later releases them. The constructor finds
 * each view by id, stores ten into the fragment's fields, and attaches a text watcher and two
 * click listeners that call back into the fragment. The three listener-bearing views are kept here
 * so unbind can detach exactly those listeners; unbind works once, after which this instance is
 * spent.
 */
package org.evdetia.vendorapp.Login.SignUp;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

import org.evdetia.vendorapp.R;

public class FragmentVerify_ViewBinding implements Unbinder {
  private FragmentVerify target;

  private View verificationCodeView;

  private TextWatcher verificationCodeTextWatcher;

  private View createAccountView;

  private View resendCodeView;

  /**
   * source must already contain every id used below: a required lookup throws, naming the quoted
   * field or method, when its view is absent, so a layout missing an id fails at bind time.
   */
  public FragmentVerify_ViewBinding(final FragmentVerify target, View source) {
    this.target = target;

    View view;
    target.checkIcon = Utils.findRequiredViewAsType(source, R.id.check_icon, "field 'checkIcon'", ImageView.class);
    target.crossIcon = Utils.findRequiredViewAsType(source, R.id.cross_icon, "field 'crossIcon'", ImageView.class);
    target.textAvailable = Utils.findRequiredViewAsType(source, R.id.message, "field 'textAvailable'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // One lookup serves both the field and the watcher; the view is also kept in
    // verificationCodeView because unbind needs it to remove the watcher after the fragment's
    // field is cleared.
    view = Utils.findRequiredView(source, R.id.verification_code, "field 'verificationCode' and method 'verificationCodeChanged'");
    target.verificationCode = Utils.castView(view, R.id.verification_code, "field 'verificationCode'", TextInputEditText.class);
    verificationCodeView = view;
    verificationCodeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.verificationCodeChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(verificationCodeTextWatcher);
    target.emailText = Utils.findRequiredViewAsType(source, R.id.email_text, "field 'emailText'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'message'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.progressBarResend = Utils.findRequiredViewAsType(source, R.id.progress_bar_resend, "field 'progressBarResend'", ProgressBar.class);
    target.messageResend = Utils.findRequiredViewAsType(source, R.id.message_resend, "field 'messageResend'", TextView.class);
    view = Utils.findRequiredView(source, R.id.create_account, "method 'createAccountClick'");
    createAccountView = view;
    // The debouncing listener drops repeat taps that arrive before the previous tap has been
    // released, so a quick double tap triggers createAccountClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createAccountClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.resend_code, "method 'resendVerificationCode'");
    resendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resendVerificationCode();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentVerify target = this.target;
    // Clearing target first makes a second unbind call fail here instead of touching the already
    // cleared views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkIcon = null;
    target.crossIcon = null;
    target.textAvailable = null;
    target.progressBar = null;
    target.verificationCode = null;
    target.emailText = null;
    target.message = null;
    target.header = null;
    target.progressBarResend = null;
    target.messageResend = null;

    ((TextView) verificationCodeView).removeTextChangedListener(verificationCodeTextWatcher);
    verificationCodeTextWatcher = null;
    verificationCodeView = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the
    // anonymous classes, which capture target.
    createAccountView.setOnClickListener(null);
    createAccountView = null;
    resendCodeView.setOnClickListener(null);
    resendCodeView = null;
  }
}
