package org.evdetia.vendorapp.ViewHolders.ViewHolderImages;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderShopImage extends RecyclerView.ViewHolder {

    TextView imageTitle;
    TextView imageDescription;
    TextView copyrights;
    ImageView shopImageView;
    ConstraintLayout listItem;
    ImageView checkIcon;
    ImageView popupMenu;

    public ViewHolderShopImage(View itemView) {
        super(itemView);
    }

    void listItemClick() {
    }

    void popupClick(View view) {
    }
}
