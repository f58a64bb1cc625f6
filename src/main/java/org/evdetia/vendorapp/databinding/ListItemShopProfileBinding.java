/*
 * Holds typed references to the views of the list_item_shop_profile layout, whose root is a
 * ConstraintLayout. inflate builds the layout and passes the root to bind. bind finds 11 required
 * child views by id, in a fixed order, and gives them to the private constructor. Among them are a
 * framework Switch and a ProgressBar, both bound by their exact types. The first child that cannot
 * be found stops binding with a NullPointerException that carries its resource name.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemShopProfileBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. shopProfile is found by searching below this root,
   * so it is a different ConstraintLayout from this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set only from a lookup that bind has checked for null, so these
   * views are never null on a returned binding.
   */
  @NonNull
  public final TextView borderShopProfile;

  @NonNull
  public final TextView editShopName;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout headerStrip;

  @NonNull
  public final ProgressBar progressSwitch;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final ImageView shopOpenStatus;

  @NonNull
  public final Switch shopOpenSwitch;

  @NonNull
  public final ConstraintLayout shopProfile;

  @NonNull
  public final ImageView shopProfilePhoto;

  /**
   * Only bind calls this, and only after every lookup succeeded. Its parameter order must stay in
   * step with bind's constructor call.
   */
  private ListItemShopProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView borderShopProfile, @NonNull TextView editShopName, @NonNull TextView header,
      @NonNull LinearLayout headerStrip, @NonNull ProgressBar progressSwitch,
      @NonNull ImageView shareButton, @NonNull TextView shopName, @NonNull ImageView shopOpenStatus,
      @NonNull Switch shopOpenSwitch, @NonNull ConstraintLayout shopProfile,
      @NonNull ImageView shopProfilePhoto) {
    this.rootView = rootView;
    this.borderShopProfile = borderShopProfile;
    this.editShopName = editShopName;
    this.header = header;
    this.headerStrip = headerStrip;
    this.progressSwitch = progressSwitch;
    this.shareButton = shareButton;
    this.shopName = shopName;
    this.shopOpenStatus = shopOpenStatus;
    this.shopOpenSwitch = shopOpenSwitch;
    this.shopProfile = shopProfile;
    this.shopProfilePhoto = shopProfilePhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attach false, so the returned view is the layout root that bind expects.
   * The parent is passed only so that layout params can be generated. When attachToParent is true,
   * the root is then added manually, and a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ListItemShopProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_shop_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopProfileBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // The labeled block is left either by returning the binding or by a break that leaves id set
    // to the view that failed.
    missingId: {
      id = R.id.border_shop_profile;
      // The result is cast to the declared type on assignment. A view with this id but a different
      // class throws ClassCastException instead of being reported as missing.
      TextView borderShopProfile = ViewBindings.findChildViewById(rootView, id);
      if (borderShopProfile == null) {
        break missingId;
      }

      id = R.id.edit_shop_name;
      TextView editShopName = ViewBindings.findChildViewById(rootView, id);
      if (editShopName == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_strip;
      LinearLayout headerStrip = ViewBindings.findChildViewById(rootView, id);
      if (headerStrip == null) {
        break missingId;
      }

      id = R.id.progress_switch;
      ProgressBar progressSwitch = ViewBindings.findChildViewById(rootView, id);
      if (progressSwitch == null) {
        break missingId;
      }

      id = R.id.share_button;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_open_status;
      ImageView shopOpenStatus = ViewBindings.findChildViewById(rootView, id);
      if (shopOpenStatus == null) {
        break missingId;
      }

      id = R.id.shop_open_switch;
      // Looked up as the framework android.widget.Switch, so the view with this id must be that
      // class or a subclass, or the assignment throws ClassCastException.
      Switch shopOpenSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shopOpenSwitch == null) {
        break missingId;
      }

      id = R.id.shop_profile;
      ConstraintLayout shopProfile = ViewBindings.findChildViewById(rootView, id);
      if (shopProfile == null) {
        break missingId;
      }

      id = R.id.shop_profile_photo;
      ImageView shopProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (shopProfilePhoto == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. A root that is not a ConstraintLayout fails this
      // cast with ClassCastException.
      return new ListItemShopProfileBinding((ConstraintLayout) rootView, borderShopProfile,
          editShopName, header, headerStrip, progressSwitch, shareButton, shopName, shopOpenStatus,
          shopOpenSwitch, shopProfile, shopProfilePhoto);
    }
    // Looks up the resource name for the id left by the failed step, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
