package org.evdetia.vendorapp.ViewHolders.ViewHolderImages;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderItemImage extends RecyclerView.ViewHolder {

    TextView imageTitle;
    TextView imageDescription;
    TextView copyrights;
    ImageView shopImageView;
    ConstraintLayout listItem;
    ImageView checkIcon;

    public ViewHolderItemImage(View itemView) {
        super(itemView);
    }

    void listItemClick() {
    }
}
