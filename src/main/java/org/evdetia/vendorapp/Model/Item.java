package org.evdetia.vendorapp.Model;

/**
 * An item of the items database; the rt_ fields are the server's figures over the shops of one
 * market that sell it.
 */
public class Item {

    private int itemID;
    private String itemName;
    private int itemCategoryID;
    private String itemDescription;
    private String quantityUnit;
    private String itemImageURL;
    private double listPrice;
    private double rt_rating_avg;
    private int rt_rating_count;
    private double rt_min_price;
    private double rt_max_price;
    private double rt_avg_price;
    private int rt_shop_count;

    public int getItemID() {
        return itemID;
    }

    public String getItemName() {
        return itemName;
    }

    public int getItemCategoryID() {
        return itemCategoryID;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    public String getItemImageURL() {
        return itemImageURL;
    }

    public double getListPrice() {
        return listPrice;
    }

    public double getRt_rating_avg() {
        return rt_rating_avg;
    }

    public int getRt_rating_count() {
        return rt_rating_count;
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
}
