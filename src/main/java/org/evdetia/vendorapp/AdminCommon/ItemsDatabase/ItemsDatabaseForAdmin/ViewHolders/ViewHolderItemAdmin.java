package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderItemAdmin extends RecyclerView.ViewHolder {

    TextView categoryName;
    CardView itemCategoryListItem;
    ImageView categoryImage;
    TextView priceRange;
    TextView priceAverage;
    TextView shopCount;
    TextView itemRating;
    TextView ratingCount;

    public ViewHolderItemAdmin(View itemView) {
        super(itemView);
    }

    void listItemClick() {
    }

    void optionsOverflowClick(View view) {
    }
}
