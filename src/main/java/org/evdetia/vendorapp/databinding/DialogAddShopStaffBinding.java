/*
 * Holds typed references to the views of the add-shop-staff dialog layout, so callers reach each
 * child through a field instead of looking it up again. Both inflate methods inflate
 * R.layout.dialog_add_shop_staff and then hand the result to bind; a caller that already has the
 * inflated view can call bind directly. bind finds seven children by id, casts the root to
 * NestedScrollView and passes everything to the private constructor. An instance therefore exists
 * only when every lookup succeeded, and getRoot returns the scroll view for a dialog or container
 * to show.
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

public final class DialogAddShopStaffBinding implements ViewBinding {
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

  @NonNull
  public final TextView roleDelivery;

  @NonNull
  public final TextView roleShopStaff;

  /**
   * Private, so bind is the only way to build an instance; it stores the references as given and
   * checks nothing itself.
   */
  private DialogAddShopStaffBinding(@NonNull NestedScrollView rootView, @NonNull TextView addMember,
      @NonNull TextView dismiss, @NonNull EditText inputSecretCode, @NonNull EditText inputUserId,
      @NonNull ProgressBar progressBarAddMember, @NonNull TextView roleDelivery,
      @NonNull TextView roleShopStaff) {
    this.rootView = rootView;
    this.addMember = addMember;
    this.dismiss = dismiss;
    this.inputSecretCode = inputSecretCode;
    this.inputUserId = inputUserId;
    this.progressBarAddMember = progressBarAddMember;
    this.roleDelivery = roleDelivery;
    this.roleShopStaff = roleShopStaff;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddShopStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the returned
    // root carries none until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddShopStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False goes to the inflater even when attaching, so here parent only supplies layout params
    // and the attach happens in the next step; a true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_add_shop_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddShopStaffBinding bind(@NonNull View rootView) {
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

      id = R.id.role_delivery;
      TextView roleDelivery = ViewBindings.findChildViewById(rootView, id);
      if (roleDelivery == null) {
        break missingId;
      }

      id = R.id.role_shop_staff;
      TextView roleShopStaff = ViewBindings.findChildViewById(rootView, id);
      if (roleShopStaff == null) {
        break missingId;
      }

      return new DialogAddShopStaffBinding((NestedScrollView) rootView, addMember, dismiss,
          inputSecretCode, inputUserId, progressBarAddMember, roleDelivery, roleShopStaff);
    }
    // Reached only through a break, so id names the first view that was not found, in lookup
    // order; with add_member and dismiss both absent, only add_member is reported, as a name of
    // the form package:id/add_member.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
