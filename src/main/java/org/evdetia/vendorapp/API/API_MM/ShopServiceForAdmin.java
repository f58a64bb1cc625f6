/*
 * Retrofit calls for an admin to enable or disable a shop; the shop ID fills the path, the
 * caller's token the Authorization header.
 */
package org.evdetia.vendorapp.API.API_MM;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ShopServiceForAdmin {

    @PUT("/api/v1/Shop/Enable/{ShopID}")
    Call<ResponseBody> enableShop(@Header("Authorization") String authorization, @Path("ShopID") int shopID);

    @PUT("/api/v1/Shop/Disable/{ShopID}")
    Call<ResponseBody> disableShop(@Header("Authorization") String authorization, @Path("ShopID") int shopID);
}
