/*
 * Binds the content_delivery_guy_home layout to typed references, so callers reach its views
 * without repeated findViewById calls. The public fields name eleven views, and one of them,
 * contentDeliveryGuyHome, is the root itself. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up every required view before calling the private constructor, so
 * an instance exists only when all references were found. A missing ID ends binding with a
 * NullPointerException that names it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ContentDeliveryGuyHomeBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; getRoot returns it, and contentDeliveryGuyHome holds the same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView borderOne;

  @NonNull
  public final TextView borderTwo;

  /**
   * bind never looks this up by ID; it is the root view cast to ConstraintLayout, so it is the
   * same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contentDeliveryGuyHome;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout headerStrip;

  @NonNull
  public final TextView headlineOne;

  @NonNull
  public final ImageView imageDashboard;

  @NonNull
  public final ImageView imageEditProfile;

  @NonNull
  public final ImageView imageShopList;

  @NonNull
  public final TextView logOutButton;

  private ContentDeliveryGuyHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView borderOne, @NonNull TextView borderTwo,
      @NonNull ConstraintLayout contentDeliveryGuyHome, @NonNull Guideline guideline,
      @NonNull TextView header, @NonNull LinearLayout headerStrip, @NonNull TextView headlineOne,
      @NonNull ImageView imageDashboard, @NonNull ImageView imageEditProfile,
      @NonNull ImageView imageShopList, @NonNull TextView logOutButton) {
    this.rootView = rootView;
    this.borderOne = borderOne;
    this.borderTwo = borderTwo;
    this.contentDeliveryGuyHome = contentDeliveryGuyHome;
    this.guideline = guideline;
    this.header = header;
    this.headerStrip = headerStrip;
    this.headlineOne = headlineOne;
    this.imageDashboard = imageDashboard;
    this.imageEditProfile = imageEditProfile;
    this.imageShopList = imageShopList;
    this.logOutButton = logOutButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDeliveryGuyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDeliveryGuyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent,
    // and bind needs that root. Passing parent still lets the inflater build layout parameters
    // suited to it. attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.content_delivery_guy_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDeliveryGuyHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labelled block skips the return and lands on the throw below, with id
    // still holding the ID that failed. For example, if border_two is absent, id equals
    // R.id.border_two when the block exits.
    missingId: {
      id = R.id.border_one;
      // The lookup searches the views below rootView. Its result is generic, so a view found under
      // this ID but of another class fails with ClassCastException rather than null.
      TextView borderOne = ViewBindings.findChildViewById(rootView, id);
      if (borderOne == null) {
        break missingId;
      }

      id = R.id.border_two;
      TextView borderTwo = ViewBindings.findChildViewById(rootView, id);
      if (borderTwo == null) {
        break missingId;
      }

      // No lookup is made here, so this step can't fail. A root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      ConstraintLayout contentDeliveryGuyHome = (ConstraintLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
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

      id = R.id.headline_one;
      TextView headlineOne = ViewBindings.findChildViewById(rootView, id);
      if (headlineOne == null) {
        break missingId;
      }

      id = R.id.image_dashboard;
      ImageView imageDashboard = ViewBindings.findChildViewById(rootView, id);
      if (imageDashboard == null) {
        break missingId;
      }

      id = R.id.image_edit_profile;
      ImageView imageEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageEditProfile == null) {
        break missingId;
      }

      id = R.id.image_shop_list;
      ImageView imageShopList = ViewBindings.findChildViewById(rootView, id);
      if (imageShopList == null) {
        break missingId;
      }

      id = R.id.log_out_button;
      TextView logOutButton = ViewBindings.findChildViewById(rootView, id);
      if (logOutButton == null) {
        break missingId;
      }

      return new ContentDeliveryGuyHomeBinding((ConstraintLayout) rootView, borderOne, borderTwo,
          contentDeliveryGuyHome, guideline, header, headerStrip, headlineOne, imageDashboard,
          imageEditProfile, imageShopList, logOutButton);
    }
    // getResourceName gives the package:id/entry form of the last ID tried, and that name becomes
    // part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
