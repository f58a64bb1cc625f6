package org.evdetia.vendorapp.API.ShopAPI;

import java.util.List;

import org.evdetia.vendorapp.Model.ModelShop.Shop;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ShopService {

    /**
     * The shops of a market. sortBy is "distance", "popularity" (users who keep the shop as a
     * favourite), "rating" or "newest"; deliveryOption "delivery" or "pickup" keeps the shops that
     * offer it (null: all). With a location each shop has its rt_distance in km.
     */
    @GET("/api/v1/Shop")
    Call<List<Shop>> getShops(@Query("marketID") int marketID,
                              @Query("latitude") Double latitude, @Query("longitude") Double longitude,
                              @Query("sortBy") String sortBy, @Query("ascending") boolean ascending,
                              @Query("deliveryOption") String deliveryOption);
}
