/*
 * Binds the views of the content_shop_admin_home_backup layout to typed, non-null fields, so
 * callers can reach each widget without doing their own lookups. Both inflate overloads end in
 * bind, and a caller holding an already inflated root can call bind directly. bind looks up each
 * required child by resource ID in a fixed order. It stops at the first one that is absent and
 * throws with that ID's resource name; otherwise it hands every found view to the private
 * constructor. The root must be a SwipeRefreshLayout, which getRoot returns and which is also
 * exposed as swipeContainer.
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
 * Instances are immutable holders: every field is final and is set once by the private
 * constructor, so a binding always refers to the one view tree it was built from, and a new
 * inflate yields a new binding.
 */
public final class ContentShopAdminHomeBackupBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot; bind sets it to the same object as swipeContainer.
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

    /**
     * Found by ID among the root's descendants, so it sits beneath the SwipeRefreshLayout root
     * rather than being the root itself.
     */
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
    public final ImageView imageEditProfile;

    @NonNull
    public final ImageView imageEditShop;

    @NonNull
    public final ImageView imageShopDashboard;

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

    /**
     * Same object as rootView: bind takes it by casting the root instead of searching for an ID,
     * so it is reachable under this name as well as through getRoot.
     */
    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final TextView tosLink;

    @NonNull
    public final TextView websiteUrl;

    private ContentShopAdminHomeBackupBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull TextView aboutUsLink, @NonNull LinearLayout billingInfo,
            @NonNull TextView borderLabel, @NonNull TextView borderOne,
            @NonNull TextView contactSupportLink, @NonNull ConstraintLayout contentShopAdminHome,
            @NonNull TextView creditLimit, @NonNull TextView creditsLink,
            @NonNull TextView currentDues, @NonNull TextView faqsLink, @NonNull Guideline guideline,
            @NonNull TextView header, @NonNull LinearLayout headerStrip,
            @NonNull LinearLayout headerTutorials, @NonNull ImageView imageEditProfile,
            @NonNull ImageView imageEditShop, @NonNull ImageView imageShopDashboard,
            @NonNull TextView label, @NonNull TextView lowBalanceMessage,
            @NonNull TextView notice, @NonNull TextView privacyPolicyLink,
            @NonNull ProgressBar progressSwitch, @NonNull ImageView shopOpenStatus,
            @NonNull Switch shopOpenSwitch, @NonNull SwipeRefreshLayout swipeContainer,
            @NonNull TextView tosLink, @NonNull TextView websiteUrl) {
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
        this.imageEditProfile = imageEditProfile;
        this.imageEditShop = imageEditShop;
        this.imageShopDashboard = imageShopDashboard;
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
        // Returns the SwipeRefreshLayout root, narrowing the View type that the ViewBinding
        // interface declares, so callers can use its refresh API without a cast.
        return rootView;
    }

    @NonNull
    public static ContentShopAdminHomeBackupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent is passed, so the caller must add getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentShopAdminHomeBackupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to LayoutInflater so it can build layout parameters for the root,
        // while false stops it from attaching; with false, inflate also returns the inflated root
        // rather than the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.content_shop_admin_home_backup, parent, false);
        // Attachment is done here by hand instead; parent.addView is called directly, so parent
        // must be non-null whenever attachToParent is true or this line throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if a required view is missing the exception is thrown
        // with the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static ContentShopAdminHomeBackupBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block to the error below.
        int id;
        // id always holds the last ID tried, so after a break it names exactly the view that was
        // not found; lookups run in the order written, so when several views are missing only the
        // first of them here is reported.
        missingId: {
            id = R.id.about_us_link;
            // findChildViewById returns null when no descendant carries the ID; assigning its
            // generic result to a typed local inserts a cast, so a view with the right ID but the
            // wrong class fails with ClassCastException instead of the missing-view error.
            TextView aboutUsLink = ViewBindings.findChildViewById(rootView, id);
            if (aboutUsLink == null) {
                break missingId;
            }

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

            id = R.id.image_edit_profile;
            ImageView imageEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (imageEditProfile == null) {
                break missingId;
            }

            id = R.id.image_edit_shop;
            ImageView imageEditShop = ViewBindings.findChildViewById(rootView, id);
            if (imageEditShop == null) {
                break missingId;
            }

            id = R.id.image_shop_dashboard;
            ImageView imageShopDashboard = ViewBindings.findChildViewById(rootView, id);
            if (imageShopDashboard == null) {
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

            // The swipe container is the root itself, so it is cast rather than looked up and can
            // never be null; a root of any other class fails here with ClassCastException, and
            // only after every earlier view has been found.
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

            // rootView is cast again for the root parameter, so the root field and swipeContainer
            // end up as one object.
            return new ContentShopAdminHomeBackupBinding((SwipeRefreshLayout) rootView,
                    aboutUsLink, billingInfo, borderLabel, borderOne, contactSupportLink,
                    contentShopAdminHome, creditLimit, creditsLink, currentDues, faqsLink,
                    guideline, header, headerStrip, headerTutorials, imageEditProfile, imageEditShop,
                    imageShopDashboard, label, lowBalanceMessage, notice, privacyPolicyLink,
                    progressSwitch, shopOpenStatus, shopOpenSwitch, swipeContainer, tosLink,
                    websiteUrl);
        }
        // Reached only through a break; getResourceName turns the stored ID into
        // package:type/entry form, so a missing tos_link yields a name ending in :id/tos_link,
        // which becomes part of the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means bind and both inflate overloads either deliver
        // a complete binding or end in an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
