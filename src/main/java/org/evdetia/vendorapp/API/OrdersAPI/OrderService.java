package org.evdetia.vendorapp.API.OrdersAPI;

import java.util.List;

import org.evdetia.vendorapp.Model.ModelCartOrder.Order;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OrderService {

    /**
     * The orders the signed-in user may see: all for the admin, a market's for its admin and staff,
     * a shop's for its staff, the delivery person's own, the end user's own. Null filters are left out.
     * StatusGroup is "pending", "complete" or "cancelled"; SortBy "date" or "distance".
     */
    @GET("/api/v1/Order")
    Call<List<Order>> getOrders(
            @Header("Authorization") String authorization,
            @Query("ShopID") Integer shopID,
            @Query("DeliveryGuyID") Integer deliveryGuyID,
            @Query("DeliveryMode") Integer deliveryMode,
            @Query("StatusCurrent") Integer statusCurrent,
            @Query("StatusGroup") String statusGroup,
            @Query("DeliveryDate") String deliveryDate,
            @Query("DeliverySlotID") Integer deliverySlotID,
            @Query("latCenter") Double latCenter,
            @Query("lonCenter") Double lonCenter,
            @Query("SortBy") String sortBy,
            @Query("SortDescending") Boolean sortDescending
    );

    @PUT("/api/v1/Order/CancelOrder/{OrderID}")
    Call<Void> cancelOrder(@Header("Authorization") String authorization, @Path("OrderID") int orderID);

    /** Places the order of the signed-in user's cart in a shop; the cart is emptied. */
    @POST("/api/v1/Order/PlaceOrder")
    Call<Order> placeOrder(@Header("Authorization") String authorization, @Query("ShopID") int shopID, @Body Order order);
}
