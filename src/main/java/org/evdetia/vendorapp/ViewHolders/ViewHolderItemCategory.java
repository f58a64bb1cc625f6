package org.evdetia.vendorapp.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderItemCategory extends RecyclerView.ViewHolder {

    TextView categoryName;
    ConstraintLayout itemCategoryListItem;
    ImageView categoryImage;

    public ViewHolderItemCategory(View itemView) {
        super(itemView);
    }

    void itemCategoryListItemClick() {
    }
}
