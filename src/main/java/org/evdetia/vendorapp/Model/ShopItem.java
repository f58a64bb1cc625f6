package org.evdetia.vendorapp.Model;

/**
 * An item as one shop sells it: its price and stock; rt_cart_quantity is how much of it the
 * signed-in user has in that shop's cart.
 */
public class ShopItem {

    private int shopID;
    private int itemID;
    private double itemPrice;
    private double availableItemQuantity;
    private double rt_cart_quantity;
    private Item item;
    private Shop shop;

    public int getShopID() {
        return shopID;
    }

    public int getItemID() {
        return itemID;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public double getAvailableItemQuantity() {
        return availableItemQuantity;
    }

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
