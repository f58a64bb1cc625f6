package org.evdetia.vendorapp.Model;

/**
 * An item of the items database as one shop sells it: its stock and price there.
 * An item as one shop sells it: its price and stock; rt_cart_quantity is how much of it the
 * signed-in user has in that shop's cart.
 */
public class ShopItem {

    private int shopID;
    private int itemID;
    private double availableItemQuantity;
    private double itemPrice;
    private boolean allowQuarterQuantity;
    private boolean allowHalfQuantity;
    private Item item;
    private double itemPrice;
    private double availableItemQuantity;
    private double rt_cart_quantity;
    private Item item;
    private Shop shop;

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
    public double getItemPrice() {
        return itemPrice;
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
    public double getRt_cart_quantity() {
        return rt_cart_quantity;
    }

    public void setRt_cart_quantity(double rt_cart_quantity) {
        this.rt_cart_quantity = rt_cart_quantity;
    }

    public Item getItem() {
        return item;
    }

    public Shop getShop() {
        return shop;
    }
}
