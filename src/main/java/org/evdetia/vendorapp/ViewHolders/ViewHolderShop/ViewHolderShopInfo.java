/*
 * Holds a shop summary row view for a RecyclerView, with fields typed for a logo, texts, a rating
 * bar and the row layout; the constructor only passes the row to the base holder.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShop;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderShopInfo extends RecyclerView.ViewHolder {

    ConstraintLayout listItem;
    ImageView shopLogo;
    TextView shopName;
    TextView ratingNumeric;
    RatingBar rating;
    TextView shopDescription;
    TextView distance;

    public ViewHolderShopInfo(View itemView) {
        super(itemView);
    }

    void itemCategoryListItemClick() {
    }
}
