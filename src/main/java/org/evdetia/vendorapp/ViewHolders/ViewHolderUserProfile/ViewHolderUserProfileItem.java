package org.evdetia.vendorapp.ViewHolders.ViewHolderUserProfile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderUserProfileItem extends RecyclerView.ViewHolder {

    LinearLayout listItem;
    ImageView profileImage;
    TextView userRoleBadge;
    TextView nameOfUser;
    TextView userID;
    TextView phone;
    TextView accountCreationDate;
    ImageView moreOptions;

    public ViewHolderUserProfileItem(View itemView) {
        super(itemView);
    }

    void listItemClick() {
    }

    void phoneClick() {
    }

    void optionsOverflowClick(View view) {
    }
}
