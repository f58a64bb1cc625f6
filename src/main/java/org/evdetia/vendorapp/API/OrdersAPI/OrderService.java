package org.evdetia.vendorapp.API.OrdersAPI;

public interface OrderService {
}
