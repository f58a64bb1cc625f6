package org.evdetia.vendorapp.EditDataScreens.EditItem;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderItemImage extends RecyclerView.ViewHolder {

    RelativeLayout listItem;
    ImageView itemImageView;
    TextView copyrights;

    public ViewHolderItemImage(View itemView) {
        super(itemView);
    }

    void itemCategoryListItemClick() {
    }

    void optionsOverflowClick(View view) {
    }
}
