/*
 * Holds one node of a category tree, linked upward by parentCategoryID. That field is a boxed
 * Integer so that null can mark a top-level category, while the other ids and flags are primitives
 * that default to 0 or false.
 */
package org.evdetia.vendorapp.Model;

/** A category of the items database; parentCategoryID is null at the top level. */
public class ItemCategory {

    private int itemCategoryID;
    private String categoryName;
    private String categoryDescription;
    private String descriptionShort;
    /**
     * Boxed so it can be null; unboxing getParentCategoryID into an int throws
     * NullPointerException for a top-level category.
     */
    private Integer parentCategoryID;
    /**
     * Nothing in this class sorts by categoryOrder or checks that it is unique.
     */
    private int categoryOrder;
    private boolean isLeafNode;
    private boolean isAbstractNode;
    private String imagePath;

    public int getItemCategoryID() {
        return itemCategoryID;
    }

    public void setItemCategoryID(int itemCategoryID) {
        this.itemCategoryID = itemCategoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }

    public void setCategoryDescription(String categoryDescription) {
        this.categoryDescription = categoryDescription;
    }

    public String getDescriptionShort() {
        return descriptionShort;
    }

    public void setDescriptionShort(String descriptionShort) {
        this.descriptionShort = descriptionShort;
    }

    public Integer getParentCategoryID() {
        return parentCategoryID;
    }

    public void setParentCategoryID(Integer parentCategoryID) {
        this.parentCategoryID = parentCategoryID;
    }

    public int getCategoryOrder() {
        return categoryOrder;
    }

    public void setCategoryOrder(int categoryOrder) {
        this.categoryOrder = categoryOrder;
    }

    public boolean isLeafNode() {
        return isLeafNode;
    }

    /**
     * The flag setters drop the is prefix (setLeafNode), while the getters keep it (isLeafNode).
     */
    public void setLeafNode(boolean leafNode) {
        isLeafNode = leafNode;
    }

    public boolean isAbstractNode() {
        return isAbstractNode;
    }

    public void setAbstractNode(boolean abstractNode) {
        isAbstractNode = abstractNode;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
