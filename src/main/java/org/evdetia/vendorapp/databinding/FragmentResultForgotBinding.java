/*
 * Gives typed references to the seven child views of the fragment_result_forgot layout and to its
 * ConstraintLayout root. The inflate methods create the view tree and pass its root to bind. bind
 * resolves each child by id in declaration order, then builds the object through the private
 * constructor. One missing child makes bind throw, so an instance exists only with all fields
 * non-null. It has the same shape as the change-email binding, plus one extra border view.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentResultForgotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountCredentials;

  @NonNull
  public final TextView border;

  @NonNull
  public final TextView borderNext;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final Button finishButton;

  @NonNull
  public final TextView headerMessage;

  @NonNull
  public final LinearLayout message;

  /**
   * Private: bind calls it only once every argument has been found non-null.
   */
  private FragmentResultForgotBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountCredentials, @NonNull TextView border,
      @NonNull TextView borderNext, @NonNull ImageView checkIcon, @NonNull Button finishButton,
      @NonNull TextView headerMessage, @NonNull LinearLayout message) {
    this.rootView = rootView;
    this.accountCredentials = accountCredentials;
    this.border = border;
    this.borderNext = borderNext;
    this.checkIcon = checkIcon;
    this.finishButton = finishButton;
    this.headerMessage = headerMessage;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultForgotBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is created without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here. A non-null parent still lends its layout params to the root.
    View root = inflater.inflate(R.layout.fragment_result_forgot, parent, false);
    // A true attachToParent with a null parent fails at addView, so a parent is then required.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultForgotBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Seven lookups run in order. If border and message were both absent, account_credentials
    // would pass, border would fail, and the message would name only border.
    missingId: {
      id = R.id.account_credentials;
      TextView accountCredentials = ViewBindings.findChildViewById(rootView, id);
      if (accountCredentials == null) {
        break missingId;
      }

      id = R.id.border;
      TextView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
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

      id = R.id.finish_button;
      Button finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.header_message;
      TextView headerMessage = ViewBindings.findChildViewById(rootView, id);
      if (headerMessage == null) {
        break missingId;
      }

      id = R.id.message;
      LinearLayout message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Runs only when all seven views were found. It also requires rootView to be a
      // ConstraintLayout for the cast.
      return new FragmentResultForgotBinding((ConstraintLayout) rootView, accountCredentials,
          border, borderNext, checkIcon, finishButton, headerMessage, message);
    }
    // The id still holds the failed lookup's value, which is turned into its resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
