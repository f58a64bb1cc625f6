package org.evdetia.vendorapp.ViewHolders.ViewHolderUserProfile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderUserProfile extends RecyclerView.ViewHolder {

    ImageView profileImage;
    TextView userID;
    TextView userName;

    public ViewHolderUserProfile(View itemView) {
        super(itemView);
    }

    void onlistItemClick() {
    }

    void logOutClick() {
    }
}
