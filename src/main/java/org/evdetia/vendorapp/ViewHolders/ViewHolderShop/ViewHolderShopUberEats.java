/*
 * Holds a shop row view for a RecyclerView, with fields typed for name, address, logo, delivery,
 * rating, badges and a more-options icon; the constructor only passes the row to the base holder.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderShopUberEats extends RecyclerView.ViewHolder {

    TextView shopName;
    TextView shopAddress;
    ImageView shopLogo;
    TextView delivery;
    TextView rating;
    TextView rating_count;
    TextView pickFromShopIndicator;
    TextView homeDeliveryIndicator;
    ImageView moreOptions;

    public ViewHolderShopUberEats(View itemView) {
        super(itemView);
    }

    void optionsOverflowClick(View view) {
    }

    void listItemClick() {
    }
}
