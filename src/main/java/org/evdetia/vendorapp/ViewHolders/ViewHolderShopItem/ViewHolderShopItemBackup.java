/*
 * Holds a row view for a RecyclerView and, on construction, has the app's Dagger network component
 * fill its cartItemService field.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShopItem;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewHolderShopItemBackup extends RecyclerView.ViewHolder {

    CartItemService cartItemService;

    public ViewHolderShopItemBackup(View itemView) {
        super(itemView);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
