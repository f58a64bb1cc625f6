/*
 * Gives typed references to the six child views of the fragment_result_change_phone layout and to
 * its ConstraintLayout root. Each inflate path ends in bind, which finds every child by id in a
 * fixed order before calling the private constructor. A missing child makes bind throw rather than
 * return, so all public fields are non-null on any instance. The field set and lookup order match
 * the email variant. Only the layout resource differs.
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

public final class FragmentResultChangePhoneBinding implements ViewBinding {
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
   * Private, so bind is the only path to an instance, and it calls this only after all six lookups
   * succeeded.
   */
  private FragmentResultChangePhoneBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentResultChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root gets no container layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only shapes the root's layout params,
    // and addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_result_change_phone, parent, false);
    // Calling this with true and a null parent fails at addView, so true requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultChangePhoneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup jumps to the shared throw after this block. If only header_message were
    // absent, the first four lookups would pass and the fifth would jump.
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

      // The cast holds only when the view given to bind is a ConstraintLayout.
      return new FragmentResultChangePhoneBinding((ConstraintLayout) rootView, accountCredentials,
          borderNext, checkIcon, finishButton, headerMessage, message);
    }
    // Converts the numeric id to its resource name so the message can show which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
