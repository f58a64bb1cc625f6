/*
 * Gives typed references to the six child views of the fragment_result_change_email layout and to
 * its ConstraintLayout root. Both inflate methods build the view tree and pass its root to bind.
 * bind looks up each child by id in a fixed order and calls the private constructor only when all
 * six are found. If any child is missing, bind throws instead of returning a partly filled object,
 * so every public field is non-null once an instance exists.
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

public final class FragmentResultChangeEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountCredentials;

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
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentResultChangeEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountCredentials, @NonNull TextView borderNext,
      @NonNull ImageView checkIcon, @NonNull Button finishButton,
      @NonNull TextView headerMessage, @NonNull LinearLayout message) {
    this.rootView = rootView;
    this.accountCredentials = accountCredentials;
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
  public static FragmentResultChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent is used only to build the
    // root's layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_result_change_email, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultChangeEmailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Checks run in the order below. If both check_icon and message were absent, the exception
    // would name only check_icon.
    missingId: {
      id = R.id.account_credentials;
      TextView accountCredentials = ViewBindings.findChildViewById(rootView, id);
      if (accountCredentials == null) {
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

      // Reached only after all six lookups succeed. The cast requires rootView to be a
      // ConstraintLayout.
      return new FragmentResultChangeEmailBinding((ConstraintLayout) rootView, accountCredentials,
          borderNext, checkIcon, finishButton, headerMessage, message);
    }
    // Turns the numeric id into its full resource name for the message, such as a name ending in
    // id/finish_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
