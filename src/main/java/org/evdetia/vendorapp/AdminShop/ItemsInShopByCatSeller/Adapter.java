/*
 * Feeds a RecyclerView from one mixed list that the owning fragment fills and changes: each
 * ItemCategory becomes a text row whose tap calls NotifyCategory.openCategory, and each other
 * entry is drawn by ViewHolderShopItemSeller. The adapter only reads the list; the fragment clears
 * and refills it, then calls notifyDataSetChanged.
 */
package org.evdetia.vendorapp.AdminShop.ItemsInShopByCatSeller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.AdminShop.ViewHolders.ViewHolderShopItemSeller;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ItemCategory;
import org.evdetia.vendorapp.Model.ShopItem;
import org.evdetia.vendorapp.R;

import java.util.List;

/**
 * The rows of the seller's stock by category: the categories under the current one, which open on
 * a tap, then the shop's items of the current one, each editing its stock and price.
 */
public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_CATEGORY = 1;
    private static final int VIEW_TYPE_SHOP_ITEM = 2;

    /** Implemented by the screen that shows the rows. */
    public interface NotifyCategory {
        void openCategory(ItemCategory category);
    }

    private final List<Object> dataset;
    private final NotifyCategory host;

    public Adapter(List<Object> dataset, NotifyCategory host) {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
        this.dataset = dataset;
        this.host = host;
    }

    @Override
    public int getItemViewType(int position) {
        // Any entry that is not an ItemCategory is taken for a ShopItem, so the list must hold
        // only these two types or the cast in onBindViewHolder fails.
        return dataset.get(position) instanceof ItemCategory ? VIEW_TYPE_CATEGORY : VIEW_TYPE_SHOP_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_SHOP_ITEM) {
            // The shop item holder builds its own row and receives the list and this adapter as
            // well.
            return ViewHolderShopItemSeller.create(parent, dataset, this);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_category_in_shop, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the category
        // row.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch goes by the holder's class, which matches the view type chosen in
        // getItemViewType.
        if (holder instanceof ViewHolderShopItemSeller) {
            ((ViewHolderShopItemSeller) holder).setItem((ShopItem) dataset.get(position));
            return;
        }
        // The row's root view must be a TextView; the name gets a trailing right-pointing angle
        // mark.
        ItemCategory category = (ItemCategory) dataset.get(position);
        ((TextView) holder.itemView).setText(category.getCategoryName() + "  \u203A");
        // The listener is set on each bind, so a recycled row opens the category it now shows.
        holder.itemView.setOnClickListener(v -> host.openCategory(category));
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }
}
