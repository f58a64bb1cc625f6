/*
 * Shows one item with its name, the price spread across shops, the shop count, the rating and an
 * optional discount badge. Taps are reported with the item and its adapter position. setItem keeps
 * the item for listItemClick, and create sets the listener.
 */
package org.evdetia.vendorapp.ViewHolders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.R;

public class ViewHolderItem extends RecyclerView.ViewHolder {

    TextView categoryName;
    CardView itemCategoryListItem;
    ImageView categoryImage;
    TextView priceRange;
    TextView priceAverage;
    TextView shopCount;
    TextView itemRating;
    TextView ratingCount;
    TextView discountIndicator;

    private Item item;
    private ListItemClick listener;

    public interface ListItemClick {
        void listItemClick(Item item, int position);
    }

    public static ViewHolderItem create(ViewGroup parent, ListItemClick listener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_item, parent, false);
        ViewHolderItem holder = new ViewHolderItem(view);
        holder.listener = listener;
        return holder;
    }

    public ViewHolderItem(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /** Name, price range and average over the market's shops, the count of shops, rating and discount. */
    public void setItem(Item item) {
        this.item = item;
        String currency = PrefCurrency.getCurrencySymbol(itemView.getContext());
        // An empty suffix is used when no unit is stored; with unit "kg" the price line ends in "
        // per kg".
        String unit = item.getQuantityUnit() == null ? "" : " per " + item.getQuantityUnit();
        categoryName.setText(item.getItemName());
        // With symbol "$", min 2.5, max 4 and unit "kg" this reads "Price $2.50 - $4.00 per kg".
        // %.2f needs floating-point prices and %d below needs integer counts, or String.format
        // throws IllegalFormatConversionException.
        priceRange.setText(String.format("Price %s%.2f - %s%.2f%s", currency, item.getRt_min_price(), currency, item.getRt_max_price(), unit));
        priceAverage.setText(String.format("Average %s%.2f", currency, item.getRt_avg_price()));
        shopCount.setText(String.format("Available in %d shops", item.getRt_shop_count()));
        itemRating.setText(String.format("%.1f", item.getRt_rating_avg()));
        ratingCount.setText(String.format("(%d ratings)", item.getRt_rating_count()));
        // The list price must be above the lowest shop price, which must be positive. Together
        // these also make the list price positive, so the division below never divides by zero.
        boolean discount = item.getListPrice() > item.getRt_min_price() && item.getRt_min_price() > 0;
        // Set in both cases so that a recycled row does not keep an earlier badge.
        discountIndicator.setVisibility(discount ? View.VISIBLE : View.GONE);
        if (discount) {
            // A list price of 10 and a lowest price of 7.5 give (10 - 7.5) * 100 / 10 = 25, shown
            // as "Up to 25% off". %% prints the percent sign and %.0f rounds to a whole number.
            discountIndicator.setText(String.format("Up to %.0f%% off", (item.getListPrice() - item.getRt_min_price()) * 100 / item.getListPrice()));
        }
    }

    void listItemClick() {
        listener.listItemClick(item, getAdapterPosition());
    }
}
