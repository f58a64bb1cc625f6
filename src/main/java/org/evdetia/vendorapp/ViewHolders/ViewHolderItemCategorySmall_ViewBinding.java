/*
 * Binds a ViewHolderItemCategorySmall to its layout. It fills the holder's name and image fields
 * and forwards taps on the list_item view to itemCategoryListItemClick. The row view is kept only
 * in this binding, not on the holder, so that unbind can remove its listener; unbind throws if the
 * binding was already cleared.
 */
package org.evdetia.vendorapp.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderItemCategorySmall_ViewBinding implements Unbinder {

    private ViewHolderItemCategorySmall target;

    private View listItemView;


    public ViewHolderItemCategorySmall_ViewBinding(final ViewHolderItemCategorySmall target, View source) {
        this.target = target;

        target.categoryName = Utils.findRequiredViewAsType(source, R.id.name, "field 'categoryName'", TextView.class);
        target.categoryImage = Utils.findRequiredViewAsType(source, R.id.categoryImage, "field 'categoryImage'", ImageView.class);

        // list_item is required only for the click method, so the holder gets no field for it; its
        // id comes from the com.hbb20 R class.
        listItemView = Utils.findRequiredView(source, com.hbb20.R.id.list_item, "method 'itemCategoryListItemClick'");
        listItemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.itemCategoryListItemClick();
            }
        });
    }


    @Override
    public void unbind() {

        ViewHolderItemCategorySmall target = this.target;

        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.categoryName = null;
        target.categoryImage = null;

        // Without this step, the view would keep the listener, and through it the holder, alive
        // after unbind.
        listItemView.setOnClickListener(null);
        listItemView = null;
    }
}
