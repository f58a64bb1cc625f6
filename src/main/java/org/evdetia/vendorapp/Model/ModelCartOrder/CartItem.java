/*
 * Pairs an item id with a quantity for a cart. The constructor sets just those two, and cartID and
 * shopItem have getters only, so they stay 0 and null on objects built here.
 */
package org.evdetia.vendorapp.Model.ModelCartOrder;

import org.evdetia.vendorapp.Model.ShopItem;

/**
 * A quantity of one item in a shop's cart.
 */
public class CartItem {

    private int cartID;
    private int itemID;
    private double itemQuantity;
    private ShopItem shopItem;

    public CartItem(int itemID, double itemQuantity) {
        this.itemID = itemID;
        this.itemQuantity = itemQuantity;
    }

    public int getCartID() {
        return cartID;
    }

    public int getItemID() {
        return itemID;
    }

    public double getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Quantity is a double, so fractions such as 0.5 are allowed, and it is the only field that
     * can change after construction.
     */
    public void setItemQuantity(double itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public ShopItem getShopItem() {
        return shopItem;
    }
}
