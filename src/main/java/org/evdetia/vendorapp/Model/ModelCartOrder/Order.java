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
}
