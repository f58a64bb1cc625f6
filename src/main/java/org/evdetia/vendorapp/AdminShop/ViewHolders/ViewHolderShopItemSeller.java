package org.evdetia.vendorapp.AdminShop.ViewHolders;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.ShopItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewHolderShopItemSeller extends RecyclerView.ViewHolder {

    ShopItemService shopItemService;
    TextView itemName;
    ImageView itemImage;
    TextView availableText;
    ImageView reduceQuantity;
    EditText itemQuantity;
    ImageView increaseQuantity;
    TextView allowQuarterQuantity;
    TextView allowHalfQuantity;
    TextView priceText;
    ImageView reducePrice;
    EditText itemPrice;
    ImageView increasePrice;
    TextView removeButton;
    ProgressBar progressBarRemove;
    TextView updateButton;
    ProgressBar progressBarUpdate;
    TextView discountIndicator;

    public ViewHolderShopItemSeller(View itemView) {
        super(itemView);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void reduceQuantityClick(View view) {
    }

    void increaseQuantityClick(View view) {
    }

    void quarterQuantityClick() {
    }

    void halfQuantityClick() {
    }

    void reducePriceClick(View view) {
    }

    void increasePriceClick(View view) {
    }

    void removeClick(View view) {
    }

    void updateClick(View view) {
    }
}
