package org.evdetia.vendorapp.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewHolderCartItemNew extends RecyclerView.ViewHolder {

    CartItemService cartItemService;
    CartStatsService cartStatsService;
    ImageView itemImage;
    TextView itemName;
    TextView itemsAvailable;
    TextView itemPrice;
    TextView itemTotal;
    ImageView increaseQuantity;
    ImageView reduceQuantity;
    TextView itemQuantity;
    ProgressBar progressBar;
    TextView discountIndicator;
    TextView listPrice;

    public ViewHolderCartItemNew(View itemView) {
        super(itemView);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void increaseQuantityClick() {
    }

    void reduceQuantityClick() {
    }
}
