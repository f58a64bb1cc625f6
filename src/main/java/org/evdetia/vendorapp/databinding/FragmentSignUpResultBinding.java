/*
 * Gives typed access to the child views of the sign-up result layout, so callers can reach them
 * without looking them up. Either inflate overload inflates the layout and hands its root to bind.
 * bind finds each required child by ID and only then calls the private constructor, so every
 * instance holds all seven views as non-null references. If any child is absent, bind throws
 * instead of returning a partial binding, naming the first ID it could not find.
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

public final class FragmentSignUpResultBinding implements ViewBinding {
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
   * Private, so bind is the only way to create an instance; each reference is stored once and
   * never reassigned.
   */
  private FragmentSignUpResultBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentSignUpResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Passing the parent still lets it build layout parameters that fit that
    // container. Attaching, if asked, is done by addView afterwards, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_up_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpResultBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // The lookups run in a fixed order, so when several views are missing only the first is
    // reported: with check_icon and message both absent, id still holds check_icon's ID after the
    // break.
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

      // The cast assumes the layout's root is a ConstraintLayout; it is reached only after all
      // seven lookups succeed.
      return new FragmentSignUpResultBinding((ConstraintLayout) rootView, accountCredentials,
          border, borderNext, checkIcon, finishButton, headerMessage, message);
    }
    // The name has the form package:id/entry, for example
    // "org.evdetia.vendorapp:id/finish_button", so the message points to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
