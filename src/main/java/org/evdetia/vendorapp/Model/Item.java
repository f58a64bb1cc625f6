/*
 * Holds one item record as passed to and from the server, read and written through getters and
 * setters. The rt_ fields have getters but no setters, so they keep whatever values the object was
 * filled with; nothing here computes them.
 */
package org.evdetia.vendorapp.Model;

/** An item of the items database; the rt_ figures are worked out by the server from the shops. */
public class Item {

    /**
     * Primitive ids and prices default to 0 when never set, so 0 cannot be told apart from a
     * missing value.
     */
    private int itemID;
    private String itemName;
    private String itemDescription;
    private String itemDescriptionLong;
    private String quantityUnit;
    /**
     * The category this item belongs to, matched against ItemCategory's itemCategoryID.
     */
    private int itemCategoryID;
    private String itemImageURL;
    private String imageCopyrights;
    private String barcode;
    /**
     * listPrice and discountedPrice are stored separately; nothing here keeps the discounted price
     * at or below the list price.
     */
    private double listPrice;
    private double discountedPrice;
    /**
     * The rt_ figures are lowest, highest and average price, shop count, average rating and rating
     * count; all are read-only here.
     */
    private double rt_min_price;
    private double rt_max_price;
    private double rt_avg_price;
    private int rt_shop_count;
    private double rt_rating_avg;
    private int rt_rating_count;

    public int getItemID() {
        return itemID;
    }

    public void setItemID(int itemID) {
        this.itemID = itemID;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescriptionLong() {
        return itemDescriptionLong;
    }

    public void setItemDescriptionLong(String itemDescriptionLong) {
        this.itemDescriptionLong = itemDescriptionLong;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    public int getItemCategoryID() {
        return itemCategoryID;
    }

    public void setItemCategoryID(int itemCategoryID) {
        this.itemCategoryID = itemCategoryID;
    }

    public String getItemImageURL() {
        return itemImageURL;
    }

    public void setItemImageURL(String itemImageURL) {
        this.itemImageURL = itemImageURL;
    }

    public String getImageCopyrights() {
        return imageCopyrights;
    }

    public void setImageCopyrights(String imageCopyrights) {
        this.imageCopyrights = imageCopyrights;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public double getListPrice() {
        return listPrice;
    }

    public void setListPrice(double listPrice) {
        this.listPrice = listPrice;
    }

    public double getDiscountedPrice() {
        return discountedPrice;
    }

    public void setDiscountedPrice(double discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public double getRt_min_price() {
        return rt_min_price;
    }

    public double getRt_max_price() {
        return rt_max_price;
    }

    public double getRt_avg_price() {
        return rt_avg_price;
    }

    public int getRt_shop_count() {
        return rt_shop_count;
    }

    public double getRt_rating_avg() {
        return rt_rating_avg;
    }

    public int getRt_rating_count() {
        return rt_rating_count;
    }
}
