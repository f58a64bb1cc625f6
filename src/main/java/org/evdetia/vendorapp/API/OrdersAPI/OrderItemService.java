/*
 * Retrofit declaration of a GET on /api/OrderItem that returns an OrderItemEndPoint, sending the
 * Authorization header and the key filters, map center, search, sort and paging values as query
 * parameters.
 */
package org.evdetia.vendorapp.API.OrdersAPI;

import org.evdetia.vendorapp.Model.ModelEndPoints.OrderItemEndPoint;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface OrderItemService {


    /**
     * Retrofit leaves out a query parameter whose value is null, so the Integer and String filters
     * are optional. latCenter and lonCenter are primitive doubles and are sent on every call.
     */
    @GET("/api/OrderItem")
    Call<OrderItemEndPoint> getOrderItem(

            // header parameters
            @Header("Authorization") String authorization

            // dependent table key columns
            ,@Query("OrderID") Integer orderID
            ,@Query("ItemID") Integer itemID

            // proximity parameters
            , @Query("latCenter") double latCenter
            , @Query("lonCenter") double lonCenter

            , @Query("SearchString") String searchString
            , @Query("SortBy") String sortBy
            , @Query("Limit") Integer limit
            , @Query("Offset") Integer offset


    );



}
