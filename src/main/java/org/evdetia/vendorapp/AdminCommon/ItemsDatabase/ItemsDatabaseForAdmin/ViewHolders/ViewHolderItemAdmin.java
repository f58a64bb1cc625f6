/*
 * Binds one item row of the admin list, turning a tap into the edit option and the overflow menu
 * into edit or delete, both reported through ListItemClick. Its static helpers are used beyond
 * this row: the category holder loads its picture through loadImage, and bindItem fills the fields
 * any item row shares. The holder keeps the item last bound so that later clicks refer to the
 * row's current item.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.R;

import java.util.Locale;

/**
 * An item of the items database with its figures from the shops: a tap or the edit option opens
 * it in the editor, delete takes it out of the database.
 */
public class ViewHolderItemAdmin extends RecyclerView.ViewHolder {

    TextView categoryName;
    CardView itemCategoryListItem;
    ImageView categoryImage;
    TextView priceRange;
    TextView priceAverage;
    TextView shopCount;
    TextView itemRating;
    TextView ratingCount;

    private Item item;
    private ListItemClick listener;

    /**
     * Inflates without attaching, as the RecyclerView adds the row itself, and sets the listener
     * before the holder is handed out.
     */
    public static ViewHolderItemAdmin create(ViewGroup parent, ListItemClick listener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_item_for_admin, parent, false);
        ViewHolderItemAdmin holder = new ViewHolderItemAdmin(view);
        holder.listener = listener;
        return holder;
    }

    public ViewHolderItemAdmin(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * One Picasso instance is built on first use from the application context and shared by all
     * rows, so it holds no activity.
     */
    private static Picasso picasso;

    /** Shows the picture that the server keeps under the resource's Image path, when there is one. */
    public static void loadImage(ImageView view, String resource, String imagePath) {
        // The placeholder is set first so a recycled row never keeps the previous row's picture,
        // whether loading or with no image path.
        view.setImageResource(R.drawable.placeholder_image);
        if (imagePath != null) {
            if (picasso == null) {
                picasso = new Picasso.Builder(view.getContext().getApplicationContext()).build();
            }
            // The URL joins the stored server address, the API path, the resource and the image
            // path; for example resource Item and path a.jpg give the server address followed by
            // /api/v1/Item/Image/a.jpg.
            picasso.load(PrefGeneral.getServerURL(view.getContext()) + "/api/v1/" + resource + "/Image/" + imagePath)
                    .placeholder(R.drawable.placeholder_image)
                    .into(view);
        }
    }

    public void setItem(Item item) {
        this.item = item;
        bindItem(item, categoryName, categoryImage, priceRange, priceAverage, shopCount, itemRating, ratingCount);
    }

    /** Fills the views that the item rows of the admin and of the shop have alike. */
    public static void bindItem(Item item, TextView name, ImageView image, TextView priceRange, TextView priceAverage,
                                TextView shopCount, TextView itemRating, TextView ratingCount) {
        name.setText(item.getItemName());
        loadImage(image, "Item", item.getItemImageURL());
        // Locale.ENGLISH keeps a dot as the decimal separator on any device; prices show two
        // decimals, so 12.5 and 40 print as 12.50 - 40.00.
        priceRange.setText(String.format(Locale.ENGLISH, "Price : \u20B9 %.2f - %.2f per %s",
                item.getRt_min_price(), item.getRt_max_price(), item.getQuantityUnit()));
        priceAverage.setText(String.format(Locale.ENGLISH, "Average price : \u20B9 %.2f", item.getRt_avg_price()));
        shopCount.setText(String.format(Locale.ENGLISH, "Available in %d shops", item.getRt_shop_count()));
        // One decimal place, so an average of 4.25 shows as 4.3.
        itemRating.setText(String.format(Locale.ENGLISH, "Rating : %.1f", item.getRt_rating_avg()));
        ratingCount.setText(String.format(Locale.ENGLISH, "%d ratings", item.getRt_rating_count()));
    }

    void listItemClick() {
        // A tap on the row does the same as choosing edit from the menu.
        listener.itemOption(item, R.id.action_edit);
    }

    void optionsOverflowClick(View view) {
        PopupMenu popup = new PopupMenu(view.getContext(), view);
        // The menu items carry the action IDs the listener compares against, and the order values
        // put edit before delete.
        popup.getMenu().add(0, R.id.action_edit, 0, R.string.edit);
        popup.getMenu().add(0, R.id.action_delete, 1, R.string.delete);
        popup.setOnMenuItemClickListener(menuItem -> {
            listener.itemOption(item, menuItem.getItemId());
            return true;
        });
        popup.show();
    }

    public interface ListItemClick {
        /** An option of the item's menu: action_edit or action_delete. */
        void itemOption(Item item, int optionID);
    }
}
