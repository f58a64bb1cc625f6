package org.evdetia.vendorapp.ViewHolders.ViewHolderShop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderShopMedium extends RecyclerView.ViewHolder {

    TextView shopName;
    TextView shopAddress;
    ImageView shopLogo;
    TextView delivery;
    TextView distance;
    TextView rating;
    TextView rating_count;
    TextView description;
    TextView pickFromShopIndicator;
    TextView homeDeliveryIndicator;

    public ViewHolderShopMedium(View itemView) {
        super(itemView);
    }

    void listItemClick() {
    }
}
