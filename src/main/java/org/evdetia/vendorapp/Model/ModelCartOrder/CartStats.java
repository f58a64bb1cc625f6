/*
 * Carries the server's totals for one cart in one shop through getters only. Nothing here adds
 * deliveryCharge to cart_Total or compares the total with minOrderForDelivery; these figures are
 * only passed through.
 */
package org.evdetia.vendorapp.Model.ModelCartOrder;

import org.evdetia.vendorapp.Model.Shop;

/**
 * The totals of one user's cart in one shop, as the server works them out.
 */
public class CartStats {

    private int cartID;
    private int shopID;
    private int itemsInCart;
    private double cart_Total;
    private double deliveryCharge;
    private double savingsOverMRP;
    private double minOrderForDelivery;
    private Shop shop;

    public int getCartID() {
        return cartID;
    }

    public int getShopID() {
        return shopID;
    }

    public int getItemsInCart() {
        return itemsInCart;
    }

    public double getCart_Total() {
        return cart_Total;
    }

    public double getDeliveryCharge() {
        return deliveryCharge;
    }

    public double getSavingsOverMRP() {
        return savingsOverMRP;
    }

    public double getMinOrderForDelivery() {
        return minOrderForDelivery;
    }

    public Shop getShop() {
        return shop;
    }
}
