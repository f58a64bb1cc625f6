package org.evdetia.vendorapp.ViewHolders.ViewHolderDeprecated;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderDeliveryProfile extends RecyclerView.ViewHolder {

    ConstraintLayout listItem;
    ImageView profileImage;
    TextView staffUserID;
    TextView staffName;
    TextView designation;
    TextView phone;

    public ViewHolderDeliveryProfile(View itemView) {
        super(itemView);
    }

    void listItemClick() {
    }

    void listItemLongClick() {
    }

    void phoneClick() {
    }
}
