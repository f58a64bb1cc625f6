/*
 * Carries one read-only order line. itemPriceAtOrder and listPriceAtOrder hold the prices as they
 * were for the order, so they need not match the current prices in Item.
 */
package org.evdetia.vendorapp.Model.ModelCartOrder;

/**
 * One line of an order: an item, how many, and at what price.
 */
public class OrderItem {

    private int itemID;
    private String itemName;
    private String itemImagePath;
    private double itemQuantity;
    private double itemPriceAtOrder;
    private double listPriceAtOrder;

    public int getItemID() {
        return itemID;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemImagePath() {
        return itemImagePath;
    }

    public double getItemQuantity() {
        return itemQuantity;
    }

    public double getItemPriceAtOrder() {
        return itemPriceAtOrder;
    }

    public double getListPriceAtOrder() {
        return listPriceAtOrder;
    }
}
