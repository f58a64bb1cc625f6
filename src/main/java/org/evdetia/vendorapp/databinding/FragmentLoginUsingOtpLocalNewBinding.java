/*
 * Binds the fragment_login_using_otp_local_new layout, which has a ConstraintLayout root, to
 * twelve typed view fields. It works like FragmentLoginUsingOtpLocalBinding, but it has no border
 * or header views, its loginButtons is a ConstraintLayout and not a LinearLayout, and its welcome
 * container is looked up under welcome_text. Calling code obtains an instance through inflate or
 * bind. bind resolves every view before it constructs the object, so callers receive either a
 * complete binding or an exception.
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

public final class FragmentLoginUsingOtpLocalNewBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a tree whose root is any other type
   * cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final Button login;

  /**
   * Typed as ConstraintLayout here, so code written against the LinearLayout field of the same
   * name in FragmentLoginUsingOtpLocalBinding cannot be shared unchanged between the two bindings.
   */
  @NonNull
  public final ConstraintLayout loginButtons;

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
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernameTextInput;

  @NonNull
  public final LinearLayout welcomeText;

  /**
   * Only bind calls this, and only after every view has been found.
   */
  private FragmentLoginUsingOtpLocalNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountryCodePicker ccp, @NonNull Button login,
      @NonNull ConstraintLayout loginButtons, @NonNull TextView loginUsingPassword,
      @NonNull TextInputEditText password, @NonNull ProgressBar progressBarLogin,
      @NonNull TextView selectEmail, @NonNull TextView selectPhone,
      @NonNull TextInputLayout textInputPassword, @NonNull TextInputEditText username,
      @NonNull TextInputLayout usernameTextInput, @NonNull LinearLayout welcomeText) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.login = login;
    this.loginButtons = loginButtons;
    this.loginUsingPassword = loginUsingPassword;
    this.password = password;
    this.progressBarLogin = progressBarLogin;
    this.selectEmail = selectEmail;
    this.selectPhone = selectPhone;
    this.textInputPassword = textInputPassword;
    this.username = username;
    this.usernameTextInput = usernameTextInput;
    this.welcomeText = welcomeText;
  }

  /**
   * Returns ConstraintLayout through a covariant override of the ViewBinding interface's View
   * return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginUsingOtpLocalNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginUsingOtpLocalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching is done separately
    // below, so inflate returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_login_using_otp_local_new, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginUsingOtpLocalNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    // Lookups run in the listed order. If both select_email and welcome_text are missing, id still
    // equals R.id.select_email when the break happens, so that is the view the exception names.
    missingId: {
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
      // The requested type must match the view's real class. A lookup by an ID that belongs to a
      // LinearLayout would fail here with ClassCastException, not by returning null.
      ConstraintLayout loginButtons = ViewBindings.findChildViewById(rootView, id);
      if (loginButtons == null) {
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

      id = R.id.welcome_text;
      LinearLayout welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have succeeded.
      return new FragmentLoginUsingOtpLocalNewBinding((ConstraintLayout) rootView, ccp, login,
          loginButtons, loginUsingPassword, password, progressBarLogin, selectEmail, selectPhone,
          textInputPassword, username, usernameTextInput, welcomeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, for example org.evdetia.vendorapp:id/ccp, rather
    // than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
