/*
 * Binds the fragment_shop_admin_home_bottom layout to typed references, so callers reach its views
 * without repeated lookups. The two inflate overloads build the view tree and hand it to bind.
 * bind looks up every required child by ID and stops at the first one it cannot find; if all are
 * found, it passes them to the private constructor. Each field is final and set once, so a binding
 * holds the views of exactly one inflated tree. The root must be a SwipeRefreshLayout, and it is
 * also exposed as swipeContainer.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * Instances come only from bind, because the constructor is private. As a result every view field
 * is non-null once a binding exists.
 */
public final class FragmentShopAdminHomeBottomBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes this same object for swipeContainer, so both names refer to
   * one view.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView aboutUsLink;

  @NonNull
  public final LinearLayout billingInfo;

  @NonNull
  public final TextView borderLabel;

  @NonNull
  public final TextView borderOne;

  @NonNull
  public final TextView contactSupportLink;

  @NonNull
  public final ConstraintLayout contentShopAdminHome;

  @NonNull
  public final TextView creditLimit;

  @NonNull
  public final TextView creditsLink;

  @NonNull
  public final TextView currentDues;

  @NonNull
  public final TextView faqsLink;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout headerStrip;

  @NonNull
  public final LinearLayout headerTutorials;

  @NonNull
  public final ImageView imageEditShop;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView lowBalanceMessage;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView privacyPolicyLink;

  @NonNull
  public final ProgressBar progressSwitch;

  @NonNull
  public final ImageView shopOpenStatus;

  @NonNull
  public final Switch shopOpenSwitch;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tosLink;

  @NonNull
  public final TextView websiteUrl;

  /**
   * Stores each reference as given and does no checks of its own. It relies on bind having already
   * rejected any null view.
   */
  private FragmentShopAdminHomeBottomBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView aboutUsLink, @NonNull LinearLayout billingInfo,
      @NonNull TextView borderLabel, @NonNull TextView borderOne,
      @NonNull TextView contactSupportLink, @NonNull ConstraintLayout contentShopAdminHome,
      @NonNull TextView creditLimit, @NonNull TextView creditsLink, @NonNull TextView currentDues,
      @NonNull TextView faqsLink, @NonNull Guideline guideline, @NonNull TextView header,
      @NonNull LinearLayout headerStrip, @NonNull LinearLayout headerTutorials,
      @NonNull ImageView imageEditShop, @NonNull TextView label,
      @NonNull TextView lowBalanceMessage, @NonNull TextView notice,
      @NonNull TextView privacyPolicyLink, @NonNull ProgressBar progressSwitch,
      @NonNull ImageView shopOpenStatus, @NonNull Switch shopOpenSwitch,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tosLink,
      @NonNull TextView websiteUrl) {
    this.rootView = rootView;
    this.aboutUsLink = aboutUsLink;
    this.billingInfo = billingInfo;
    this.borderLabel = borderLabel;
    this.borderOne = borderOne;
    this.contactSupportLink = contactSupportLink;
    this.contentShopAdminHome = contentShopAdminHome;
    this.creditLimit = creditLimit;
    this.creditsLink = creditsLink;
    this.currentDues = currentDues;
    this.faqsLink = faqsLink;
    this.guideline = guideline;
    this.header = header;
    this.headerStrip = headerStrip;
    this.headerTutorials = headerTutorials;
    this.imageEditShop = imageEditShop;
    this.label = label;
    this.lowBalanceMessage = lowBalanceMessage;
    this.notice = notice;
    this.privacyPolicyLink = privacyPolicyLink;
    this.progressSwitch = progressSwitch;
    this.shopOpenStatus = shopOpenStatus;
    this.shopOpenSwitch = shopOpenSwitch;
    this.swipeContainer = swipeContainer;
    this.tosLink = tosLink;
    this.websiteUrl = websiteUrl;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached. The caller adds it wherever it is needed.
   */
  @NonNull
  public static FragmentShopAdminHomeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopAdminHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Attaching
    // is done separately below, which keeps the result the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_shop_admin_home_bottom, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout. Lookups run in a fixed order, the
   * first ID not found ends the search, and id still holds that ID for the error below.
   */
  @NonNull
  public static FragmentShopAdminHomeBottomBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call. Only a
    // run in which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.about_us_link;
      TextView aboutUsLink = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsLink == null) {
        break missingId;
      }

      // Example: if about_us_link is found but billing_info is not, the break happens with id set
      // to R.id.billing_info. The exception message then names that resource, and no later ID is
      // checked.
      id = R.id.billing_info;
      LinearLayout billingInfo = ViewBindings.findChildViewById(rootView, id);
      if (billingInfo == null) {
        break missingId;
      }

      id = R.id.border_label;
      TextView borderLabel = ViewBindings.findChildViewById(rootView, id);
      if (borderLabel == null) {
        break missingId;
      }

      id = R.id.border_one;
      TextView borderOne = ViewBindings.findChildViewById(rootView, id);
      if (borderOne == null) {
        break missingId;
      }

      id = R.id.contact_support_link;
      TextView contactSupportLink = ViewBindings.findChildViewById(rootView, id);
      if (contactSupportLink == null) {
        break missingId;
      }

      id = R.id.content_shop_admin_home;
      ConstraintLayout contentShopAdminHome = ViewBindings.findChildViewById(rootView, id);
      if (contentShopAdminHome == null) {
        break missingId;
      }

      id = R.id.credit_limit;
      TextView creditLimit = ViewBindings.findChildViewById(rootView, id);
      if (creditLimit == null) {
        break missingId;
      }

      id = R.id.credits_link;
      TextView creditsLink = ViewBindings.findChildViewById(rootView, id);
      if (creditsLink == null) {
        break missingId;
      }

      id = R.id.current_dues;
      TextView currentDues = ViewBindings.findChildViewById(rootView, id);
      if (currentDues == null) {
        break missingId;
      }

      id = R.id.faqs_link;
      TextView faqsLink = ViewBindings.findChildViewById(rootView, id);
      if (faqsLink == null) {
        break missingId;
      }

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

      id = R.id.header_tutorials;
      LinearLayout headerTutorials = ViewBindings.findChildViewById(rootView, id);
      if (headerTutorials == null) {
        break missingId;
      }

      id = R.id.image_edit_shop;
      ImageView imageEditShop = ViewBindings.findChildViewById(rootView, id);
      if (imageEditShop == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.low_balance_message;
      TextView lowBalanceMessage = ViewBindings.findChildViewById(rootView, id);
      if (lowBalanceMessage == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.privacy_policy_link;
      TextView privacyPolicyLink = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLink == null) {
        break missingId;
      }

      id = R.id.progress_switch;
      ProgressBar progressSwitch = ViewBindings.findChildViewById(rootView, id);
      if (progressSwitch == null) {
        break missingId;
      }

      id = R.id.shop_open_status;
      ImageView shopOpenStatus = ViewBindings.findChildViewById(rootView, id);
      if (shopOpenStatus == null) {
        break missingId;
      }

      id = R.id.shop_open_switch;
      Switch shopOpenSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shopOpenSwitch == null) {
        break missingId;
      }

      // The root itself serves as swipeContainer instead of being looked up. A root that is not a
      // SwipeRefreshLayout fails here with ClassCastException, and only after all earlier lookups
      // have succeeded.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      id = R.id.tos_link;
      TextView tosLink = ViewBindings.findChildViewById(rootView, id);
      if (tosLink == null) {
        break missingId;
      }

      id = R.id.website_url;
      TextView websiteUrl = ViewBindings.findChildViewById(rootView, id);
      if (websiteUrl == null) {
        break missingId;
      }

      return new FragmentShopAdminHomeBottomBinding((SwipeRefreshLayout) rootView, aboutUsLink,
          billingInfo, borderLabel, borderOne, contactSupportLink, contentShopAdminHome,
          creditLimit, creditsLink, currentDues, faqsLink, guideline, header, headerStrip,
          headerTutorials, imageEditShop, label, lowBalanceMessage, notice, privacyPolicyLink,
          progressSwitch, shopOpenStatus, shopOpenSwitch, swipeContainer, tosLink, websiteUrl);
    }
    // Turns the numeric ID into its resource name so the message says which view is absent. This
    // line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled binding, which keeps every field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
