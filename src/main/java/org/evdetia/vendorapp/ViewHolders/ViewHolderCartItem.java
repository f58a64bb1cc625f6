/*
 * A list row holder with two service fields, cartItemService and cartStatsService, that hands
 * itself to the network component's Inject as soon as it is constructed.
 */
package org.evdetia.vendorapp.ViewHolders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewHolderCartItem extends RecyclerView.ViewHolder {

    CartItemService cartItemService;
    CartStatsService cartStatsService;

    public ViewHolderCartItem(View itemView) {
        super(itemView);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
