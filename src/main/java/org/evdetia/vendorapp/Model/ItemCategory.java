package org.evdetia.vendorapp.Model;

/**
 * A node of the item category tree.
 */
public class ItemCategory {

    private int itemCategoryID;
    private String categoryName;
    private int parentCategoryID;

    public int getItemCategoryID() {
        return itemCategoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getParentCategoryID() {
        return parentCategoryID;
    }
}
