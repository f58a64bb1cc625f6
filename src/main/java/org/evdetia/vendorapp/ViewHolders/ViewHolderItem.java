package org.evdetia.vendorapp.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderItem extends RecyclerView.ViewHolder {

    TextView categoryName;
    CardView itemCategoryListItem;
    ImageView categoryImage;
    TextView priceRange;
    TextView priceAverage;
    TextView shopCount;
    TextView itemRating;
    TextView ratingCount;
    TextView discountIndicator;

    public ViewHolderItem(View itemView) {
        super(itemView);
    }

    void listItemClick() {
    }
}
