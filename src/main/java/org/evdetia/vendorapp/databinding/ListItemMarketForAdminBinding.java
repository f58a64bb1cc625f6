/*
 * Binds the admin variant of a market row. inflate builds the list_item_market_for_admin tree and
 * passes its root to bind, which looks up seventeen children by ID and stores them with the root
 * in final fields for callers to use directly. The root ConstraintLayout is exposed twice, as
 * getRoot() and as listItemShop. If any required child is missing, bind stops at the first one and
 * throws a NullPointerException naming that resource, so a returned binding never has a null
 * field.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * @noinspection ALL
 */
public final class ListItemMarketForAdminBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonLeft;

  @NonNull
  public final TextView buttonRight;

  @NonNull
  public final TextView countryFlag;

  @NonNull
  public final TextView labelMarketStatus;

  @NonNull
  public final TextView labelMarketType;

  @NonNull
  public final LinearLayout labelsDelivery;

  /**
   * Typed as ConstraintLayout despite its name. The lookup that fills it casts to this declared
   * type, so a different widget carrying that ID fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ConstraintLayout listItemShop;

  @NonNull
  public final TextView marketAddress;

  @NonNull
  public final ImageView marketLogo;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final ProgressBar progressLeft;

  @NonNull
  public final ProgressBar progressRight;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final CardView shopInfo;

  /**
   * Private, and called only from bind after every view has been found. Because many parameters
   * share a type, a swapped argument would still compile, so keep the order in step with the call
   * in bind.
   */
  private ListItemMarketForAdminBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonLeft, @NonNull TextView buttonRight, @NonNull TextView countryFlag,
      @NonNull TextView labelMarketStatus, @NonNull TextView labelMarketType,
      @NonNull LinearLayout labelsDelivery, @NonNull ConstraintLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull ConstraintLayout listItemShop,
      @NonNull TextView marketAddress, @NonNull ImageView marketLogo, @NonNull TextView marketName,
      @NonNull ImageView moreOptions, @NonNull ProgressBar progressLeft,
      @NonNull ProgressBar progressRight, @NonNull TextView rating, @NonNull TextView ratingCount,
      @NonNull CardView shopInfo) {
    this.rootView = rootView;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.countryFlag = countryFlag;
    this.labelMarketStatus = labelMarketStatus;
    this.labelMarketType = labelMarketType;
    this.labelsDelivery = labelsDelivery;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.listItemShop = listItemShop;
    this.marketAddress = marketAddress;
    this.marketLogo = marketLogo;
    this.marketName = marketName;
    this.moreOptions = moreOptions;
    this.progressLeft = progressLeft;
    this.progressRight = progressRight;
    this.rating = rating;
    this.ratingCount = ratingCount;
    this.shopInfo = shopInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMarketForAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the row has no container layout params and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMarketForAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are resolved against it; the view is never
    // attached by the inflater. Attaching happens below and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_market_for_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMarketForAdminBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before searching, so breaking out on a null result leaves id equal to
    // the missing view's ID for the error below. Only the first missing view is reported.
    missingId: {
      id = R.id.button_left;
      TextView buttonLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = R.id.button_right;
      TextView buttonRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
        break missingId;
      }

      id = R.id.country_flag;
      TextView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.label_market_status;
      TextView labelMarketStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelMarketStatus == null) {
        break missingId;
      }

      id = R.id.label_market_type;
      TextView labelMarketType = ViewBindings.findChildViewById(rootView, id);
      if (labelMarketType == null) {
        break missingId;
      }

      id = R.id.labels_delivery;
      LinearLayout labelsDelivery = ViewBindings.findChildViewById(rootView, id);
      if (labelsDelivery == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      // The lookup is generic, so the cast to ConstraintLayout happens at this assignment. A wrong
      // widget type surfaces as ClassCastException, not through the missing-ID path.
      ConstraintLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // The root is this view, so it is cast rather than searched for. A root of another type
      // throws ClassCastException at this point.
      ConstraintLayout listItemShop = (ConstraintLayout) rootView;

      id = R.id.market_address;
      TextView marketAddress = ViewBindings.findChildViewById(rootView, id);
      if (marketAddress == null) {
        break missingId;
      }

      id = R.id.market_logo;
      ImageView marketLogo = ViewBindings.findChildViewById(rootView, id);
      if (marketLogo == null) {
        break missingId;
      }

      id = R.id.market_name;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.more_options;
      ImageView moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.progress_left;
      ProgressBar progressLeft = ViewBindings.findChildViewById(rootView, id);
      if (progressLeft == null) {
        break missingId;
      }

      id = R.id.progress_right;
      ProgressBar progressRight = ViewBindings.findChildViewById(rootView, id);
      if (progressRight == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating_count;
      TextView ratingCount = ViewBindings.findChildViewById(rootView, id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.shop_info;
      CardView shopInfo = ViewBindings.findChildViewById(rootView, id);
      if (shopInfo == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Moving one TextView or
      // ImageView to another slot would compile and silently bind the wrong widget.
      return new ListItemMarketForAdminBinding((ConstraintLayout) rootView, buttonLeft, buttonRight,
          countryFlag, labelMarketStatus, labelMarketType, labelsDelivery, linearLayout8,
          linearLayout9, listItemShop, marketAddress, marketLogo, marketName, moreOptions,
          progressLeft, progressRight, rating, ratingCount, shopInfo);
    }
    // Converts the ID of the failed lookup into a resource name for the message, for example one
    // ending in id/shop_info when the card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
