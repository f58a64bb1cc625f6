/*
 * Binds one category row of the admin list: a tap opens the category through ListItemClick, and a
 * long press or the overflow button shows a menu whose choice is passed on with the bound
 * category. Its picture comes from the shared loader in ViewHolderItemAdmin under the ItemCategory
 * resource.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Model.ItemCategory;
import org.evdetia.vendorapp.R;

/**
 * A category of the items database: a tap opens it, its options edit it, delete it or move it
 * under another parent.
 */
public class ViewHolderItemCategoryAdmin extends RecyclerView.ViewHolder {

    TextView categoryName;
    ConstraintLayout itemCategoryListItem;
    ImageView categoryImage;
    CardView cardView;
    ImageView moreOptions;

    private ItemCategory itemCategory;
    private ListItemClick listener;

    /**
     * Inflates without attaching, as the RecyclerView adds the row, and keeps the listener for the
     * clicks.
     */
    public static ViewHolderItemCategoryAdmin create(ViewGroup parent, ListItemClick listener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_item_category, parent, false);
        ViewHolderItemCategoryAdmin holder = new ViewHolderItemCategoryAdmin(view);
        holder.listener = listener;
        return holder;
    }

    public ViewHolderItemCategoryAdmin(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setItem(ItemCategory itemCategory) {
        this.itemCategory = itemCategory;
        categoryName.setText(itemCategory.getCategoryName());
        // With a null image path the row keeps the placeholder picture.
        ViewHolderItemAdmin.loadImage(categoryImage, "ItemCategory", itemCategory.getImagePath());
    }

    void itemCategoryListItemClick() {
        listener.openCategory(itemCategory);
    }

    /**
     * The menu is anchored on the overflow icon rather than the pressed row, and returning true
     * marks the long press as handled.
     */
    boolean listItemLongClick() {
        optionsOverflowClick(moreOptions);
        return true;
    }

    void optionsOverflowClick(View view) {
        PopupMenu popup = new PopupMenu(view.getContext(), view);
        popup.getMenu().add(0, R.id.action_edit, 0, R.string.edit);
        // Order values 0 to 2 fix the menu as edit, change parent, delete.
        popup.getMenu().add(0, R.id.action_change_parent, 1, R.string.change_parent);
        popup.getMenu().add(0, R.id.action_delete, 2, R.string.delete);
        popup.setOnMenuItemClickListener(menuItem -> {
            listener.categoryOption(itemCategory, menuItem.getItemId());
            return true;
        });
        popup.show();
    }

    public interface ListItemClick {
        void openCategory(ItemCategory itemCategory);

        /** An option of the category's menu: action_edit, action_change_parent or action_delete. */
        void categoryOption(ItemCategory itemCategory, int optionID);
    }
}
