package org.evdetia.vendorapp.API.ShopAPI;

import org.evdetia.vendorapp.Model.Shop;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ShopUtilityService {

    /** The shop of the signed-in shop admin or shop staff; 404 when the user has none. */
    @GET("/api/v1/Shop/GetShopForShopAdmin")
    Call<Shop> getShopForShopAdmin(@Header("Authorization") String authorization);

    /** Opens the shop of the signed-in shop admin or shop staff for orders. */
    @PUT("/api/v1/Shop/SetShopOpen")
    Call<ResponseBody> setShopOpen(@Header("Authorization") String authorization);

    @PUT("/api/v1/Shop/SetShopClosed")
    Call<ResponseBody> setShopClosed(@Header("Authorization") String authorization);

    /** Creates a shop with the signed-in user as its admin; 201 with the shop. */
    @POST("/api/v1/Shop")
    Call<Shop> createShop(@Header("Authorization") String authorization, @Body Shop shop);

    /** Adds a positive amount to a shop's account balance; admin or market staff only. */
    @PUT("/api/v1/Shop/AddCredit/{ShopID}")
    Call<ResponseBody> addCredit(@Header("Authorization") String authorization,
                                 @Path("ShopID") int shopID, @Query("Amount") double amount);
}
