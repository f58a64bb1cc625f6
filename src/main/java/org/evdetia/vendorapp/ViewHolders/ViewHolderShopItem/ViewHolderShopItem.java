package org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewHolderShopItem extends RecyclerView.ViewHolder {

    CartItemService cartItemService;
    TextView itemName;
    ImageView itemImage;
    TextView itemPrice;
    TextView rating;
    TextView ratinCount;
    ImageView increaseQuantity;
    TextView itemQuantityText;
    ImageView reduceQuantity;
    TextView quantityHalf;
    TextView quantityQuarter;
    TextView dummyTextForMargin;
    TextView discountIndicator;
    TextView listPrice;
    TextView outOfStockIndicator;
    CardView shopItemListItem;
    TextView addLabel;
    ProgressBar progressBar;
    TextView itemTotalText;

    public ViewHolderShopItem(View itemView) {
        super(itemView);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void increaseQuantityClick(View view) {
    }

    void reduceQuantityClick(View view) {
    }

    void halfQuantityClick() {
    }

    void quarterQuantityClick() {
    }

    void itemImageClick() {
    }

    void addClick() {
    }
}
