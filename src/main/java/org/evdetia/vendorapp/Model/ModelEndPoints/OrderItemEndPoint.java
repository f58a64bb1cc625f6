package org.evdetia.vendorapp.Model.ModelEndPoints;

import java.util.List;

import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.Model.ModelCartOrder.OrderItem;

/**
 * The items of an order, with the order itself when one order is asked for.
 */
public class OrderItemEndPoint {

    private int itemCount;
    private Order order;
    private List<OrderItem> results;

    public int getItemCount() {
        return itemCount;
    }

    public Order getOrder() {
        return order;
    }

    public List<OrderItem> getResults() {
        return results;
    }
}
