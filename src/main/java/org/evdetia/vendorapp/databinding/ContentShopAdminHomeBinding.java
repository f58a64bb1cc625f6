/*
 * Binds the views of the content_shop_admin_home layout to typed, non-null fields that callers use
 * in place of repeated findViewById calls. Both inflate overloads inflate that layout and pass the
 * root to bind, which is also public for roots inflated elsewhere. bind resolves each required
 * child by resource ID in a fixed order and throws as soon as one is missing, naming its resource.
 * Otherwise it passes all views to the private constructor. The root is required to be a
 * SwipeRefreshLayout, and it serves both as getRoot's result and as the swipeContainer field.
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
 * Every field is final and assigned once in the private constructor, so a binding is tied to a
 * single inflated tree; inflating the layout again means creating another binding.
 */
public final class ContentShopAdminHomeBinding implements ViewBinding {
    /**
     * Root handed back by getRoot; bind makes it the same object as swipeContainer.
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
     * Resolved by ID among the root's descendants, so it is nested inside the SwipeRefreshLayout
     * root and is not the root itself.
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
     * Identical to rootView: bind obtains it by casting the root rather than by an ID lookup, so
     * the root is available both here and through getRoot.
     */
    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final TextView tosLink;

    @NonNull
    public final TextView websiteUrl;

    private ContentShopAdminHomeBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull TextView aboutUsLink, @NonNull LinearLayout billingInfo,
            @NonNull TextView borderLabel, @NonNull TextView borderOne,
            @NonNull TextView contactSupportLink, @NonNull ConstraintLayout contentShopAdminHome,
            @NonNull TextView creditLimit, @NonNull TextView creditsLink,
            @NonNull TextView currentDues, @NonNull TextView faqsLink, @NonNull Guideline guideline,
            @NonNull TextView header, @NonNull LinearLayout headerStrip,
            @NonNull LinearLayout headerTutorials, @NonNull ImageView imageEditShop,
            @NonNull ImageView imageShopDashboard, @NonNull TextView label,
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

    /**
     * Narrows the View that the ViewBinding interface declares to SwipeRefreshLayout, letting
     * callers use refresh methods on the root without casting.
     */
    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentShopAdminHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back unattached and the caller is responsible for
        // placing getRoot into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentShopAdminHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets LayoutInflater create layout parameters for the root, and passing
        // false keeps it from attaching and makes inflate return the inflated root itself, which
        // bind requires.
        View root = inflater.inflate(R.layout.content_shop_admin_home, parent, false);
        // Attachment happens here instead; because parent.addView is called without a check,
        // attachToParent true with a null parent throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attachment, so a missing required view throws while the root is
        // already a child of parent.
        return bind(root);
    }

    @NonNull
    public static ContentShopAdminHomeBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block to the error below.
        int id;
        // id is updated before each lookup, so after a break it holds the ID that failed; the
        // order of lookups decides which view is reported when more than one is missing.
        missingId: {
            id = R.id.about_us_link;
            // A null result means no descendant has this ID; the generic result is cast on
            // assignment to the typed local, so a view with this ID but a different class throws
            // ClassCastException rather than reaching the missing-view error.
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

            // The root itself is the swipe container, so there is no lookup and no null check; if
            // the root is some other class, this cast throws ClassCastException, but only once all
            // the earlier lookups have succeeded.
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

            // rootView is cast once more for the root parameter, making the root field and
            // swipeContainer the same object.
            return new ContentShopAdminHomeBinding((SwipeRefreshLayout) rootView, aboutUsLink,
                    billingInfo, borderLabel, borderOne, contactSupportLink, contentShopAdminHome,
                    creditLimit, creditsLink, currentDues, faqsLink, guideline, header,
                    headerStrip, headerTutorials, imageEditShop, imageShopDashboard, label,
                    lowBalanceMessage, notice, privacyPolicyLink, progressSwitch, shopOpenStatus,
                    shopOpenSwitch, swipeContainer, tosLink, websiteUrl);
        }
        // Only a break reaches this line; getResourceName renders the failing ID as
        // package:type/entry, so a missing website_url yields a name ending in :id/website_url in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Because an exception is thrown rather than null returned, callers of bind or either
        // inflate overload always receive a fully populated binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
