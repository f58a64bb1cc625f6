/*
 * Delivery address of one end user: a contact name and phone, free-text address parts, and a map
 * point held as a latitude and longitude pair.
 */
package org.evdetia.vendorapp.Model.ModelStats;

/**
 * A place where a user takes deliveries.
 */
public class DeliveryAddress {

    /**
     * Only a getter exists, so an address built in the app keeps 0 here. A nonzero ID has to come
     * from outside the setters, such as JSON read into the object.
     */
    private int id;
    private int endUserID;
    private String name;
    private String phoneNumber;
    private String deliveryAddress;
    private String city;
    /**
     * Held as text, so leading zeros survive.
     */
    private String pincode;
    private String landmark;
    /**
     * Both default to 0.0, which is also a real point. These fields alone can't tell an unset
     * position from one at 0, 0.
     */
    private double latitude;
    private double longitude;

    public int getId() {
        return id;
    }

    public int getEndUserID() {
        return endUserID;
    }

    public void setEndUserID(int endUserID) {
        this.endUserID = endUserID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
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

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
