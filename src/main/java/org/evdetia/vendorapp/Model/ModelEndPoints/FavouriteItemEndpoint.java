package org.evdetia.vendorapp.Model.ModelEndPoints;

import java.util.List;

import org.evdetia.vendorapp.Model.ModelReviewItem.FavouriteItem;

/**
 * A page of favourite entries and the count of all that match; only the count with metadata_only.
 */
public class FavouriteItemEndpoint {

    private int itemCount;
    private List<FavouriteItem> results;

    public int getItemCount() {
        return itemCount;
    }

    public List<FavouriteItem> getResults() {
        return results;
    }
}
