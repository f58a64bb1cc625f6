/*
 * Binds a user profile row whose root is a ConstraintLayout, holding eight child views including
 * border text views, a log-out TextView, a profile image and a nested LinearLayout for the profile
 * block. Both inflate overloads end in bind, which looks up each child by ID in a fixed order,
 * keeps the root itself as listItem, and either returns a binding with every field set or throws
 * naming the first ID not found.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemUserProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView borderProfileBottom;

  @NonNull
  public final TextView borderProfileTop;

  @NonNull
  public final TextView headerBookedBy;

  /**
   * The root ConstraintLayout itself, shared with rootView.
   */
  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView logOutButton;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userName;

  /**
   * A LinearLayout found below the root by the user_profile ID, distinct from the root.
   */
  @NonNull
  public final LinearLayout userProfile;

  private ListItemUserProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView borderProfileBottom, @NonNull TextView borderProfileTop,
      @NonNull TextView headerBookedBy, @NonNull ConstraintLayout listItem,
      @NonNull TextView logOutButton, @NonNull ImageView profileImage, @NonNull TextView userId,
      @NonNull TextView userName, @NonNull LinearLayout userProfile) {
    this.rootView = rootView;
    this.borderProfileBottom = borderProfileBottom;
    this.borderProfileTop = borderProfileTop;
    this.headerBookedBy = headerBookedBy;
    this.listItem = listItem;
    this.logOutButton = logOutButton;
    this.profileImage = profileImage;
    this.userId = userId;
    this.userName = userName;
    this.userProfile = userProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout params are not taken from any container.
   */
  @NonNull
  public static ListItemUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below runs only when attachToParent is true
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUserProfileBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      id = R.id.border_profile_bottom;
      TextView borderProfileBottom = ViewBindings.findChildViewById(rootView, id);
      if (borderProfileBottom == null) {
        break missingId;
      }

      id = R.id.border_profile_top;
      TextView borderProfileTop = ViewBindings.findChildViewById(rootView, id);
      if (borderProfileTop == null) {
        break missingId;
      }

      id = R.id.header_booked_by;
      TextView headerBookedBy = ViewBindings.findChildViewById(rootView, id);
      if (headerBookedBy == null) {
        break missingId;
      }

      // The cast sits after three lookups, so missing border or header views are reported before a
      // wrong root type raises ClassCastException.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.log_out_button;
      TextView logOutButton = ViewBindings.findChildViewById(rootView, id);
      if (logOutButton == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_profile;
      // findChildViewById returns the found view as the declared type, so an element with this ID
      // that is not a LinearLayout fails with ClassCastException at this assignment.
      LinearLayout userProfile = ViewBindings.findChildViewById(rootView, id);
      if (userProfile == null) {
        break missingId;
      }

      return new ListItemUserProfileBinding((ConstraintLayout) rootView, borderProfileBottom,
          borderProfileTop, headerBookedBy, listItem, logOutButton, profileImage, userId, userName,
          userProfile);
    }
    // For example, if only user_name is absent, id was set to R.id.user_name just before the
    // failed check and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
