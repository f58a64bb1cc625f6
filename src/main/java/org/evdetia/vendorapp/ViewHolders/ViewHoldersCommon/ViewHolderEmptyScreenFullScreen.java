package org.evdetia.vendorapp.ViewHolders.ViewHoldersCommon;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderEmptyScreenFullScreen extends RecyclerView.ViewHolder {

    ImageView graphicImage;
    TextView title;
    TextView message;
    TextView designedByFreepik;
    TextView button;

    public ViewHolderEmptyScreenFullScreen(View itemView) {
        super(itemView);
    }

    void buttonClicked() {
    }
}
