/*
 * Wraps the inflated OTP login layout, whose root is a NestedScrollView, and holds thirteen
 * required child views as final public fields. Each inflate overload inflates the layout and hands
 * the root to bind. bind resolves the thirteen ids one after another and stops at the first that
 * has no view. A binding is built only when every view is present, so callers can use every field
 * without null checks.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.evdetia.vendorapp.R;

/**
 * Holds no state beyond the root and its thirteen child references, all fixed at construction.
 */
public final class FragmentLoginUsingOtpBinding implements ViewBinding {
  /**
   * The layout root. getRoot returns it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView borderOne;

  @NonNull
  public final TextView borderTwo;

  @NonNull
  public final TextView changeCity;

  @NonNull
  public final TextView headerLogin;

  @NonNull
  public final Button login;

  @NonNull
  public final LinearLayout loginButtons;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final ProgressBar progressBarLogin;

  @NonNull
  public final TextView resendOtp;

  /**
   * Typed as FrameLayout. bind assigns the lookup result to this type, so a service_indicator view
   * of another class fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout serviceIndicator;

  @NonNull
  public final TextInputLayout textInputPassword;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernameTextInput;

  /**
   * Reachable only from bind, which passes the arguments already checked for null.
   */
  private FragmentLoginUsingOtpBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderOne, @NonNull TextView borderTwo, @NonNull TextView changeCity,
      @NonNull TextView headerLogin, @NonNull Button login, @NonNull LinearLayout loginButtons,
      @NonNull TextInputEditText password, @NonNull ProgressBar progressBarLogin,
      @NonNull TextView resendOtp, @NonNull FrameLayout serviceIndicator,
      @NonNull TextInputLayout textInputPassword, @NonNull TextInputEditText username,
      @NonNull TextInputLayout usernameTextInput) {
    this.rootView = rootView;
    this.borderOne = borderOne;
    this.borderTwo = borderTwo;
    this.changeCity = changeCity;
    this.headerLogin = headerLogin;
    this.login = login;
    this.loginButtons = loginButtons;
    this.password = password;
    this.progressBarLogin = progressBarLogin;
    this.resendOtp = resendOtp;
    this.serviceIndicator = serviceIndicator;
    this.textInputPassword = textInputPassword;
    this.username = username;
    this.usernameTextInput = usernameTextInput;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginUsingOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginUsingOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself rather than the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_login_using_otp, parent, false);
    // Adds the root only when asked. A null parent together with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginUsingOtpBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, leaves the block with its id.
    int id;
    // The labelled block lets the null checks share one failure path. id holds whichever lookup
    // ran last, and that is the one that failed.
    missingId: {
      id = R.id.border_one;
      TextView borderOne = ViewBindings.findChildViewById(rootView, id);
      if (borderOne == null) {
        break missingId;
      }

      id = R.id.border_two;
      TextView borderTwo = ViewBindings.findChildViewById(rootView, id);
      if (borderTwo == null) {
        break missingId;
      }

      // change_city is looked up third. If it is the first id with no view, the error names
      // change_city even when later ids are also absent.
      id = R.id.change_city;
      TextView changeCity = ViewBindings.findChildViewById(rootView, id);
      if (changeCity == null) {
        break missingId;
      }

      id = R.id.header_login;
      TextView headerLogin = ViewBindings.findChildViewById(rootView, id);
      if (headerLogin == null) {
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

      id = R.id.resend_otp;
      TextView resendOtp = ViewBindings.findChildViewById(rootView, id);
      if (resendOtp == null) {
        break missingId;
      }

      id = R.id.service_indicator;
      FrameLayout serviceIndicator = ViewBindings.findChildViewById(rootView, id);
      if (serviceIndicator == null) {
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

      // All lookups passed by this point. Only the cast to NestedScrollView can still fail, and it
      // fails with ClassCastException.
      return new FragmentLoginUsingOtpBinding((NestedScrollView) rootView, borderOne, borderTwo,
          changeCity, headerLogin, login, loginButtons, password, progressBarLogin, resendOtp,
          serviceIndicator, textInputPassword, username, usernameTextInput);
    }
    // The String reuses the label's name. Java keeps labels and variables in separate namespaces,
    // so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, for example <package>:id/resend_otp when that
    // view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
