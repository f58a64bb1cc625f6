/*
 * Wraps an inflated login layout whose root is a NestedScrollView and keeps direct references to
 * fifteen of its child views, so callers read fields instead of looking views up by id again. Both
 * inflate overloads end in bind. bind looks each child up by id in a fixed order and throws on the
 * first one that is absent. Only after every lookup succeeds does it cast the root and call the
 * private constructor. Every field is final and set once, so a returned binding has all fifteen
 * references filled.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.evdetia.vendorapp.R;

/**
 * Instances come only from bind, because the constructor is private. There are no setters, so a
 * binding stays tied to the one view tree it was built from.
 */
public final class FragmentLoginGlobalBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed through getRoot with its concrete
   * NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is filled from the matching R.id lookup in bind and is never null on a
   * constructed binding.
   */
  @NonNull
  public final TextView borderOne;

  @NonNull
  public final TextView borderTwo;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final TextView headerLogin;

  @NonNull
  public final Button login;

  @NonNull
  public final LinearLayout loginButtons;

  @NonNull
  public final TextView loginUsingOtp;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextView phoneCodeMessage;

  @NonNull
  public final ProgressBar progressBarLogin;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final TextInputLayout textInputPassword;

  @NonNull
  public final LinearLayout textWelcome;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernameTextInput;

  /**
   * Only assigns fields. All null checks happen in bind before this constructor is reached.
   */
  private FragmentLoginGlobalBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderOne, @NonNull TextView borderTwo, @NonNull TextView forgotPassword,
      @NonNull TextView headerLogin, @NonNull Button login, @NonNull LinearLayout loginButtons,
      @NonNull TextView loginUsingOtp, @NonNull TextInputEditText password,
      @NonNull TextView phoneCodeMessage, @NonNull ProgressBar progressBarLogin,
      @NonNull TextView signUp, @NonNull TextInputLayout textInputPassword,
      @NonNull LinearLayout textWelcome, @NonNull TextInputEditText username,
      @NonNull TextInputLayout usernameTextInput) {
    this.rootView = rootView;
    this.borderOne = borderOne;
    this.borderTwo = borderTwo;
    this.forgotPassword = forgotPassword;
    this.headerLogin = headerLogin;
    this.login = login;
    this.loginButtons = loginButtons;
    this.loginUsingOtp = loginUsingOtp;
    this.password = password;
    this.phoneCodeMessage = phoneCodeMessage;
    this.progressBarLogin = progressBarLogin;
    this.signUp = signUp;
    this.textInputPassword = textInputPassword;
    this.textWelcome = textWelcome;
    this.username = username;
    this.usernameTextInput = usernameTextInput;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the returned View is the
    // layout's own root rather than the parent. When a parent is given, it still supplies layout
    // params for that root.
    View root = inflater.inflate(R.layout.fragment_login_global, parent, false);
    // Attaching by hand here keeps root as the value passed to bind. parent must be non-null
    // whenever attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginGlobalBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, leaves the block with its id.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor call and landing on the
    // exception below. id is declared before the block, so its last value can still be read there.
    missingId: {
      // The lookup order decides which id gets reported. If border_one and sign_up are both
      // absent, only border_one appears in the message.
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

      id = R.id.forgot_password;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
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

      id = R.id.login_using_otp;
      TextView loginUsingOtp = ViewBindings.findChildViewById(rootView, id);
      if (loginUsingOtp == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone_code_message;
      TextView phoneCodeMessage = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodeMessage == null) {
        break missingId;
      }

      id = R.id.progress_bar_login;
      ProgressBar progressBarLogin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLogin == null) {
        break missingId;
      }

      id = R.id.sign_up;
      TextView signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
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

      // The cast runs only after all fifteen lookups succeed. A root of another type therefore
      // throws ClassCastException here rather than a missing-view error.
      return new FragmentLoginGlobalBinding((NestedScrollView) rootView, borderOne, borderTwo,
          forgotPassword, headerLogin, login, loginButtons, loginUsingOtp, password,
          phoneCodeMessage, progressBarLogin, signUp, textInputPassword, textWelcome, username,
          usernameTextInput);
    }
    // getResourceName returns the package:type/entry form, so a missing border_one gives a message
    // ending in <package>:id/border_one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
