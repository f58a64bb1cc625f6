/*
 * Holds a create-a-shop row view for a RecyclerView, with header and description fields and an
 * empty nested CreateShopData type.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUtility;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderCreateShop extends RecyclerView.ViewHolder {

    TextView header;
    TextView description;

    public ViewHolderCreateShop(View itemView) {
        super(itemView);
    }

    public static class CreateShopData {
    }

    void listItemClick() {
    }
}
