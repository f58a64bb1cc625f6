package org.evdetia.vendorapp.Lists.ShopsAvailableNew;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.CartItemService;

public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    CartItemService cartItemService;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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
