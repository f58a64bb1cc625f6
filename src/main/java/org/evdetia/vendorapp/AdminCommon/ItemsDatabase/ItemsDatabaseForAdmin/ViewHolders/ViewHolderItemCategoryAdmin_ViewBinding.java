/*
 * Connects the child views of an admin category row to the fields of a
 * ViewHolderItemCategoryAdmin. The same row view gets both a tap handler and a long-press handler,
 * and an overflow button gets its own tap handler. The constructor stores the two views that carry
 * listeners so unbind can detach them. unbind clears the holder's five view fields, then the
 * listeners, and throws if it is called again.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderItemCategoryAdmin_ViewBinding implements Unbinder {
    private ViewHolderItemCategoryAdmin target;
    private View itemCategoryListItemView;
    private View moreOptionsView;

    public ViewHolderItemCategoryAdmin_ViewBinding(final ViewHolderItemCategoryAdmin target, View source) {
        this.target = target;

        target.categoryName = Utils.findRequiredViewAsType(source, R.id.name, "field 'categoryName'", TextView.class);
        // The description string names the field and both handler methods, so a missing id
        // produces an error that points at all three.
        View view = Utils.findRequiredView(source, R.id.itemCategoryListItem,
                "field 'itemCategoryListItem', method 'itemCategoryListItemClick', and method 'listItemLongClick'");
        // The row must be a ConstraintLayout; any other type fails here with the field named in
        // the message.
        target.itemCategoryListItem = Utils.castView(view, R.id.itemCategoryListItem,
                "field 'itemCategoryListItem'", ConstraintLayout.class);
        itemCategoryListItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.itemCategoryListItemClick();
            }
        });
        // The holder's boolean is returned as is: true marks the long press as handled, so Android
        // does not also fire the tap listener.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return target.listItemLongClick();
            }
        });
        target.categoryImage = Utils.findRequiredViewAsType(source, R.id.categoryImage, "field 'categoryImage'",
                ImageView.class);
        target.cardView = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardView'", CardView.class);
        view = Utils.findRequiredView(source, R.id.more_options, "field 'moreOptions' and method 'optionsOverflowClick'");
        // Unlike the item row, the overflow button here is also stored on the holder as
        // moreOptions, besides getting its listener.
        target.moreOptions = Utils.castView(view, R.id.more_options, "field 'moreOptions'", ImageView.class);
        moreOptionsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.optionsOverflowClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ViewHolderItemCategoryAdmin target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields are nulled, so a repeated call reaches the guard above.
        this.target = null;

        target.categoryName = null;
        target.itemCategoryListItem = null;
        target.categoryImage = null;
        target.cardView = null;
        target.moreOptions = null;

        itemCategoryListItemView.setOnClickListener(null);
        // Both listeners sit on the same view, so both must be removed to release the captured
        // target.
        itemCategoryListItemView.setOnLongClickListener(null);
        itemCategoryListItemView = null;
        moreOptionsView.setOnClickListener(null);
        moreOptionsView = null;
    }
}
