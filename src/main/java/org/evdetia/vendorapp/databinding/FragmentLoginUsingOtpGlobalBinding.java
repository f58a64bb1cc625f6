/*
 * Wraps an inflated OTP login layout rooted at a ConstraintLayout. It holds fourteen required
 * children, among them a CountryCodePicker, a TabLayout and a ViewPager, plus the text fields and
 * buttons. Both inflate overloads produce a root view and pass it to bind. bind finds each child
 * by id in a fixed order and aborts at the first missing one by throwing NullPointerException with
 * that id's resource name. Only when all fourteen are found does it cast the root and construct
 * the binding, whose final fields are then all non-null.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import org.evdetia.vendorapp.R;

/**
 * No public constructor: bind is the only way in, and it guarantees every field is set.
 */
public final class FragmentLoginUsingOtpGlobalBinding implements ViewBinding {
  /**
   * Layout root, exposed by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountryCodePicker ccp;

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

  /**
   * tab_layout and view_pager are ordinary required children here. bind checks them like the
   * others and does not connect the two.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextInputLayout textInputPassword;

  @NonNull
  public final LinearLayout textWelcome;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernameTextInput;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Plain field assignment. The arguments arrive already checked by bind.
   */
  private FragmentLoginUsingOtpGlobalBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountryCodePicker ccp, @NonNull Button login, @NonNull LinearLayout loginButtons,
      @NonNull TextView loginUsingPassword, @NonNull TextInputEditText password,
      @NonNull ProgressBar progressBarLogin, @NonNull TextView selectEmail,
      @NonNull TextView selectPhone, @NonNull TabLayout tabLayout,
      @NonNull TextInputLayout textInputPassword, @NonNull LinearLayout textWelcome,
      @NonNull TextInputEditText username, @NonNull TextInputLayout usernameTextInput,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.login = login;
    this.loginButtons = loginButtons;
    this.loginUsingPassword = loginUsingPassword;
    this.password = password;
    this.progressBarLogin = progressBarLogin;
    this.selectEmail = selectEmail;
    this.selectPhone = selectPhone;
    this.tabLayout = tabLayout;
    this.textInputPassword = textInputPassword;
    this.textWelcome = textWelcome;
    this.username = username;
    this.usernameTextInput = usernameTextInput;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginUsingOtpGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginUsingOtpGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the View returned is the layout's root and not the
    // parent group.
    View root = inflater.inflate(R.layout.fragment_login_using_otp_global, parent, false);
    // Attaching is done here instead, which keeps root pointing at the layout itself. parent must
    // be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginUsingOtpGlobalBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, leaves the block with its id.
    int id;
    // Each null result breaks out of this block. The code after it reads id to name the view that
    // failed.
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

      // tab_layout is checked after select_phone. If both are absent, the message names
      // select_phone.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      // view_pager is the last lookup, so it is reported only when every earlier id resolved.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All fourteen views exist by this point. The cast to ConstraintLayout is the only remaining
      // check and throws ClassCastException on a different root type.
      return new FragmentLoginUsingOtpGlobalBinding((ConstraintLayout) rootView, ccp, login,
          loginButtons, loginUsingPassword, password, progressBarLogin, selectEmail, selectPhone,
          tabLayout, textInputPassword, textWelcome, username, usernameTextInput, viewPager);
    }
    // Turns the numeric id into its resource name, for example <package>:id/view_pager, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
