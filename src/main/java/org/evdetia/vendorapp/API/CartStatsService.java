package org.evdetia.vendorapp.API;

import java.util.List;

import org.evdetia.vendorapp.Model.ModelCartOrder.CartStats;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * The totals of the signed-in user's carts; a null shop gives every cart.
 */
public interface CartStatsService {

    @GET("/api/v1/CartStats")
    Call<List<CartStats>> getCartStats(@Header("Authorization") String authorization, @Query("ShopID") Integer shopID);

    /** The same, with each shop's distance from this place. */
    @GET("/api/v1/CartStats")
    Call<List<CartStats>> getCartStats(@Header("Authorization") String authorization, @Query("ShopID") Integer shopID,
                                       @Query("latitude") Double latitude, @Query("longitude") Double longitude);
}
