/*
 * Binds a list row showing a shop name and a rounded photo. The root view is exposed twice, as the
 * private root and as the public listItem field. inflate creates the row unattached, optionally
 * adds it to a parent and hands it to bind. bind resolves the shop name and then the shop photo,
 * and raises an error naming the first id not found.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import org.evdetia.vendorapp.R;

public final class ListItemFavouriteShopBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout listItem;

    @NonNull
    public final TextView shopName;

    @NonNull
    public final RoundedImageView shopPhoto;

    /**
     * When built through bind, listItem and rootView are the same object.
     */
    private ListItemFavouriteShopBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout listItem, @NonNull TextView shopName,
            @NonNull RoundedImageView shopPhoto) {
        this.rootView = rootView;
        this.listItem = listItem;
        this.shopName = shopName;
        this.shopPhoto = shopPhoto;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemFavouriteShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemFavouriteShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so that the returned view is the row root. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_favourite_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemFavouriteShopBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The root itself is the listItem view, so it needs no lookup and no id is recorded
            // for it. A root that is not a ConstraintLayout fails here with ClassCastException
            // before any child is searched.
            ConstraintLayout listItem = (ConstraintLayout) rootView;

            id = R.id.shop_name;
            TextView shopName = ViewBindings.findChildViewById(rootView, id);
            if (shopName == null) {
                break missingId;
            }

            id = R.id.shop_photo;
            // RoundedImageView comes from the roundedimageview library. The generic return type of
            // findChildViewById lets it be assigned without an explicit cast.
            RoundedImageView shopPhoto = ViewBindings.findChildViewById(rootView, id);
            if (shopPhoto == null) {
                break missingId;
            }

            return new ListItemFavouriteShopBinding((ConstraintLayout) rootView, listItem, shopName,
                    shopPhoto);
        }
        // Reached only through a break, so id always holds the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
