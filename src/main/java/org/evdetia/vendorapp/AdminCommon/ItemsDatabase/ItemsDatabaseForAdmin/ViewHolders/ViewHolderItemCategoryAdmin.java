package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderItemCategoryAdmin extends RecyclerView.ViewHolder {

    TextView categoryName;
    ConstraintLayout itemCategoryListItem;
    ImageView categoryImage;
    CardView cardView;
    ImageView moreOptions;

    public ViewHolderItemCategoryAdmin(View itemView) {
        super(itemView);
    }

    void itemCategoryListItemClick() {
    }

    boolean listItemLongClick() {
        return false;
    }

    void optionsOverflowClick(View view) {
    }
}
