package org.evdetia.vendorapp.InventoryOrders.OrderFilters.ShopFilter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderFilterShop extends RecyclerView.ViewHolder {

    ImageView checkIcon;
    TextView pickupDistance;
    TextView shopName;

    public ViewHolderFilterShop(View itemView) {
        super(itemView);
    }

    void itemCategoryListItemClick() {
    }
}
