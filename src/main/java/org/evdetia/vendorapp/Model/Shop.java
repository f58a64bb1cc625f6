/*
 * Shop record as the server describes it: its identity and market link, an open flag, its money
 * standing, address and contact lines, a delivery area given by a center point and a range,
 * delivery pricing and options, and read-only rt_ values. PrefShopAdminHome keeps one as JSON and
 * reads it back with Gson, which also fills the fields that have no setter. Nothing here computes
 * or checks a value; each accessor only reads or writes its own field.
 */
package org.evdetia.vendorapp.Model;

/**
 * A shop in a market, run by its shop admin and shop staff.
 */
public class Shop {

    /**
     * The only identity field with a setter. marketID and shopAdminID below can be read but not
     * changed through this class.
     */
    private int shopID;
    private String shopName;
    private int marketID;
    private int shopAdminID;
    /**
     * A primitive, so a shop read from JSON without this key counts as closed.
     */
    private boolean open;
    private double accountBalance;
    /**
     * Its getter is below, and its setter sits further down among the delivery settings. Both work
     * on this one field.
     */
    private double extendedCreditLimit;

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

    /** What the shop holds with the service; below zero, it owes the difference. */
    public double getAccountBalance() {
        return accountBalance;
    }

    /** How far the account may go below zero before the shop must pay. */
    public double getExtendedCreditLimit() {
        return extendedCreditLimit;
    }

    /**
     * A second group of fields. Declaration order doesn't matter to Gson, which matches JSON keys
     * to fields by name.
     */
    private String shopAddress;
    private String city;
    private String pincode;
    private String landmark;
    private String customerHelplineNumber;
    private String deliveryHelplineNumber;
    private String shortDescription;
    private String longDescription;
    /**
     * Plain doubles with no range check, so any value is stored as given.
     */
    private double latCenter;
    private double lonCenter;
    private double deliveryRange;
    /**
     * The charge and the free-delivery threshold are stored side by side. No rule in this class
     * combines them into what a given bill pays.
     */
    private double deliveryCharges;
    private double billAmountForFreeDelivery;
    /**
     * Two independent flags: both may be true, or both false, since nothing here ties them.
     */
    private boolean pickFromShopAvailable;
    private boolean homeDeliveryAvailable;
    private String logoImagePath;
    /**
     * Text with only a getter. It is kept exactly as the JSON gave it and is never parsed into a
     * date.
     */
    private String timestampCreated;
    /**
     * No setters, so these come only from JSON. A shop built in the app reports 0 or null for
     * each.
     */
    private double rt_distance;
    private double rt_rating_avg;
    private double rt_rating_count;
    private String rt_shop_admin_name;
    private String rt_shop_admin_phone;

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public String getCustomerHelplineNumber() {
        return customerHelplineNumber;
    }

    public void setCustomerHelplineNumber(String customerHelplineNumber) {
        this.customerHelplineNumber = customerHelplineNumber;
    }

    public String getDeliveryHelplineNumber() {
        return deliveryHelplineNumber;
    }

    public void setDeliveryHelplineNumber(String deliveryHelplineNumber) {
        this.deliveryHelplineNumber = deliveryHelplineNumber;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public double getLatCenter() {
        return latCenter;
    }

    public void setLatCenter(double latCenter) {
        this.latCenter = latCenter;
    }

    public double getLonCenter() {
        return lonCenter;
    }

    public void setLonCenter(double lonCenter) {
        this.lonCenter = lonCenter;
    }

    public double getDeliveryRange() {
        return deliveryRange;
    }

    public void setDeliveryRange(double deliveryRange) {
        this.deliveryRange = deliveryRange;
    }

    public double getDeliveryCharges() {
        return deliveryCharges;
    }

    public void setDeliveryCharges(double deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    public double getBillAmountForFreeDelivery() {
        return billAmountForFreeDelivery;
    }

    public void setBillAmountForFreeDelivery(double billAmountForFreeDelivery) {
        this.billAmountForFreeDelivery = billAmountForFreeDelivery;
    }

    public boolean isPickFromShopAvailable() {
        return pickFromShopAvailable;
    }

    public void setPickFromShopAvailable(boolean pickFromShopAvailable) {
        this.pickFromShopAvailable = pickFromShopAvailable;
    }

    public boolean isHomeDeliveryAvailable() {
        return homeDeliveryAvailable;
    }

    public void setHomeDeliveryAvailable(boolean homeDeliveryAvailable) {
        this.homeDeliveryAvailable = homeDeliveryAvailable;
    }

    /**
     * Writes the same field that getExtendedCreditLimit reads.
     */
    public void setExtendedCreditLimit(double extendedCreditLimit) {
        this.extendedCreditLimit = extendedCreditLimit;
    }

    public String getLogoImagePath() {
        return logoImagePath;
    }

    public void setLogoImagePath(String logoImagePath) {
        this.logoImagePath = logoImagePath;
    }

    public String getTimestampCreated() {
        return timestampCreated;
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

    public String getRt_shop_admin_name() {
        return rt_shop_admin_name;
    }

    public String getRt_shop_admin_phone() {
        return rt_shop_admin_phone;
    }
    /**
     * Read-only, like the rt_ values. They sit beside accountBalance and extendedCreditLimit, and
     * nothing here links the two pairs.
     */
    private double currentDues;
    private double creditLimit;

    public double getCurrentDues() {
        return currentDues;
    }

    public double getCreditLimit() {
        return creditLimit;
    }
}
