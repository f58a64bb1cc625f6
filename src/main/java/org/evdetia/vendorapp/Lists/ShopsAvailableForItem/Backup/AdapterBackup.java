/*
 * A RecyclerView adapter that always reports zero rows, so RecyclerView never asks it for a holder
 * or a bind.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableForItem.Backup;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.CartItemService;
import org.evdetia.vendorapp.API.CartStatsService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class AdapterBackup extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    CartItemService cartItemService;
    CartStatsService cartStatsService;

    /**
     * Construction fills both cart service fields through the application's network component.
     */
    public AdapterBackup() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemCount returns 0, so RecyclerView does not request a holder; a direct call fails
        // here with an exception.
        throw new IllegalStateException("no rows yet");
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
