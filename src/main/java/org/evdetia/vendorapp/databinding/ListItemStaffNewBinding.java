/*
 * Binds the staff list item: a ConstraintLayout root holding a guideline, name, phone, profile
 * picture, staff user id and role. inflate builds the layout detached, attaches it only on
 * request, and passes the root to bind. bind fetches each required child in order and throws,
 * naming the id, at the first one that is missing. The root is stored both as rootView and as
 * listItem.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemStaffNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline from the ConstraintLayout library; it is still a required view, so bind fails if
   * the layout leaves it out.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final TextView staffUserId;

  @NonNull
  public final TextView userRole;

  private ListItemStaffNewBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ConstraintLayout listItem, @NonNull TextView name, @NonNull TextView phone,
      @NonNull ImageView profilePicture, @NonNull TextView staffUserId,
      @NonNull TextView userRole) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.listItem = listItem;
    this.name = name;
    this.phone = phone;
    this.profilePicture = profilePicture;
    this.staffUserId = staffUserId;
    this.userRole = userRole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStaffNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStaffNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is added to it only below; attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_staff_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStaffNewBinding bind(@NonNull View rootView) {
    // After a break, this names the child whose lookup returned null.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // Cast instead of looked up, because findChildViewById never matches the root itself; a root
      // that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      ImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.staff_user_id;
      TextView staffUserId = ViewBindings.findChildViewById(rootView, id);
      if (staffUserId == null) {
        break missingId;
      }

      id = R.id.user_role;
      TextView userRole = ViewBindings.findChildViewById(rootView, id);
      if (userRole == null) {
        break missingId;
      }

      return new ListItemStaffNewBinding((ConstraintLayout) rootView, guideline, listItem, name,
          phone, profilePicture, staffUserId, userRole);
    }
    // For example, if guideline, name and phone are found but profile_picture is not, id is
    // R.id.profile_picture, and staff_user_id and user_role are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
