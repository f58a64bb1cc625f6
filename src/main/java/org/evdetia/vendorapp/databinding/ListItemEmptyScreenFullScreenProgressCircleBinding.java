/*
 * Wraps a layout whose root is a LinearLayout with no child views exposed, so the binding holds
 * only that root. Inflation follows the same path as the other bindings. The view is inflated
 * unattached, optionally added to the parent, and then passed to bind.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.evdetia.vendorapp.R;

public final class ListItemEmptyScreenFullScreenProgressCircleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ListItemEmptyScreenFullScreenProgressCircleBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemEmptyScreenFullScreenProgressCircleBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemEmptyScreenFullScreenProgressCircleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_empty_screen_full_screen_progress_circle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemEmptyScreenFullScreenProgressCircleBinding bind(@NonNull View rootView) {
        // No child lookups are made here, so the only check left is on the root itself. A null
        // root is reported as a NullPointerException naming the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed in is not a LinearLayout.
        return new ListItemEmptyScreenFullScreenProgressCircleBinding((LinearLayout) rootView);
    }
}
