/*
 * Holds a row view for a RecyclerView, with fields typed for a header text, an icon and the row
 * layout; the constructor only passes the row on.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHoldersCommon;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderButton extends RecyclerView.ViewHolder {

    TextView header;
    ImageView icon;
    LinearLayout listItem;

    public ViewHolderButton(View itemView) {
        super(itemView);
    }

    void changeLocation() {
    }
}
