package org.evdetia.vendorapp.API.ShopAPI;

import java.util.List;

import org.evdetia.vendorapp.Model.Shop;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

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

    /**
     * The shops the signed-in admin or market staff looks after. Status: 1 new (waiting for
     * approval), 2 enabled, 3 disabled. SortBy: distance (from the shop's market), popularity,
     * rating or created; deliveryOption as for getShops.
     */
    @GET("/api/v1/Shop/ForAdmin")
    Call<List<Shop>> getShopsForAdmin(@Header("Authorization") String authorization,
                                      @Query("Status") int status,
                                      @Query("SortBy") String sortBy,
                                      @Query("Ascending") boolean ascending,
                                      @Query("deliveryOption") String deliveryOption);

    /** A shop with the fields its admins see; admin, market staff or the shop's admin only. */
    @GET("/api/v1/Shop/ForAdmin/{ShopID}")
    Call<Shop> getShopForAdmin(@Header("Authorization") String authorization, @Path("ShopID") int shopID);

    /** Saves a shop's profile, delivery options and credit limit; admin, market staff or the shop's admin (not the credit limit) only. */
    @PUT("/api/v1/Shop/UpdateByAdmin/{ShopID}")
    Call<ResponseBody> updateShopByAdmin(@Header("Authorization") String authorization,
                                         @Path("ShopID") int shopID, @Body Shop shop);

    /** Stores a shop's logo picture; the reply's text is its name, served at /api/v1/Shop/Image/five_hundred_{name}.jpg. */
    @POST("/api/v1/Shop/Image")
    Call<ResponseBody> uploadImage(@Header("Authorization") String authorization, @Body RequestBody image);
}
