package org.evdetia.vendorapp.Model;

/**
 * A shop in a market, run by its shop admin and shop staff.
 */
public class Shop {

    private int shopID;
    private String shopName;
    private int marketID;
    private int shopAdminID;
    private boolean open;
    private double currentDues;
    private double creditLimit;

    public int getShopID() {
        return shopID;
    }

    public void setShopID(int shopID) {
        this.shopID = shopID;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getMarketID() {
        return marketID;
    }

    public int getShopAdminID() {
        return shopAdminID;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public double getCurrentDues() {
        return currentDues;
    }

    public double getCreditLimit() {
        return creditLimit;
    }

    private String shopAddress;
    private double deliveryCharges;
    private double billAmountForFreeDelivery;
    private boolean pickFromShopAvailable;
    private boolean homeDeliveryAvailable;

    public String getShopAddress() {
        return shopAddress;
    }

    public double getDeliveryCharges() {
        return deliveryCharges;
    }

    public double getBillAmountForFreeDelivery() {
        return billAmountForFreeDelivery;
    }

    public boolean isPickFromShopAvailable() {
        return pickFromShopAvailable;
    }

    public boolean isHomeDeliveryAvailable() {
        return homeDeliveryAvailable;
    }
}
