/*
 * Wraps an inflated OTP login layout rooted at a ConstraintLayout. It holds thirteen required
 * children, including a CountryCodePicker, alongside the email and phone text views and the input
 * fields. inflate creates the view tree and delegates to bind. bind checks each id in turn and
 * either returns a fully populated binding or throws naming the first id with no view. The fields
 * are final and public, and none of them can be null on an instance.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import org.evdetia.vendorapp.R;

/**
 * Only bind calls the private constructor, so each instance corresponds to one fully resolved view
 * tree.
 */
public final class FragmentLoginUsingOtpGlobalBackupBinding implements ViewBinding {
  /**
   * Private root of the tree, returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as CountryCodePicker. findChildViewById returns whatever type the assignment asks
   * for, so a ccp view of another class throws ClassCastException in bind.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final Button login;

  @NonNull
  public final LinearLayout loginButtons;

  @NonNull
  public final TextView loginMessage;

  @NonNull
  public final TextView loginUsingPassword;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final ProgressBar progressBarLogin;

  @NonNull
  public final TextView selectEmail;

  @NonNull
  public final TextView selectPhone;

  @NonNull
  public final TextInputLayout textInputPassword;

  @NonNull
  public final LinearLayout textWelcome;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernameTextInput;

  /**
   * Stores the references unchanged. Null checks and the root cast are done by bind beforehand.
   */
  private FragmentLoginUsingOtpGlobalBackupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountryCodePicker ccp, @NonNull Button login, @NonNull LinearLayout loginButtons,
      @NonNull TextView loginMessage, @NonNull TextView loginUsingPassword,
      @NonNull TextInputEditText password, @NonNull ProgressBar progressBarLogin,
      @NonNull TextView selectEmail, @NonNull TextView selectPhone,
      @NonNull TextInputLayout textInputPassword, @NonNull LinearLayout textWelcome,
      @NonNull TextInputEditText username, @NonNull TextInputLayout usernameTextInput) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.login = login;
    this.loginButtons = loginButtons;
    this.loginMessage = loginMessage;
    this.loginUsingPassword = loginUsingPassword;
    this.password = password;
    this.progressBarLogin = progressBarLogin;
    this.selectEmail = selectEmail;
    this.selectPhone = selectPhone;
    this.textInputPassword = textInputPassword;
    this.textWelcome = textWelcome;
    this.username = username;
    this.usernameTextInput = usernameTextInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginUsingOtpGlobalBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach, so the caller decides where the root goes
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginUsingOtpGlobalBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the inflater returns the layout root. parent, if present, only
    // shapes its layout params here.
    View root = inflater.inflate(R.layout.fragment_login_using_otp_global_backup, parent, false);
    // Manual attach. With attachToParent true, parent must not be null, because addView is called
    // on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginUsingOtpGlobalBackupBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, leaves the block with its id.
    int id;
    // Breaking from this block skips the constructor. The outer id keeps the id of the lookup that
    // returned null.
    missingId: {
      // ccp is checked first, so it is reported ahead of any other missing child.
      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_buttons;
      LinearLayout loginButtons = ViewBindings.findChildViewById(rootView, id);
      if (loginButtons == null) {
        break missingId;
      }

      id = R.id.login_message;
      TextView loginMessage = ViewBindings.findChildViewById(rootView, id);
      if (loginMessage == null) {
        break missingId;
      }

      id = R.id.login_using_password;
      TextView loginUsingPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginUsingPassword == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.progress_bar_login;
      ProgressBar progressBarLogin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLogin == null) {
        break missingId;
      }

      // select_email precedes select_phone. If both are absent, the message names select_email.
      id = R.id.select_email;
      TextView selectEmail = ViewBindings.findChildViewById(rootView, id);
      if (selectEmail == null) {
        break missingId;
      }

      id = R.id.select_phone;
      TextView selectPhone = ViewBindings.findChildViewById(rootView, id);
      if (selectPhone == null) {
        break missingId;
      }

      id = R.id.text_input_password;
      TextInputLayout textInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputPassword == null) {
        break missingId;
      }

      id = R.id.text_welcome;
      LinearLayout textWelcome = ViewBindings.findChildViewById(rootView, id);
      if (textWelcome == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_text_input;
      TextInputLayout usernameTextInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextInput == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs last. A root of another type throws ClassCastException
      // only after all children were found.
      return new FragmentLoginUsingOtpGlobalBackupBinding((ConstraintLayout) rootView, ccp, login,
          loginButtons, loginMessage, loginUsingPassword, password, progressBarLogin, selectEmail,
          selectPhone, textInputPassword, textWelcome, username, usernameTextInput);
    }
    // getResourceName gives the package:type/entry form, for example <package>:id/ccp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
