package org.evdetia.vendorapp.ViewHolders.ViewHolderImages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Model.ModelImages.ShopImage;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.R;

/** A photo of a shop in its gallery; a tap views it, its menu edits or deletes it. */
public class ViewHolderShopImage extends RecyclerView.ViewHolder {

    TextView imageTitle;
    TextView imageDescription;
    TextView copyrights;
    ImageView shopImageView;
    ConstraintLayout listItem;
    ImageView checkIcon;
    ImageView popupMenu;

    private ShopImage shopImage;
    private ListItemClick host;

    /** Implemented by the screen that shows the rows. */
    public interface ListItemClick {
        void viewImage(int position);

        void editImage(ShopImage shopImage);

        void deleteImage(ShopImage shopImage);
    }

    public static ViewHolderShopImage create(ViewGroup parent, ListItemClick host) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_shop_image, parent, false);
        ViewHolderShopImage holder = new ViewHolderShopImage(view);
        holder.host = host;
        return holder;
    }

    public ViewHolderShopImage(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /** The address of a shop picture on the server. */
    public static String imageURL(android.content.Context context, String imageFilename) {
        // For a file name "abc" this yields the server address followed by
        // "/api/v1/ShopImage/Image/five_hundred_abc.jpg".
        return PrefGeneral.getServerURL(context) + "/api/v1/ShopImage/Image/five_hundred_" + imageFilename + ".jpg";
    }

    public void setItem(ShopImage shopImage) {
        this.shopImage = shopImage;
        imageTitle.setText(shopImage.getCaptionTitle());
        imageDescription.setText(shopImage.getCaption());
        copyrights.setText(shopImage.getCopyrights() == null ? "" : "\u00A9 " + shopImage.getCopyrights());
        if (shopImage.getImageFilename() != null) {
            Picasso.get().load(imageURL(itemView.getContext(), shopImage.getImageFilename()))
                    .placeholder(R.drawable.placeholder_image).into(shopImageView);
        } else {
            // Setting the placeholder directly replaces any picture a recycled row still shows
            // from its last item.
            shopImageView.setImageResource(R.drawable.placeholder_image);
        }
    }

    void listItemClick() {
        // getAdapterPosition returns RecyclerView.NO_POSITION while the row has no place in the
        // adapter, for instance during removal, and that value is passed on unchanged.
        host.viewImage(getAdapterPosition());
    }

    void popupClick(View view) {
        PopupMenu menu = new PopupMenu(view.getContext(), view);
        menu.getMenu().add(0, R.id.shop_image_edit, 0, "Edit");
        menu.getMenu().add(0, R.id.shop_image_delete, 1, "Delete");
        // Any item other than Edit is treated as Delete; returning true reports the tap as
        // handled.
        menu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.shop_image_edit) {
                host.editImage(shopImage);
            } else {
                host.deleteImage(shopImage);
            }
            return true;
        });
        menu.show();
    }
}
