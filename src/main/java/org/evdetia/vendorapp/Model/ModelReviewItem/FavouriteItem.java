package org.evdetia.vendorapp.Model.ModelReviewItem;

/**
 * An item that a user marked as a favourite.
 */
public class FavouriteItem {

    private int itemID;
    private int endUserID;

    public FavouriteItem(int itemID, int endUserID) {
        this.itemID = itemID;
        this.endUserID = endUserID;
    }

    public int getItemID() {
        return itemID;
    }

    public int getEndUserID() {
        return endUserID;
    }
}
