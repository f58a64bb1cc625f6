package org.evdetia.vendorapp.API.OrdersAPI;

import org.evdetia.vendorapp.Model.ModelCartOrder.Order;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OrderService {

    /** Places the order of the signed-in user's cart in a shop; the cart is emptied. */
    @POST("/api/v1/Order/PlaceOrder")
    Call<Order> placeOrder(@Header("Authorization") String authorization, @Query("ShopID") int shopID, @Body Order order);
}
