/*
 * Lists one level of item categories for ItemCategoriesParent to choose a new parent from. load
 * asks the server for a parent's children ordered by categoryOrder, leaves out the category being
 * moved, and redraws the rows. It then calls listener.loaded whether the request succeeded,
 * returned an error or failed, so the host can stop its spinner. Tapping a row passes that
 * category to listener.openCategory.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ChangeParent;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders.ViewHolderItemAdmin;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ItemCategory;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.ListItemItemCategorySmallBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The categories of one level of the tree, to pick the new parent among; it loads them itself and
 * leaves out the category being moved, which can't hold itself.
 */
public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Filled by the Inject call in the constructor and used only by load.
     */
    ItemCategoryService itemCategoryService;

    /**
     * Replaced as a whole on each successful load; an error or failure keeps the rows from the
     * previous level.
     */
    private final List<ItemCategory> categories = new ArrayList<>();
    /**
     * ID of the category being moved, which is skipped in each loaded list.
     */
    private final int movingID;
    private final Listener listener;

    /**
     * Tells the host when a row is tapped and when each load has ended.
     */
    public interface Listener {
        void openCategory(ItemCategory itemCategory);

        void loaded();
    }

    public Adapter() {
        this(0, null);
    }

    public Adapter(int movingID, Listener listener) {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
        this.movingID = movingID;
        this.listener = listener;
    }

    /** Loads the categories under this parent (the top level for null). */
    public void load(Context context, Integer parentID) {
        // A null parentID asks for the top level; "categoryOrder" is the sort key passed to the
        // server.
        itemCategoryService.getItemCategories(parentID, "categoryOrder").enqueue(new Callback<List<ItemCategory>>() {
            @Override
            public void onResponse(Call<List<ItemCategory>> call, Response<List<ItemCategory>> response) {
                if (response.isSuccessful()) {
                    categories.clear();
                    for (ItemCategory category : response.body()) {
                        // Dropping the moving category keeps it from being chosen as its own
                        // parent.
                        if (category.getItemCategoryID() != movingID) {
                            categories.add(category);
                        }
                    }
                    notifyDataSetChanged();
                } else {
                    UtilityFunctions.showToastMessage(context, UtilityFunctions.errorMessage(response));
                }
                // Called in both branches so the host's refresh spinner stops even when the load
                // fails.
                listener.loaded();
            }

            @Override
            public void onFailure(Call<List<ItemCategory>> call, Throwable t) {
                UtilityFunctions.showToastMessage(context, context.getString(R.string.network_failed));
                listener.loaded();
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemItemCategorySmallBinding row = ListItemItemCategorySmallBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The row's options menu is hidden, since choosing a parent only needs a tap on the row.
        row.moreOptions.setVisibility(View.GONE);
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(row.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemCategory category = categories.get(position);
        // The holder keeps no binding, so the views are bound again from the row on each bind.
        ListItemItemCategorySmallBinding row = ListItemItemCategorySmallBinding.bind(holder.itemView);
        row.name.setText(category.getCategoryName());
        ViewHolderItemAdmin.loadImage(row.categoryImage, "ItemCategory", category.getImagePath());
        // The listener is set on every bind, so it always captures the category now shown in that
        // row.
        row.itemCategoryListItem.setOnClickListener(v -> listener.openCategory(category));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
