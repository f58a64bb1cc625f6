/*
 * Retrofit PUT calls, each naming the order by ID in the path and sending the staff member's token
 * in the Authorization header; none has a request body, and Call<Void> drops any reply body, so
 * only the status code tells the caller the outcome.
 */
package org.evdetia.vendorapp.API.OrdersAPI;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The steps a shop's admin or staff moves its orders through.
 */
public interface OrderServiceShopStaff {

    @PUT("/api/v1/Order/ShopStaff/ConfirmOrder/{OrderID}")
    Call<Void> confirmOrder(@Header("Authorization") String authorization, @Path("OrderID") int orderID);

    @PUT("/api/v1/Order/ShopStaff/SetOrderPacked/{OrderID}")
    Call<Void> setOrderPacked(@Header("Authorization") String authorization, @Path("OrderID") int orderID);

    /**
     * Handover also takes the delivery person's ID as the DeliveryGuyID query parameter.
     */
    @PUT("/api/v1/Order/ShopStaff/HandoverToDelivery/{OrderID}")
    Call<Void> handoverToDelivery(@Header("Authorization") String authorization, @Path("OrderID") int orderID,
                                  @Query("DeliveryGuyID") int deliveryGuyID);

    /** A pick-from-shop order that the customer has collected. */
    @PUT("/api/v1/Order/ShopStaff/MarkCollected/{OrderID}")
    Call<Void> markCollected(@Header("Authorization") String authorization, @Path("OrderID") int orderID);

    @PUT("/api/v1/Order/ShopStaff/CancelOrder/{OrderID}")
    Call<Void> cancelOrderByShop(@Header("Authorization") String authorization, @Path("OrderID") int orderID);
}
