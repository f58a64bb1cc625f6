package org.evdetia.vendorapp.DetailScreens.DetailShopItem;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderShopItemDetail extends RecyclerView.ViewHolder {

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

    public ViewHolderShopItemDetail(View itemView) {
        super(itemView);
    }

    void readFullButtonClick() {
    }
}
