/*
 * Holds a row view for a RecyclerView, with phone and header text fields; the constructor only
 * passes the row to the base holder.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUtility;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderMarketHelpline extends RecyclerView.ViewHolder {

    TextView phoneText;
    TextView headerText;

    public ViewHolderMarketHelpline(View itemView) {
        super(itemView);
    }

    void changeLocation() {
    }
}
