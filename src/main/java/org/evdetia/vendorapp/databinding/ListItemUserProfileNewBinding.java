/*
 * Binds the newer user profile row, a LinearLayout root with twelve child views covering account
 * date, notice text, borders, a more-options image, phone text and icon, profile image, user ID,
 * name, an inner profile LinearLayout and a role badge. Inflation funnels into bind, which
 * resolves those IDs in a fixed order and builds the binding only when all are present; the first
 * missing ID ends the lookup and is reported in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemUserProfileNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountCreationDate;

  @NonNull
  public final TextView addProfileInfoNotice;

  @NonNull
  public final TextView borderProfileBottom;

  @NonNull
  public final TextView borderProfileTop;

  /**
   * Same LinearLayout as rootView; it is not searched for by ID.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userName;

  /**
   * An inner LinearLayout found by the user_profile ID, separate from the root LinearLayout.
   */
  @NonNull
  public final LinearLayout userProfile;

  @NonNull
  public final TextView userRoleBadge;

  /**
   * Only bind calls this, after every argument has been checked non-null.
   */
  private ListItemUserProfileNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountCreationDate, @NonNull TextView addProfileInfoNotice,
      @NonNull TextView borderProfileBottom, @NonNull TextView borderProfileTop,
      @NonNull LinearLayout listItem, @NonNull ImageView moreOptions, @NonNull TextView phone,
      @NonNull ImageView phoneIcon, @NonNull ImageView profileImage, @NonNull TextView userId,
      @NonNull TextView userName, @NonNull LinearLayout userProfile,
      @NonNull TextView userRoleBadge) {
    this.rootView = rootView;
    this.accountCreationDate = accountCreationDate;
    this.addProfileInfoNotice = addProfileInfoNotice;
    this.borderProfileBottom = borderProfileBottom;
    this.borderProfileTop = borderProfileTop;
    this.listItem = listItem;
    this.moreOptions = moreOptions;
    this.phone = phone;
    this.phoneIcon = phoneIcon;
    this.profileImage = profileImage;
    this.userId = userId;
    this.userName = userName;
    this.userProfile = userProfile;
    this.userRoleBadge = userRoleBadge;
  }

  /**
   * Returns the same LinearLayout held in listItem.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating without a parent leaves the root without container layout params.
   */
  @NonNull
  public static ListItemUserProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUserProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives matching layout params without adding the
    // view; the add below is a separate step.
    View root = inflater.inflate(R.layout.list_item_user_profile_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUserProfileNewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error message.
    int id;
    // Twelve lookups follow; each writes id before searching so the exit path knows which one
    // failed.
    missingId: {
      id = R.id.account_creation_date;
      TextView accountCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (accountCreationDate == null) {
        break missingId;
      }

      id = R.id.add_profile_info_notice;
      TextView addProfileInfoNotice = ViewBindings.findChildViewById(rootView, id);
      if (addProfileInfoNotice == null) {
        break missingId;
      }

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

      // A root that is not a LinearLayout throws ClassCastException here, but only after the first
      // four children were found.
      LinearLayout listItem = (LinearLayout) rootView;

      id = R.id.more_options;
      // Typed as ImageView: a view with this ID of another type fails with ClassCastException at
      // this assignment.
      ImageView moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_icon;
      ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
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
      LinearLayout userProfile = ViewBindings.findChildViewById(rootView, id);
      if (userProfile == null) {
        break missingId;
      }

      id = R.id.user_role_badge;
      TextView userRoleBadge = ViewBindings.findChildViewById(rootView, id);
      if (userRoleBadge == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so no field of the binding is null.
      return new ListItemUserProfileNewBinding((LinearLayout) rootView, accountCreationDate,
          addProfileInfoNotice, borderProfileBottom, borderProfileTop, listItem, moreOptions, phone,
          phoneIcon, profileImage, userId, userName, userProfile, userRoleBadge);
    }
    // If both phone_icon and user_role_badge are missing, only phone_icon is reported, because it
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
