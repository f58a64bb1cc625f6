/*
 * Plain data class that Gson maps to and from the server's JSON for a delivery slot. Screens also
 * pass it to each other as a JSON extra.
 */
package org.evdetia.vendorapp.InventoryOrders.DeliverySlot;

/**
 * A delivery or pickup slot of a market (marketID) or of a shop (shopID), as the server keeps it.
 */
public class DeliverySlot {

    /**
     * An ID of 0 means the slot is not yet stored: the editor titles its screen "Add delivery
     * slot", and the view model creates the slot rather than updating it.
     */
    private int deliverySlotID;
    /**
     * Boxed so that a shop's slot can leave the market ID null, and the other way round;
     * getLaunchIntent copies only the IDs that are not null.
     */
    private Integer marketID;
    private Integer shopID;
    private String slotName;
    private String slotTimings;
    private boolean pickupSlot;
    /**
     * The editor saves 0 here when the field is left blank.
     */
    private int maxOrdersPerDay;
    private boolean enabled;

    public int getDeliverySlotID() {
        return deliverySlotID;
    }

    public void setDeliverySlotID(int deliverySlotID) {
        this.deliverySlotID = deliverySlotID;
    }

    public Integer getMarketID() {
        return marketID;
    }

    public void setMarketID(Integer marketID) {
        this.marketID = marketID;
    }

    public Integer getShopID() {
        return shopID;
    }

    public void setShopID(Integer shopID) {
        this.shopID = shopID;
    }

    public String getSlotName() {
        return slotName;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public String getSlotTimings() {
        return slotTimings;
    }

    public void setSlotTimings(String slotTimings) {
        this.slotTimings = slotTimings;
    }

    public boolean isPickupSlot() {
        return pickupSlot;
    }

    public void setPickupSlot(boolean pickupSlot) {
        this.pickupSlot = pickupSlot;
    }

    public int getMaxOrdersPerDay() {
        return maxOrdersPerDay;
    }

    public void setMaxOrdersPerDay(int maxOrdersPerDay) {
        this.maxOrdersPerDay = maxOrdersPerDay;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
