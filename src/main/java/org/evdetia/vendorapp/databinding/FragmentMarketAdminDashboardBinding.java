/*
 * Binds the fragment_market_admin_dashboard layout, whose root is a CoordinatorLayout, to its two
 * required children: a TextView and an AppCompat Toolbar. The inflate overloads inflate the layout
 * unattached, optionally add it to a parent, and then call bind. bind looks up app_name and then
 * toolbar, and it only constructs the binding when both are present; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentMarketAdminDashboardBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextView appName;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances are only created by bind after both views were found.
     */
    private FragmentMarketAdminDashboardBinding(@NonNull CoordinatorLayout rootView,
                                      @NonNull TextView appName, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appName = appName;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMarketAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true for attachToParent requires a non-null parent, since addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentMarketAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflated root itself comes back for bind to cast to
        // CoordinatorLayout.
        View root = inflater.inflate(R.layout.fragment_market_admin_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMarketAdminDashboardBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its ID.
        int id;
        missingId: {
            // app_name is checked before toolbar, so if both are missing the error names app_name.
            id = R.id.app_name;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The Toolbar type here is the AppCompat one, so a framework android.widget.Toolbar
            // under this ID fails the cast.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a CoordinatorLayout.
            return new FragmentMarketAdminDashboardBinding((CoordinatorLayout) rootView, appName, toolbar);
        }
        // id still holds the ID that failed because the break leaves the block right after it was
        // set.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
