/*
 * Binds each CartItem of the given list to a ViewHolderCartItemNew and gives the same click
 * listener to every row it creates. The list is held by reference, so whoever owns it must call
 * the adapter's notify methods after changing it.
 */
package org.evdetia.vendorapp.CartAndOrder.CartItemList;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.evdetia.vendorapp.Model.ModelCartOrder.CartItem;
import org.evdetia.vendorapp.ViewHolders.ViewHolderCartItemNew;

/**
 * The lines of a cart, a ViewHolderCartItemNew each.
 */
public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<CartItem> dataset;
    private final ViewHolderCartItemNew.ListItemClick listener;

    public Adapter(List<CartItem> dataset, ViewHolderCartItemNew.ListItemClick listener) {
        this.dataset = dataset;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ViewHolderCartItemNew.create(parent, listener);
    }

    /**
     * The cast holds because onCreateViewHolder makes only ViewHolderCartItemNew rows, whatever
     * the view type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolderCartItemNew) holder).setItem(dataset.get(position));
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }
}
