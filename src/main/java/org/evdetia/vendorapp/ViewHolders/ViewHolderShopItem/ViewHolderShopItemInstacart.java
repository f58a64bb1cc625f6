/*
 * Holds a shop item card view for a RecyclerView, with fields typed for name, image, prices,
 * quantity controls, badges and an add button. Its constructor passes the card to the base holder
 * and then has the app's Dagger network component fill cartItemService.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewHolderShopItemInstacart extends RecyclerView.ViewHolder {

    CartItemService cartItemService;
    TextView quantityHalf;
    TextView quantityQuarter;
    TextView dummyTextForMargin;
    TextView itemName;
    ImageView itemImage;
    TextView itemPrice;
    ImageView increaseQuantity;
    TextView itemQuantity;
    ImageView reduceQuantity;
    CardView addButtonBlock;
    TextView outOfStockIndicator;
    TextView itemQuantityIndicator;
    CardView shopItemListItem;
    TextView discountIndicator;
    TextView listPrice;
    ImageView addLabel;

    public ViewHolderShopItemInstacart(View itemView) {
        super(itemView);
        // Injection happens in the constructor, so each instance has its service set before any of
        // its methods can run.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void halfQuantityClick() {
    }

    void quarterQuantityClick() {
    }

    void itemImageClick() {
    }

    void addClick() {
    }

    void reduceQuantityClick(View view) {
    }

    void increaseQuantityClick(View view) {
    }
}
