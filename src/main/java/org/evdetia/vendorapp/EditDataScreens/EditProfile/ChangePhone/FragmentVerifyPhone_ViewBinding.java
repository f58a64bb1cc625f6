/*
 * Binds the verify-phone fragment's view fields and handlers to views found by id in a source
 * view, and clears them again. The constructor looks up each required view and assigns it to a
 * fragment field. It attaches a text watcher to the code field and debounced click listeners to
 * the update and resend views. It keeps those three views in its own fields so unbind can detach
 * the listeners. unbind may run only once, and afterwards the fragment's view fields are null.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone;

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

public class FragmentVerifyPhone_ViewBinding implements Unbinder {
  private FragmentVerifyPhone target;

  private View view2131296475;

  private TextWatcher view2131296475TextWatcher;

  private View view2131296477;

  private View view2131296655;

  /**
   * Each findRequired call throws when the id is absent from source or the view has the wrong
   * type; the description string names the field or method for that error.
   */
  public FragmentVerifyPhone_ViewBinding(final FragmentVerifyPhone target, View source) {
    this.target = target;

    View view;
    target.checkIcon = Utils.findRequiredViewAsType(source, R.id.check_icon, "field 'checkIcon'", ImageView.class);
    target.crossIcon = Utils.findRequiredViewAsType(source, R.id.cross_icon, "field 'crossIcon'", ImageView.class);
    target.textAvailable = Utils.findRequiredViewAsType(source, R.id.message, "field 'textAvailable'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.verification_code, "field 'verificationCode' and method 'verificationCodeChanged'");
    target.verificationCode = Utils.castView(view, R.id.verification_code, "field 'verificationCode'", TextInputEditText.class);
    view2131296475 = view;
    // Only onTextChanged forwards to the fragment, once per edit; the before and after callbacks
    // are empty.
    view2131296475TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131296475TextWatcher);
    target.emailText = Utils.findRequiredViewAsType(source, R.id.email_text, "field 'emailText'", TextView.class);
    target.progressBarResend = Utils.findRequiredViewAsType(source, R.id.progress_bar_resend, "field 'progressBarResend'", ProgressBar.class);
    target.messageResend = Utils.findRequiredViewAsType(source, R.id.message_resend, "field 'messageResend'", TextView.class);
    target.progressBarUpdate = Utils.findRequiredViewAsType(source, R.id.progress_bar_update, "field 'progressBarUpdate'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.update_phone, "field 'updatePhoneButton' and method 'createAccountClick'");
    target.updatePhoneButton = Utils.castView(view, R.id.update_phone, "field 'updatePhoneButton'", Button.class);
    view2131296477 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap calls
    // createAccountClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createAccountClick();
      }
    });
    // The resend view has no field on the fragment; only its click handler is bound, so unbind
    // just detaches the listener for it.
    view = Utils.findRequiredView(source, R.id.resend_code, "method 'resendVerificationCode'");
    view2131296655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resendVerificationCode();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentVerifyPhone target = this.target;
    // A second unbind throws instead of doing nothing, because target is cleared on the first
    // call.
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
    target.updatePhoneButton = null;

    ((TextView) view2131296475).removeTextChangedListener(view2131296475TextWatcher);
    view2131296475TextWatcher = null;
    view2131296475 = null;
    view2131296477.setOnClickListener(null);
    view2131296477 = null;
    view2131296655.setOnClickListener(null);
    view2131296655 = null;
  }
}
