package org.evdetia.vendorapp.API;

import org.evdetia.vendorapp.Model.ModelCartOrder.Order;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * Online payment of an order: the server asks the gateway whether the order is paid and answers
 * the order with its payment state.
 */
public interface RazorPayService {

    @GET("/api/v1/RazorPay/CheckPayment")
    Call<Order> checkPayment(@Header("Authorization") String authorization, @Query("OrderID") int orderID);
}
