package org.evdetia.vendorapp.Model.ModelStats;

/**
 * A delivery person's standing as the server counts it: online or not, and their deliveries.
 */
public class DeliveryStats {

    private boolean online;
    private int ordersDelivered;
    private int pickupCount;
    private int customersServed;
    private double earnings;
    private double salesTotal;

    public boolean isOnline() {
        return online;
    }

    public int getOrdersDelivered() {
        return ordersDelivered;
    }

    public int getPickupCount() {
        return pickupCount;
    }

    public int getCustomersServed() {
        return customersServed;
    }

    public double getEarnings() {
        return earnings;
    }

    public double getSalesTotal() {
        return salesTotal;
    }
}
