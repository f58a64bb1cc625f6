package org.evdetia.vendorapp.EditDataScreens.EditItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders.ViewHolderItemAdmin;
import org.evdetia.vendorapp.Model.ModelImages.ItemImage;
import org.evdetia.vendorapp.R;

/**
 * A picture in the item editor's strip: a tap opens it for editing, its options edit or delete it.
 */
public class ViewHolderItemImage extends RecyclerView.ViewHolder {

    RelativeLayout listItem;
    ImageView itemImageView;
    TextView copyrights;

    /**
     * Set by setItem; both click handlers pass this last bound picture, so they rely on a bind
     * having happened first.
     */
    private ItemImage itemImage;
    private ListItemClick listener;

    public static ViewHolderItemImage create(ViewGroup parent, ListItemClick listener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_item_image, parent, false);
        ViewHolderItemImage holder = new ViewHolderItemImage(view);
        holder.listener = listener;
        return holder;
    }

    public ViewHolderItemImage(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setItem(ItemImage itemImage) {
        this.itemImage = itemImage;
        copyrights.setText(itemImage.getImageCopyrights());
        ViewHolderItemAdmin.loadImage(itemImageView, "ItemImage", itemImage.getImageFilename());
    }

    void itemCategoryListItemClick() {
        // A tap on the row counts as choosing edit from the menu.
        listener.imageOption(itemImage, R.id.action_edit);
    }

    void optionsOverflowClick(View view) {
        PopupMenu popup = new PopupMenu(view.getContext(), view);
        // These ids are the two that EditItemFragmentNew.imageOption checks; any other id would do
        // nothing there.
        popup.getMenu().add(0, R.id.action_edit, 0, R.string.edit);
        popup.getMenu().add(0, R.id.action_delete, 1, R.string.delete);
        popup.setOnMenuItemClickListener(menuItem -> {
            listener.imageOption(itemImage, menuItem.getItemId());
            return true;
        });
        popup.show();
    }

    public interface ListItemClick {
        /** An option of the picture's menu: action_edit or action_delete. */
        void imageOption(ItemImage itemImage, int optionID);
    }
}
