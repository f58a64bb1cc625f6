package org.evdetia.vendorapp.Model.ModelCartOrder;

/**
 * An order placed with a shop: its bill and where it stands.
 */
public class Order {

    private int orderID;
    private int deliveryMode;
    private int statusCurrent;
    private double itemTotal;
    private double deliveryCharges;
    private double netPayable;
    private double savingsOverMRP;

    public int getOrderID() {
        return orderID;
    }

    public int getDeliveryMode() {
        return deliveryMode;
    }

    public int getStatusCurrent() {
        return statusCurrent;
    }

    public double getItemTotal() {
        return itemTotal;
    }

    public double getDeliveryCharges() {
        return deliveryCharges;
    }

    public double getNetPayable() {
        return netPayable;
    }

    public double getSavingsOverMRP() {
        return savingsOverMRP;
    }

    private int shopID;
    private int deliveryAddressID;
    private int paymentMode;
    private boolean paymentReceived;

    public void setDeliveryMode(int deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public int getShopID() {
        return shopID;
    }

    public int getDeliveryAddressID() {
        return deliveryAddressID;
    }

    public void setDeliveryAddressID(int deliveryAddressID) {
        this.deliveryAddressID = deliveryAddressID;
    }

    public int getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(int paymentMode) {
        this.paymentMode = paymentMode;
    }

    public boolean isPaymentReceived() {
        return paymentReceived;
    }
}
