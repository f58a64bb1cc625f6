/*
 * Binds a shop item and its shop's name into one detail row, and folds or unfolds its description.
 * setItem fills every text and visibility from the item, the shop's price and stock and the stored
 * currency symbol, and resets the description to DESCRIPTION_LINES lines. readFullButtonClick
 * toggles between that limit and no limit.
 */
package org.evdetia.vendorapp.DetailScreens.DetailShopItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Model.ShopItem;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * The item of a shop: name, rating, description (a few lines until read more), price against the
 * list price, the shop and its stock.
 */
public class ViewHolderShopItemDetail extends RecyclerView.ViewHolder {

    /**
     * The folded height of the description; readFullButtonClick also uses it to tell whether the
     * text is folded.
     */
    static final int DESCRIPTION_LINES = 3;

    TextView itemName;
    TextView itemRatingNumeric;
    RatingBar itemRating;
    TextView ratingCount;
    TextView itemDescription;
    TextView readFullButton;
    TextView discountIndicator;
    TextView listPrice;
    TextView itemPrice;
    TextView shopName;
    TextView availableQuantity;
    TextView outOfStockIndicator;

    public static ViewHolderShopItemDetail create(ViewGroup parent) {
        return new ViewHolderShopItemDetail(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_shop_item_detail, parent, false));
    }

    public ViewHolderShopItemDetail(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setItem(ShopItem shopItem, String shop) {
        Item item = shopItem.getItem();
        String currency = PrefCurrency.getCurrencySymbol(itemView.getContext());
        // A null unit becomes empty text, so the price line then ends with per and nothing after
        // it.
        String unit = item.getQuantityUnit() == null ? "" : item.getQuantityUnit();
        itemName.setText(item.getItemName());
        itemRatingNumeric.setText(String.format("%.1f", item.getRt_rating_avg()));
        itemRating.setRating((float) item.getRt_rating_avg());
        // %d needs an integer type, so the rating count here is a whole number.
        ratingCount.setText(String.format("(%d ratings)", item.getRt_rating_count()));
        itemDescription.setText(item.getItemDescription());
        itemDescription.setMaxLines(DESCRIPTION_LINES);
        readFullButton.setText("Read more");
        // A discount shows only when the list price is above the shop's price; an equal or lower
        // list price hides both the badge and the list price.
        boolean discount = item.getListPrice() > shopItem.getItemPrice();
        discountIndicator.setVisibility(discount ? View.VISIBLE : View.GONE);
        listPrice.setVisibility(discount ? View.VISIBLE : View.GONE);
        if (discount) {
            // Percent off the list price, rounded: a list price of 200 and a price of 150 give 50
            // * 100 / 200 = 25, shown as 25% off.
            discountIndicator.setText(String.format("%.0f%% off", (item.getListPrice() - shopItem.getItemPrice()) * 100 / item.getListPrice()));
            listPrice.setText(String.format("List price %s%.2f", currency, item.getListPrice()));
        }
        itemPrice.setText(String.format("%s%.2f per %s", currency, shopItem.getItemPrice(), unit));
        shopName.setText(shop);
        availableQuantity.setText(String.format("%s %s available", UtilityFunctions.formatQuantity(shopItem.getAvailableItemQuantity()), unit));
        outOfStockIndicator.setVisibility(shopItem.getAvailableItemQuantity() > 0 ? View.GONE : View.VISIBLE);
    }

    /** Shows the whole description, or folds it again. */
    void readFullButtonClick() {
        // Compares with the folded limit, so any other max line count counts as unfolded.
        boolean folded = itemDescription.getMaxLines() == DESCRIPTION_LINES;
        itemDescription.setMaxLines(folded ? Integer.MAX_VALUE : DESCRIPTION_LINES);
        readFullButton.setText(folded ? "Show less" : "Read more");
    }
}
