/*
 * Binds the add-staff dialog layout, R.layout.dialog_add_staff, to five typed view fields. The two
 * inflate methods both end in bind, which looks up each child by id in a fixed order and builds an
 * instance only when all five are present. A failed lookup ends in a NullPointerException that
 * names the missing id. On success the root is cast to NestedScrollView, kept privately and handed
 * out by getRoot.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class DialogAddStaffBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView addMember;

  @NonNull
  public final TextView dismiss;

  @NonNull
  public final EditText inputSecretCode;

  @NonNull
  public final EditText inputUserId;

  @NonNull
  public final ProgressBar progressBarAddMember;

  /**
   * Called only from bind, after every lookup has returned a non-null view.
   */
  private DialogAddStaffBinding(@NonNull NestedScrollView rootView, @NonNull TextView addMember,
      @NonNull TextView dismiss, @NonNull EditText inputSecretCode, @NonNull EditText inputUserId,
      @NonNull ProgressBar progressBarAddMember) {
    this.rootView = rootView;
    this.addMember = addMember;
    this.dismiss = dismiss;
    this.inputSecretCode = inputSecretCode;
    this.inputUserId = inputUserId;
    this.progressBarAddMember = progressBarAddMember;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container, such as a dialog that sets this root as its
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached first, so that bind always receives the layout's own root rather than
    // the parent that addView would add it to.
    View root = inflater.inflate(R.layout.dialog_add_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddStaffBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add_member;
      TextView addMember = ViewBindings.findChildViewById(rootView, id);
      if (addMember == null) {
        break missingId;
      }

      id = R.id.dismiss;
      TextView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.input_secret_code;
      EditText inputSecretCode = ViewBindings.findChildViewById(rootView, id);
      if (inputSecretCode == null) {
        break missingId;
      }

      id = R.id.input_user_id;
      EditText inputUserId = ViewBindings.findChildViewById(rootView, id);
      if (inputUserId == null) {
        break missingId;
      }

      id = R.id.progress_bar_add_member;
      ProgressBar progressBarAddMember = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAddMember == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a NestedScrollView; any other root type
      // throws ClassCastException here, after all five lookups have passed.
      return new DialogAddStaffBinding((NestedScrollView) rootView, addMember, dismiss,
          inputSecretCode, inputUserId, progressBarAddMember);
    }
    // getResourceName turns the stored int id into its package:type/entry form, so the message
    // reads, for example, "Missing required view with ID: " followed by a name ending in
    // id/input_user_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
