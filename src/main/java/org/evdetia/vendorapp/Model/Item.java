package org.evdetia.vendorapp.Model;

public class Item {

    private int itemID;
    private String itemName;
    private String quantityUnit;

    public int getItemID() {
        return itemID;
    }

    public String getItemName() {
        return itemName;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }
}
