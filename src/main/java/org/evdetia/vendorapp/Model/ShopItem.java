/*
 * One item's listing in one shop: its stock, its price and the part quantities it may be sold in.
 * It is keyed by shop and item IDs, and the full Item and Shop records are attached when the JSON
 * carries them. rt_cart_quantity is the one rt_ value with a setter; the attached records have
 * only getters.
 */
package org.evdetia.vendorapp.Model;

/**
 * An item of the items database as one shop sells it: its stock and price there.
 */
public class ShopItem {

    private int shopID;
    private int itemID;
    /**
     * Doubles, so stock can hold fractions such as 2.5.
     */
    private double availableItemQuantity;
    private double itemPrice;
    /**
     * Two independent flags. This class never checks a quantity against them.
     */
    private boolean allowQuarterQuantity;
    private boolean allowHalfQuantity;
    /**
     * Only a getter, so this is set from JSON and is null on a ShopItem built in the app.
     */
    private Item item;

    public int getShopID() {
        return shopID;
    }

    public void setShopID(int shopID) {
        this.shopID = shopID;
    }

    public int getItemID() {
        return itemID;
    }

    public void setItemID(int itemID) {
        this.itemID = itemID;
    }

    public double getAvailableItemQuantity() {
        return availableItemQuantity;
    }

    public void setAvailableItemQuantity(double availableItemQuantity) {
        this.availableItemQuantity = availableItemQuantity;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public boolean isAllowQuarterQuantity() {
        return allowQuarterQuantity;
    }

    public void setAllowQuarterQuantity(boolean allowQuarterQuantity) {
        this.allowQuarterQuantity = allowQuarterQuantity;
    }

    public boolean isAllowHalfQuantity() {
        return allowHalfQuantity;
    }

    public void setAllowHalfQuantity(boolean allowHalfQuantity) {
        this.allowHalfQuantity = allowHalfQuantity;
    }

    public Item getItem() {
        return item;
    }
    private double rt_cart_quantity;
    private Shop shop;

    public double getRt_cart_quantity() {
        return rt_cart_quantity;
    }

    public void setRt_cart_quantity(double rt_cart_quantity) {
        this.rt_cart_quantity = rt_cart_quantity;
    }

    public Shop getShop() {
        return shop;
    }
}
