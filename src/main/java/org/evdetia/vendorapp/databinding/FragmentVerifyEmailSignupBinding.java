/*
 * Holds typed, non-null references to the signup verify-email screen's views: its
 * constraint-layout root, header and border texts, check and cross icons, a create-account button,
 * message and resend texts, two progress bars, the email input layout and the verification-code
 * field. Both inflate overloads hand the fresh tree to bind. bind checks the seventeen children
 * one by one in field order, and builds the binding only if none is missing. Otherwise it throws
 * with the resource name of the first ID it could not find.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.evdetia.vendorapp.R;

/** Typed binding for the fragment layout {@code fragment_verify_email_signup.xml}. */
public final class FragmentVerifyEmailSignupBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the public fields are descendants located
   * beneath it by bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView borderHeader;

  @NonNull
  public final TextView borderNext;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final Button createAccount;

  @NonNull
  public final ImageView crossIcon;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView messageEmail;

  @NonNull
  public final TextView messageResend;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarResend;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final TextView resendMessage;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputEditText verificationCode;

  /**
   * Private, so a binding is only created by bind once all seventeen children were found, keeping
   * every field non-null.
   */
  private FragmentVerifyEmailSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView borderHeader, @NonNull TextView borderNext, @NonNull ImageView checkIcon,
      @NonNull Button createAccount, @NonNull ImageView crossIcon, @NonNull TextView emailText,
      @NonNull TextView header, @NonNull TextView headerTitle, @NonNull TextView message,
      @NonNull TextView messageEmail, @NonNull TextView messageResend,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarResend,
      @NonNull TextView resendCode, @NonNull TextView resendMessage,
      @NonNull TextInputLayout textInputEmail, @NonNull TextInputEditText verificationCode) {
    this.rootView = rootView;
    this.borderHeader = borderHeader;
    this.borderNext = borderNext;
    this.checkIcon = checkIcon;
    this.createAccount = createAccount;
    this.crossIcon = crossIcon;
    this.emailText = emailText;
    this.header = header;
    this.headerTitle = headerTitle;
    this.message = message;
    this.messageEmail = messageEmail;
    this.messageResend = messageResend;
    this.progressBar = progressBar;
    this.progressBarResend = progressBarResend;
    this.resendCode = resendCode;
    this.resendMessage = resendMessage;
    this.textInputEmail = textInputEmail;
    this.verificationCode = verificationCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root stays detached and gets no layout parameters from a parent.
   */
  @NonNull
  public static FragmentVerifyEmailSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is always passed as false so the inflater returns the layout root itself, which bind
   * needs. addView does the attaching when requested, and a null parent with attachToParent true
   * throws there.
   */
  @NonNull
  public static FragmentVerifyEmailSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_verify_email_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyEmailSignupBinding bind(@NonNull View rootView) {
    // Each step stores the ID before looking it up, so after a break id names the view that was
    // absent. With border_header, border_next and check_icon present but create_account missing,
    // id ends as R.id.create_account.
    int id;
    missingId: {
      id = R.id.border_header;
      TextView borderHeader = ViewBindings.findChildViewById(rootView, id);
      if (borderHeader == null) {
        break missingId;
      }

      id = R.id.border_next;
      TextView borderNext = ViewBindings.findChildViewById(rootView, id);
      if (borderNext == null) {
        break missingId;
      }

      id = R.id.check_icon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.create_account;
      // The assignment fixes the generic return type, so a view carrying this ID that is not a
      // Button throws ClassCastException here rather than reaching the missing-ID message.
      Button createAccount = ViewBindings.findChildViewById(rootView, id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.cross_icon;
      ImageView crossIcon = ViewBindings.findChildViewById(rootView, id);
      if (crossIcon == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_email;
      TextView messageEmail = ViewBindings.findChildViewById(rootView, id);
      if (messageEmail == null) {
        break missingId;
      }

      id = R.id.message_resend;
      TextView messageResend = ViewBindings.findChildViewById(rootView, id);
      if (messageResend == null) {
        break missingId;
      }

      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_resend;
      ProgressBar progressBarResend = ViewBindings.findChildViewById(rootView, id);
      if (progressBarResend == null) {
        break missingId;
      }

      id = R.id.resend_code;
      TextView resendCode = ViewBindings.findChildViewById(rootView, id);
      if (resendCode == null) {
        break missingId;
      }

      id = R.id.resend_message;
      TextView resendMessage = ViewBindings.findChildViewById(rootView, id);
      if (resendMessage == null) {
        break missingId;
      }

      id = R.id.text_input_email;
      TextInputLayout textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.verification_code;
      // Final lookup. Because checks stop at the first gap, a tree missing several views reports
      // only the earliest one in this order.
      TextInputEditText verificationCode = ViewBindings.findChildViewById(rootView, id);
      if (verificationCode == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; a different root class throws ClassCastException.
      return new FragmentVerifyEmailSignupBinding((ConstraintLayout) rootView, borderHeader,
          borderNext, checkIcon, createAccount, crossIcon, emailText, header, headerTitle, message,
          messageEmail, messageResend, progressBar, progressBarResend, resendCode, resendMessage,
          textInputEmail, verificationCode);
    }
    // Reached only by a break. getResourceName maps the integer ID to its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
