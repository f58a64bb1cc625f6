/*
 * Connects a user-profile list row to its holder. The constructor finds each required view and
 * assigns it to the holder's fields. It attaches debounced click listeners to three of them:
 * list_item calls listItemClick, phone calls phoneClick, and more_options calls
 * optionsOverflowClick with the clicked view. Lookup fails with an exception if a required id is
 * absent from the row layout. unbind must be called at most once; it nulls the holder's fields and
 * removes the three listeners.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUserProfile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.R;

public class ViewHolderUserProfileItem_ViewBinding implements Unbinder {

    private ViewHolderUserProfileItem target;

    /**
     * One field per view that got a click listener (list_item, phone, more_options), held so
     * unbind can detach each listener.
     */
    private View view5433;
    private View view5439;
    private View view5434;

    public ViewHolderUserProfileItem_ViewBinding(final ViewHolderUserProfileItem target, View source) {
        this.target = target;

        View view;
        // The list_item id is resolved through com.hbb20.R, while the other ids in this
        // constructor come from the app's own R class.
        view = Utils.findRequiredView(source, R.id.list_item, "field 'listItem' and method 'listItemClick'");
        // castView checks that the found view is a LinearLayout before storing it, so the same
        // view serves as both a field and a click target.
        target.listItem = Utils.castView(view, R.id.list_item, "field 'listItem'", LinearLayout.class);
        view5433 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.listItemClick();
            }
        });
        target.profileImage = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.profile_image, "field 'profileImage'", ImageView.class);
        target.userRoleBadge = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.user_role_badge, "field 'userRoleBadge'", TextView.class);
        target.nameOfUser = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.user_name, "field 'nameOfUser'", TextView.class);
        target.userID = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.user_id, "field 'userID'", TextView.class);
        // Like list_item and more_options, the phone view is both stored as a field and given a
        // click handler.
        view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.phone, "field 'phone' and method 'phoneClick'");
        target.phone = Utils.castView(view, org.evdetia.vendorapp.R.id.phone, "field 'phone'", TextView.class);
        view5439 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.phoneClick();
            }
        });
        target.accountCreationDate = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.account_creation_date, "field 'accountCreationDate'", TextView.class);
        view = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.more_options, "field 'moreOptions' and method 'optionsOverflowClick'");
        target.moreOptions = Utils.castView(view, org.evdetia.vendorapp.R.id.more_options, "field 'moreOptions'", ImageView.class);
        view5434 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Unlike the other two handlers, this one passes the clicked view along, which the
                // holder can use as an anchor.
                target.optionsOverflowClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ViewHolderUserProfileItem target = this.target;
        // Reading target into a local first lets the method null the field and still clear the
        // holder's views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listItem = null;
        target.profileImage = null;
        target.userRoleBadge = null;
        target.nameOfUser = null;
        target.userID = null;
        target.phone = null;
        target.accountCreationDate = null;
        target.moreOptions = null;

        // Listeners are removed in the order they were attached; each view field is nulled right
        // after its listener is removed.
        view5433.setOnClickListener(null);
        view5433 = null;
        view5439.setOnClickListener(null);
        view5439 = null;
        view5434.setOnClickListener(null);
        view5434 = null;
    }
}
