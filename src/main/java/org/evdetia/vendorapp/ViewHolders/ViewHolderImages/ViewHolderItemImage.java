/*
 * Shows one gallery picture of an item and hands it back on a tap. create sets the listener.
 * setItem fills the texts, loads the picture through ViewHolderItemAdmin.loadImage with the
 * "ItemImage" kind, and keeps the ItemImage so that listItemClick can pass it to editImage. A
 * holder made only through the constructor has no listener.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderImages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders.ViewHolderItemAdmin;
import org.evdetia.vendorapp.Model.ModelImages.ItemImage;
import org.evdetia.vendorapp.R;

/** A picture of an item's gallery with its title, caption and copyright; a tap opens it for editing. */
public class ViewHolderItemImage extends RecyclerView.ViewHolder {

    TextView imageTitle;
    TextView imageDescription;
    TextView copyrights;
    ImageView shopImageView;
    ConstraintLayout listItem;
    ImageView checkIcon;

    /**
     * Holds the image last given to setItem, so a recycled row edits the picture it shows now.
     */
    private ItemImage itemImage;
    private ListItemClick listener;

    public static ViewHolderItemImage create(ViewGroup parent, ListItemClick listener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_item_image_new, parent, false);
        ViewHolderItemImage holder = new ViewHolderItemImage(view);
        holder.listener = listener;
        return holder;
    }

    public ViewHolderItemImage(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /** Shows the picture; the first of the gallery is marked. */
    public void setItem(ItemImage itemImage, boolean first) {
        this.itemImage = itemImage;
        imageTitle.setText(itemImage.getImageTitle());
        imageDescription.setText(itemImage.getImageDescription());
        copyrights.setText(itemImage.getImageCopyrights());
        ViewHolderItemAdmin.loadImage(shopImageView, "ItemImage", itemImage.getImageFilename());
        // Set on every bind in both directions, so a recycled row that once held the first picture
        // loses the mark.
        checkIcon.setVisibility(first ? View.VISIBLE : View.GONE);
    }

    void listItemClick() {
        // Hands over the stored image itself rather than an adapter position.
        listener.editImage(itemImage);
    }

    public interface ListItemClick {
        void editImage(ItemImage itemImage);
    }
}
