package org.evdetia.vendorapp.API.OrdersAPI;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The steps the signed-in delivery person takes with the orders handed to them.
 */
public interface OrderServiceDeliveryPersonSelf {

    @PUT("/api/v1/Order/DeliveryGuySelf/AcceptHandover/{OrderID}")
    Call<Void> acceptHandover(@Header("Authorization") String authorization, @Path("OrderID") int orderID);

    @PUT("/api/v1/Order/DeliveryGuySelf/DeclineHandover/{OrderID}")
    Call<Void> declineHandover(@Header("Authorization") String authorization, @Path("OrderID") int orderID);

    @PUT("/api/v1/Order/DeliveryGuySelf/PickupOrder/{OrderID}")
    Call<Void> pickupOrder(@Header("Authorization") String authorization, @Path("OrderID") int orderID);

    /** Delivered only when the code is the one the customer was given. */
    @PUT("/api/v1/Order/DeliveryGuySelf/MarkDelivered/{OrderID}")
    Call<Void> markDelivered(@Header("Authorization") String authorization, @Path("OrderID") int orderID,
                             @Query("DeliveryOTP") String deliveryOTP);
}
