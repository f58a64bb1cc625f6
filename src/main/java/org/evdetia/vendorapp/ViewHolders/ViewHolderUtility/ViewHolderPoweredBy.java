/*
 * Holds a row view for a RecyclerView with no view fields; the constructor only passes the row on.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUtility;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderPoweredBy extends RecyclerView.ViewHolder {

    public ViewHolderPoweredBy(View itemView) {
        super(itemView);
    }

    void changeLocation() {
    }
}
