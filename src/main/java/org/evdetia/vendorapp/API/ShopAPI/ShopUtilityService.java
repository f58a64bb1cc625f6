package org.evdetia.vendorapp.API.ShopAPI;

import org.evdetia.vendorapp.Model.Shop;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;

public interface ShopUtilityService {

    /** The shop of the signed-in shop admin or shop staff; 404 when the user has none. */
    @GET("/api/v1/Shop/GetShopForShopAdmin")
    Call<Shop> getShopForShopAdmin(@Header("Authorization") String authorization);

    /** Opens the shop of the signed-in shop admin or shop staff for orders. */
    @PUT("/api/v1/Shop/SetShopOpen")
    Call<ResponseBody> setShopOpen(@Header("Authorization") String authorization);

    @PUT("/api/v1/Shop/SetShopClosed")
    Call<ResponseBody> setShopClosed(@Header("Authorization") String authorization);
}
