/*
 * Gives calling code typed, ready-made references to fifteen child views of the
 * fragment_login_using_otp_local layout, so nobody has to call findViewById on their own. Both
 * inflate overloads inflate that layout and pass its root to bind. bind searches the tree once for
 * each view and hands all of them, together with the root, to the private constructor. Because
 * bind is the only caller of the constructor and stops at the first lookup that fails, every field
 * of a returned instance is set exactly once and is never null.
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
import com.hbb20.CountryCodePicker;

import org.evdetia.vendorapp.R;

public final class FragmentLoginUsingOtpLocalBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts whatever view it is given to NestedScrollView, so binding a
   * tree whose root is any other type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView borderOne;

  @NonNull
  public final TextView borderTwo;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextView headerLogin;

  @NonNull
  public final Button login;

  @NonNull
  public final LinearLayout loginButtons;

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
   * Private so that instances can come only from bind, which has already checked each argument for
   * null.
   */
  private FragmentLoginUsingOtpLocalBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderOne, @NonNull TextView borderTwo, @NonNull CountryCodePicker ccp,
      @NonNull TextView headerLogin, @NonNull Button login, @NonNull LinearLayout loginButtons,
      @NonNull TextView loginUsingPassword, @NonNull TextInputEditText password,
      @NonNull ProgressBar progressBarLogin, @NonNull TextView selectEmail,
      @NonNull TextView selectPhone, @NonNull TextInputLayout textInputPassword,
      @NonNull LinearLayout textWelcome, @NonNull TextInputEditText username,
      @NonNull TextInputLayout usernameTextInput) {
    this.rootView = rootView;
    this.borderOne = borderOne;
    this.borderTwo = borderTwo;
    this.ccp = ccp;
    this.headerLogin = headerLogin;
    this.login = login;
    this.loginButtons = loginButtons;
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

  /**
   * Narrows the View return type of the ViewBinding interface to NestedScrollView through a
   * covariant return, so callers can use scroll methods without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so layout_ attributes on the layout root are not
   * resolved against any container and the returned tree is detached.
   */
  @NonNull
  public static FragmentLoginUsingOtpLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginUsingOtpLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because inflate would
    // otherwise return the parent instead of the layout root that bind needs. The parent is still
    // passed so that the root's layout params are built for it.
    View root = inflater.inflate(R.layout.fragment_login_using_otp_local, parent, false);
    // A caller that passes true for attachToParent must also supply a non-null parent; with a null
    // parent, addView has nothing to be called on and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginUsingOtpLocalBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID it was
    // searching for. The code after the block can therefore name the exact view that is missing.
    missingId: {
      id = R.id.border_one;
      // The view type comes from the variable the result is assigned to, so an ID that exists but
      // belongs to a view of a different class causes a ClassCastException here rather than a
      // null.
      TextView borderOne = ViewBindings.findChildViewById(rootView, id);
      if (borderOne == null) {
        break missingId;
      }

      id = R.id.border_two;
      TextView borderTwo = ViewBindings.findChildViewById(rootView, id);
      if (borderTwo == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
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

      // Reached only when all fifteen lookups have found a view.
      return new FragmentLoginUsingOtpLocalBinding((NestedScrollView) rootView, borderOne,
          borderTwo, ccp, headerLogin, login, loginButtons, loginUsingPassword, password,
          progressBarLogin, selectEmail, selectPhone, textInputPassword, textWelcome, username,
          usernameTextInput);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, for example
    // org.evdetia.vendorapp:id/username. The message then names the view instead of showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
