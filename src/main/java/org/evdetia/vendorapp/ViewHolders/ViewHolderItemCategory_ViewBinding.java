/*
 * Binds a ViewHolderItemCategory to its layout. The name and image views are looked up by id, and
 * the list_item view is both stored on the holder as a ConstraintLayout and given a tap listener
 * that calls itemCategoryListItemClick. unbind clears these three fields and the listener, and a
 * second call throws IllegalStateException.
 */
package org.evdetia.vendorapp.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderItemCategory_ViewBinding implements Unbinder {

    private ViewHolderItemCategory target;

    private View listItemView;


    public ViewHolderItemCategory_ViewBinding(final ViewHolderItemCategory target, View source) {
        this.target = target;

        target.categoryName = Utils.findRequiredViewAsType(source, R.id.name, "field 'categoryName'", TextView.class);

        listItemView = Utils.findRequiredView(source, com.hbb20.R.id.list_item, "field 'itemCategoryListItem' and method 'itemCategoryListItemClick'");

        // castView throws if the found view is not a ConstraintLayout, using the given description
        // in the message.
        target.itemCategoryListItem = Utils.castView(listItemView, com.hbb20.R.id.list_item, "field 'itemCategoryListItem'", ConstraintLayout.class);

        listItemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.itemCategoryListItemClick();
            }
        });

        // Each lookup is independent, so finding categoryImage after the listener is set does not
        // change the result.
        target.categoryImage = Utils.findRequiredViewAsType(source, R.id.categoryImage, "field 'categoryImage'", ImageView.class);
    }


    @Override
    public void unbind() {

        ViewHolderItemCategory target = this.target;

        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Nulling target first makes any later unbind fail the check above instead of clearing the
        // fields twice.
        this.target = null;

        target.categoryName = null;
        target.itemCategoryListItem = null;
        target.categoryImage = null;

        listItemView.setOnClickListener(null);
        listItemView = null;
    }
}
