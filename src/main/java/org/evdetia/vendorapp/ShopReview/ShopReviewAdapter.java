package org.evdetia.vendorapp.ShopReview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.ShopReviewThanksService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ShopReviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ShopReviewThanksService thanksService;

    public ShopReviewAdapter() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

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
