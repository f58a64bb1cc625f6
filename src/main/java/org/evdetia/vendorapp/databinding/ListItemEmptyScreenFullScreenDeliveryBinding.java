/*
 * Wraps a layout holding an image and two text views, looking each child up once so callers get
 * typed references instead of repeating searches. Both inflate overloads lead into bind. bind
 * resolves the children in a fixed order (graphic image, then message, then title) and fails on
 * the first one that is absent. The root is inflated unattached and is added to the parent only
 * afterwards, so the returned binding wraps the inflated root itself.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemEmptyScreenFullScreenDeliveryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView graphicImage;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView title;

    /**
     * Private, so instances come only from bind, which has already checked that every reference is
     * present.
     */
    private ListItemEmptyScreenFullScreenDeliveryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView graphicImage, @NonNull TextView message, @NonNull TextView title) {
        this.rootView = rootView;
        this.graphicImage = graphicImage;
        this.message = message;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemEmptyScreenFullScreenDeliveryBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into layout params,
        // because the inflater has no container to generate them from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemEmptyScreenFullScreenDeliveryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // is what bind needs. A true attachToParent requires a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.list_item_empty_screen_full_screen_delivery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemEmptyScreenFullScreenDeliveryBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The labelled block lets any failed lookup jump past the return to the shared error path,
        // with id still holding the id that was not found.
        missingId: {
            id = R.id.graphic_image;
            ImageView graphicImage = ViewBindings.findChildViewById(rootView, id);
            if (graphicImage == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a ConstraintLayout.
            return new ListItemEmptyScreenFullScreenDeliveryBinding((ConstraintLayout) rootView,
                    graphicImage, message, title);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
