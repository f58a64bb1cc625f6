package org.evdetia.vendorapp.InventoryOrders.OrderFilters.ShopFilter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * A shop to filter orders by: its name, and a check icon when it is the chosen one.
 */
public class ViewHolderFilterShop extends RecyclerView.ViewHolder {

    ImageView checkIcon;
    TextView pickupDistance;
    TextView shopName;

    private Runnable choose;

    public ViewHolderFilterShop(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        pickupDistance.setVisibility(View.GONE);
    }

    public void setItem(String name, boolean chosen, Runnable choose) {
        this.choose = choose;
        shopName.setText(name);
        checkIcon.setVisibility(chosen ? View.VISIBLE : View.INVISIBLE);
    }

    void itemCategoryListItemClick() {
        choose.run();
    }
}
