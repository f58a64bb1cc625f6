/*
 * Gives typed access to the views of a market profile header inflated from
 * list_item_market_profile. inflate builds the tree and passes it to bind, which resolves eleven
 * children by ID in a fixed order and stores them in final fields. Unlike the list rows, no field
 * here aliases the root: shopProfile is a separate ConstraintLayout found among the children. A
 * missing child ends bind with a NullPointerException naming the first absent ID, so a returned
 * instance has every view set.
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

/**
 * @noinspection ALL
 */
public final class ListItemMarketProfileBinding implements ViewBinding {
  /**
   * The outer ConstraintLayout returned by getRoot(). It is a different object from shopProfile,
   * which bind finds as a child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView borderShopProfile;

  @NonNull
  public final TextView editMarketName;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout headerStrip;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final ImageView marketOpenStatus;

  @NonNull
  public final ImageView marketProfilePhoto;

  @NonNull
  public final Switch marketSwitch;

  @NonNull
  public final ProgressBar progressSwitch;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ConstraintLayout shopProfile;

  /**
   * Private, so bind is the only caller, and by then every argument has been checked for null.
   */
  private ListItemMarketProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView borderShopProfile, @NonNull TextView editMarketName,
      @NonNull TextView header, @NonNull LinearLayout headerStrip, @NonNull TextView marketName,
      @NonNull ImageView marketOpenStatus, @NonNull ImageView marketProfilePhoto,
      @NonNull Switch marketSwitch, @NonNull ProgressBar progressSwitch,
      @NonNull ImageView shareButton, @NonNull ConstraintLayout shopProfile) {
    this.rootView = rootView;
    this.borderShopProfile = borderShopProfile;
    this.editMarketName = editMarketName;
    this.header = header;
    this.headerStrip = headerStrip;
    this.marketName = marketName;
    this.marketOpenStatus = marketOpenStatus;
    this.marketProfilePhoto = marketProfilePhoto;
    this.marketSwitch = marketSwitch;
    this.progressSwitch = progressSwitch;
    this.shareButton = shareButton;
    this.shopProfile = shopProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMarketProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the header is built detached and with default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMarketProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params, and the inflater does not attach. Attaching is done
    // by addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_market_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMarketProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches, so breaking out of the labeled block leaves id naming
    // the missing view. Views after that one are not searched.
    missingId: {
      id = R.id.border_shop_profile;
      TextView borderShopProfile = ViewBindings.findChildViewById(rootView, id);
      if (borderShopProfile == null) {
        break missingId;
      }

      id = R.id.edit_market_name;
      TextView editMarketName = ViewBindings.findChildViewById(rootView, id);
      if (editMarketName == null) {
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

      id = R.id.market_name;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.market_open_status;
      ImageView marketOpenStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketOpenStatus == null) {
        break missingId;
      }

      id = R.id.market_profile_photo;
      ImageView marketProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (marketProfilePhoto == null) {
        break missingId;
      }

      id = R.id.market_switch;
      // Resolved as android.widget.Switch. The lookup casts to this type at assignment, so another
      // widget with this ID throws ClassCastException.
      Switch marketSwitch = ViewBindings.findChildViewById(rootView, id);
      if (marketSwitch == null) {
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

      id = R.id.shop_profile;
      // Found by child search, not by casting the root. A layout with no shop_profile ID below the
      // root stops bind here.
      ConstraintLayout shopProfile = ViewBindings.findChildViewById(rootView, id);
      if (shopProfile == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after all lookups succeed. A root
      // of another type therefore fails after the missing-view checks, not before them.
      return new ListItemMarketProfileBinding((ConstraintLayout) rootView, borderShopProfile,
          editMarketName, header, headerStrip, marketName, marketOpenStatus, marketProfilePhoto,
          marketSwitch, progressSwitch, shareButton, shopProfile);
    }
    // Resolves the stored ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
