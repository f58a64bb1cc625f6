package org.evdetia.vendorapp.Model;

/**
 * A shop of a market.
 */
public class Shop {

    private int shopID;
    private int marketID;
    private String shopName;
    private String shopAddress;
    private double deliveryCharges;
    private double billAmountForFreeDelivery;
    private boolean pickFromShopAvailable;
    private boolean homeDeliveryAvailable;

    public int getShopID() {
        return shopID;
    }

    public int getMarketID() {
        return marketID;
    }

    public String getShopName() {
        return shopName;
    }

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
