/*
 * Holds a row view for a RecyclerView; the constructor only passes the row to the base holder.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUtility;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderWhatsApp extends RecyclerView.ViewHolder {

    public ViewHolderWhatsApp(View itemView) {
        super(itemView);
    }

    void listItemClick() {
    }
}
