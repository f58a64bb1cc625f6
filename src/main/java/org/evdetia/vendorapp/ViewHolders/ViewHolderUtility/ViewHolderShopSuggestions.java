/*
 * Holds a row view for a RecyclerView, with five text fields named for items, prices, stock and
 * two kinds of order confirmation; the constructor only passes the row to the base holder.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUtility;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderShopSuggestions extends RecyclerView.ViewHolder {

    TextView itemsInSHop;
    TextView setPrices;
    TextView addStock;
    TextView confirmOrdersDelivery;
    TextView confirmOrdersPFS;

    public ViewHolderShopSuggestions(View itemView) {
        super(itemView);
    }

    void addItems() {
    }

    void setPrices() {
    }

    void addStock() {
    }

    void confirmOrdersClick() {
    }

    void confirmOrdersPFSClick() {
    }

    void listItemClick() {
    }
}
