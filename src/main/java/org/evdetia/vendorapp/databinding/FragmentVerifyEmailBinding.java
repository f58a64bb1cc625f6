/*
 * Holds typed, non-null references to every view the verify-email screen needs: its
 * constraint-layout root, header and border texts, check and cross icons, message and resend
 * texts, three progress bars, the email input layout, the update button and the verification-code
 * field. The inflate overloads create the view tree and pass it to bind. bind looks up the
 * eighteen children by ID in field order, then either constructs the binding or throws naming the
 * first absent ID. Callers keep one binding per inflated tree and read its fields directly.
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

/** Typed binding for the fragment layout {@code fragment_verify_email.xml}. */
public final class FragmentVerifyEmailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; every public field below is a view
   * that bind found beneath it.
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
  public final ProgressBar progressBarUpdate;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final TextView resendMessage;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final Button updateEmail;

  @NonNull
  public final TextInputEditText verificationCode;

  /**
   * Private, so instances exist only after bind has found all eighteen children, which is what
   * makes every field safe to treat as non-null.
   */
  private FragmentVerifyEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView borderHeader, @NonNull TextView borderNext, @NonNull ImageView checkIcon,
      @NonNull ImageView crossIcon, @NonNull TextView emailText, @NonNull TextView header,
      @NonNull TextView headerTitle, @NonNull TextView message, @NonNull TextView messageEmail,
      @NonNull TextView messageResend, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarResend, @NonNull ProgressBar progressBarUpdate,
      @NonNull TextView resendCode, @NonNull TextView resendMessage,
      @NonNull TextInputLayout textInputEmail, @NonNull Button updateEmail,
      @NonNull TextInputEditText verificationCode) {
    this.rootView = rootView;
    this.borderHeader = borderHeader;
    this.borderNext = borderNext;
    this.checkIcon = checkIcon;
    this.crossIcon = crossIcon;
    this.emailText = emailText;
    this.header = header;
    this.headerTitle = headerTitle;
    this.message = message;
    this.messageEmail = messageEmail;
    this.messageResend = messageResend;
    this.progressBar = progressBar;
    this.progressBarResend = progressBarResend;
    this.progressBarUpdate = progressBarUpdate;
    this.resendCode = resendCode;
    this.resendMessage = resendMessage;
    this.textInputEmail = textInputEmail;
    this.updateEmail = updateEmail;
    this.verificationCode = verificationCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no parent-derived layout parameters and stays detached.
   */
  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach set to false, so the returned view is the layout's
   * own root, which bind expects, rather than the parent. parent only supplies layout parameters,
   * and addView attaches afterwards when requested. attachToParent true with a null parent throws
   * at addView.
   */
  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_verify_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyEmailBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so a null result breaks out with id naming that view.
    // If border_header and border_next exist but check_icon does not, the block exits with id
    // equal to R.id.check_icon.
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

      id = R.id.progress_bar_update;
      ProgressBar progressBarUpdate = ViewBindings.findChildViewById(rootView, id);
      if (progressBarUpdate == null) {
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
      // The local's declared type fixes the generic return, so a view that has this ID but is not
      // a TextInputLayout throws ClassCastException at this assignment instead of the missing-ID
      // error.
      TextInputLayout textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.update_email;
      Button updateEmail = ViewBindings.findChildViewById(rootView, id);
      if (updateEmail == null) {
        break missingId;
      }

      id = R.id.verification_code;
      // Last check. Lookups run in field order, so when several views are missing only the
      // earliest in this sequence is reported.
      TextInputEditText verificationCode = ViewBindings.findChildViewById(rootView, id);
      if (verificationCode == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new FragmentVerifyEmailBinding((ConstraintLayout) rootView, borderHeader, borderNext,
          checkIcon, crossIcon, emailText, header, headerTitle, message, messageEmail, messageResend,
          progressBar, progressBarResend, progressBarUpdate, resendCode, resendMessage, textInputEmail,
          updateEmail, verificationCode);
    }
    // Reached only through a break. getResourceName converts the numeric ID into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
