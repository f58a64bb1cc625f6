package org.evdetia.vendorapp.Model.ModelShop;

/**
 * A shop in a market. Fields starting with rt_ are worked out by the server for each request
 * (distance from the user, rating).
 */
public class Shop {

    private int shopID;
    private int marketID;
    private String shopName;
    private String shopAddress;
    private String customerHelplineNumber;
    private String deliveryHelplineNumber;
    private String shortDescription;
    private String longDescription;
    private double latCenter;
    private double lonCenter;
    private double deliveryCharges;
    private double billAmountForFreeDelivery;
    private boolean pickFromShopAvailable;
    private boolean homeDeliveryAvailable;

    private double rt_distance;
    private double rt_rating_avg;
    private double rt_rating_count;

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

    public String getCustomerHelplineNumber() {
        return customerHelplineNumber;
    }

    public String getDeliveryHelplineNumber() {
        return deliveryHelplineNumber;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public double getLatCenter() {
        return latCenter;
    }

    public double getLonCenter() {
        return lonCenter;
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

    public double getRt_distance() {
        return rt_distance;
    }

    public double getRt_rating_avg() {
        return rt_rating_avg;
    }

    public double getRt_rating_count() {
        return rt_rating_count;
    }
}
